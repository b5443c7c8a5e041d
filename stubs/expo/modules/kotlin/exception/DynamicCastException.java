package expo.modules.kotlin.exception;

import unnamed.KClassRef;

/* Stand-in for Expo's DynamicCastException: a dynamic value is not of the wanted type. */
public class DynamicCastException extends CodedException {
    public DynamicCastException(KClassRef type) {
        super("Cannot cast the dynamic value to '" + type.getName() + "'", null);
    }
}
