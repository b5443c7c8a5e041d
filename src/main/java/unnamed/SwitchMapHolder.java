package unnamed;

/**
 * Maps ModeKind ordinals to switch labels; unlisted ordinals stay 0, meaning the default case.
 */
public abstract class SwitchMapHolder {
   
   // Lookup table from ModeKind ordinals to switch case labels
   public static final int[] $SwitchMap$unnamed$ModeKind;
   
   static {
      int[] map = new int[ModeKind.values().length];
      try {
         // The try absorbs NoSuchFieldError so a changed enum leaves the table partial rather than
         // breaking class loading.
         map[2] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ModeKind = map;
   }
}
