/*
 * Declares how a value from JavaScript becomes the Java type a module expects: a subclass reports
 * whether null is accepted and which type it expects, and converts either a plain object or a
 * React Native Dynamic, with a strict flag passed along.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;
import expo.modules.kotlin.jni.ExpectedType;
import java.lang.reflect.InvocationTargetException;

/**
 * Converts a value that comes from JavaScript into the Java type a module expects.
 */
public abstract class ValueConverter {
    public abstract boolean isNullable();

    public abstract ExpectedType getExpectedType();

    public abstract Object convertToRecord(Object value, ConversionContext context, boolean strict)
            throws CloneNotSupportedException, IllegalAccessException, InstantiationException, InvocationTargetException,
            ConversionException, RecordCreationException, FieldAccessException;

    public abstract Object convertDynamic(Dynamic value, ConversionContext context, boolean strict)
            throws RecordCreationException;
}
