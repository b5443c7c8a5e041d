/*
 * A two-mode composable callback: mode 0 lays out a vertical grid, and mode 1 re-invokes
 * ContentSlots.contentSlot with the same captured values. In mode 0, two values read from the
 * density model fix the grid's starting scroll position and feed the item builder. The timeSource
 * value is used as the background color. A remembered GridItemsLambda is reused until any captured
 * input reports a change, then rebuilt and stored back in the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
   public final int mode;
   public final ElementModifier modifier;
   public final long offset;
   public final Function1 onValueChange;
   public final ColorSet colors;
   public final DensityModel density;
   public final SlotConfig config;
   public final TimeSourceInfo timeSource;
   public final LayoutInfo layoutInfo;
   public final LazyValueSupplier startState;
   public final LazyValueSupplier endState;

   /**
    * Builds the mode 0 instance, which composes the grid when invoked.
    */
   public ContentSlotLambda(DensityModel density, long offset, SlotConfig config, ElementModifier modifier, TimeSourceInfo timeSource, LazyValueSupplier startState, LazyValueSupplier endState, LayoutInfo layoutInfo, Function1 onValueChange, ColorSet colors) {
      this.mode = 0;
      this.density = density;
      this.offset = offset;
      this.config = config;
      this.modifier = modifier;
      this.timeSource = timeSource;
      this.startState = startState;
      this.endState = endState;
      this.layoutInfo = layoutInfo;
      this.onValueChange = onValueChange;
      this.colors = colors;
   }

   /**
    * Builds the mode 1 instance; its fields are passed back to contentSlot in the same order as
    * this parameter list.
    */
   public ContentSlotLambda(ElementModifier modifier, long offset, Function1 onValueChange, ColorSet colors, DensityModel density, SlotConfig config, TimeSourceInfo timeSource, LayoutInfo layoutInfo, LazyValueSupplier startState, LazyValueSupplier endState, int flags) {
      this.mode = 1;
      this.modifier = modifier;
      this.offset = offset;
      this.onValueChange = onValueChange;
      this.colors = colors;
      this.density = density;
      this.config = config;
      this.timeSource = timeSource;
      this.layoutInfo = layoutInfo;
      this.startState = startState;
      this.endState = endState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Mode 0 composes the grid content; any other mode restarts the composable.
      switch (this.mode) {
         case 0: {
            SlotComposer composer = (SlotComposer) composerArg;
            int changedFlags = (Integer) flagsArg;
            // True unless the low two bits equal exactly 2; for example, flags 6 gives 6 & 3 = 2,
            // so this is false.
            boolean hasChanges = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
               DensityModel density = this.density;
               // The value for the density model's current position, passed to the item builder
               // and tracked for changes.
               int currentValue = density.resolve(density.current()).value;
               int displayedValue = density.resolveAt(this.offset).value;
               SlotConfig config = this.config;
               // The initial index keeps three rows above the displayed value and is clamped at
               // zero: displayed 10 with start 2 gives 5, while displayed 3 with start 2 gives -2,
               // which becomes 0.
               GridState gridState = GridStates.rememberState(Math.max(0, displayedValue - config.start - 3), composerImpl, 2);
               GridCellsSpec cells = new GridCellsSpec();
               TimeSourceInfo timeSource = this.timeSource;
               long background = timeSource.value;
               ShapeSpec shape = ShapeSpecs.defaultShape;
               ElementModifier styledModifier = ModifierSupport.background(this.modifier, background, shape);
               ArrangementSpec horizontalArrangement = ComposeSupport.defaultArrangement;
               SpacedArrangement verticalArrangement = new SpacedArrangement(16.0F, true, new IndexedAlignment(9));
               // Non-short-circuit | makes every change check run on each pass, whatever earlier
               // checks returned.
               boolean changed = composerImpl.changedInstance(config) | composerImpl.changedInstance(density);
               LazyValueSupplier startState = this.startState;
               changed = changed | composerImpl.changed(startState);
               LazyValueSupplier endState = this.endState;
               changed = changed | composerImpl.changed(endState) | composerImpl.changedInt(displayedValue);
               LayoutInfo layoutInfo = this.layoutInfo;
               changed = changed | composerImpl.changed(layoutInfo) | composerImpl.changedInt(currentValue);
               Function1 onValueChange = this.onValueChange;
               changed = changed | composerImpl.changed(onValueChange);
               ColorSet colors = this.colors;
               changed = changed | composerImpl.changed(colors) | composerImpl.changed(timeSource);
               Object content = composerImpl.rememberedValue();
               // SlotMarkers.empty means nothing has been remembered yet, so the first pass always
               // builds the item lambda.
               if (changed || content == SlotMarkers.empty) {
                  content = new GridItemsLambda(config, density, startState, endState, displayedValue, layoutInfo, currentValue, onValueChange, colors, timeSource);
                  composerImpl.updateRememberedValue(content);
               }

               // The remembered lambda supplies the grid's items, so it only changes when one of
               // its captured inputs changed.
               Grids.verticalGrid(cells, styledModifier, gridState, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) content, composerImpl, 1572864);
            } else {
               // When the composer says there is no work, the whole group is skipped.
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            SlotComposer composer = (SlotComposer) composerArg;
            // Recomputes the changed flags from 1 before calling contentSlot again with every
            // captured field.
            int flags = ComposeSupport.updateChangedFlags(1);
            ContentSlots.contentSlot(this.modifier, this.offset, this.onValueChange, this.colors, this.density, this.config, this.timeSource, this.layoutInfo, this.startState, this.endState, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
