/*
 * Stores up to six captured arguments and a changed-flags value so that a two-argument callback
 * can later re-run one of three composable calls. Kind 0 calls a content renderer, kind 1 a modal
 * bottom sheet, and any other kind a field. invoke takes the compose scope as its first argument,
 * casts the captured objects to the types the chosen call needs, and always returns Unit.
 */
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2 {

   public final int kind;
   public final Object target;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final int changed;

   /**
    * Constructor for kind 0. The Boolean comes in as the third parameter but is stored in sixth,
    * which is where the kind 0 branch reads it.
    */
   public DelegatingFunction(ContentRenderer renderer, Object second, Boolean sixth, Object third, Object fourth, Object fifth, int changed) {
      this.kind = 0;
      this.target = renderer;
      this.second = second;
      this.sixth = sixth;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * General constructor; kind picks the branch in invoke, and any value other than 0 or 1 goes to
    * the field branch.
    */
   public DelegatingFunction(Object target, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      int kind = this.kind;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      int changed = this.changed;
      Object sixth = this.sixth;
      Object target = this.target;
      switch (kind) {
         default: {
            // In every branch, changedArg is cast to Integer only as a check: a null or
            // non-Integer argument throws, and its value is not used otherwise.
            ElementModifier modifier = (ElementModifier)target;
            FieldValue value = (FieldValue)second;
            FieldStyle style = (FieldStyle)third;
            FieldOptions options = (FieldOptions)fourth;
            ColorSpec firstColor = (ColorSpec)fifth;
            ColorSpec secondColor = (ColorSpec)sixth;
            ComposeScope composeScope = (ComposeScope)scope;
            ((Integer) changedArg).getClass();
            // The captured changed value gets its lowest bit set before it is passed through
            // updateChangedFlags.
            FieldComposables.field(modifier, value, style, options, firstColor, secondColor, composeScope, ComposeSupport.updateChangedFlags(changed | 1));
            break;
         }
         case 1: {
            SheetHost host = (SheetHost)target;
            ModalBottomSheetViewProps props = (ModalBottomSheetViewProps)second;
            EventDispatcher firstDispatcher = (EventDispatcher)third;
            EventDispatcher secondDispatcher = (EventDispatcher)fourth;
            EventDispatcher thirdDispatcher = (EventDispatcher)fifth;
            LazyValueSupplier supplier = (LazyValueSupplier)sixth;
            ComposeScope composeScope = (ComposeScope)scope;
            ((Integer) changedArg).intValue();
            SheetComposables.modalBottomSheet(host, props, firstDispatcher, secondDispatcher, thirdDispatcher, supplier, composeScope, ComposeSupport.updateChangedFlags(changed | 1));
            break;
         }
         case 0: {
            ContentRenderer renderer = (ContentRenderer)target;
            Boolean flag = (Boolean)sixth;
            ComposeScope composeScope = (ComposeScope)scope;
            ((Integer) changedArg).getClass();
            // Unlike the other two branches, this one sets the 1 bit on the result of
            // updateChangedFlags, not on its input.
            int flags = ComposeSupport.updateChangedFlags(changed) | 1;
            renderer.render(this.second, flag, this.third, this.fourth, this.fifth, composeScope, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
