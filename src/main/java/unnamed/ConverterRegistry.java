/*
 * Values already of the boxed target type pass unchanged, enums match a constant by name ignoring
 * case, numbers convert to int, float or double, and anything else throws ConversionException.
 */
package unnamed;

import java.lang.invoke.MethodType;

/**
 * Converts a field's raw value from JavaScript to the field's type.
 */
public final class ConverterRegistry {
    public Object convert(Object value, Class<?> type) throws ConversionException {
        // Primitive types are wrapped, so int.class compares as Integer; an Integer value for
        // int.class returns unchanged.
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        // Null is returned even when the target is primitive.
        if (value == null || boxed.isInstance(value)) {
            return value;
        }
        if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                // String.valueOf lets non-string values match by their text.
                if (((Enum<?>) constant).name().equalsIgnoreCase(String.valueOf(value))) {
                    return constant;
                }
            }
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (boxed == Integer.class) {
                return number.intValue();
            } else if (boxed == Float.class) {
                return number.floatValue();
            } else if (boxed == Double.class) {
                return number.doubleValue();
            }
        }
        throw new ConversionException("Cannot convert '" + value + "' to " + type.getName());
    }
}
