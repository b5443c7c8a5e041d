package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls i95.i again with the captured arguments and updated change flags.
public final class BoundFunctionInvoker implements Function2 {
   public final zk6 value;
   public final boolean firstFlag;
   public final ew2 options;
   public final jx0 style;
   public final eu4 modifier;
   public final boolean secondFlag;
   public final Function2 content;
   public final boolean thirdFlag;
   public final i25 scope;
   public final int changed;


   public BoundFunctionInvoker(zk6 value, boolean firstFlag, ew2 options, jx0 style, eu4 modifier, boolean secondFlag, Function2 content, boolean thirdFlag, i25 scope, int changed) {
      this.value = value;
      this.firstFlag = firstFlag;
      this.options = options;
      this.style = style;
      this.modifier = modifier;
      this.secondFlag = secondFlag;
      this.content = content;
      this.thirdFlag = thirdFlag;
      this.scope = scope;
      this.changed = changed;
   }

   /**
    * The Integer argument is only checked for null and otherwise ignored; the first argument must
    * be a SlotComposer.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      SlotComposer composer = (SlotComposer)p1;
      ((Integer)p2).getClass();
      // The low bit of the captured flags is always set before they pass through updateChangedFlags.
      int changedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
      // Arguments go back to i95.i in the same order the constructor received them.
      i95.i(this.value, this.firstFlag, this.options, this.style, this.modifier, this.secondFlag, this.content, this.thirdFlag, this.scope, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
