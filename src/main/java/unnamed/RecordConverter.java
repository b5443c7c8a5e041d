/*
 * Converts values arriving from JavaScript into Record objects, delegating field decoding to a
 * RecordFieldCodec picked once at construction. When the record class has introspection data the
 * codec is built with mode 0. Otherwise a warning is logged and mode 1, the reflection path, is
 * used. convertToRecord dispatches on the value's runtime type. convertDynamic reads a Dynamic as
 * a map and wraps every failure in a RecordCreationException that names the record type.
 */
package unnamed;

import android.util.Log;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;

import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.DynamicCastException;
import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.kotlin.jni.ExpectedType;
import expo.modules.kotlin.records.Record;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class RecordConverter extends ValueConverter {
    public final RecordFieldCodec converter;
    public final RecordTypeRef recordType;

    public RecordConverter(ConverterRegistry registry, RecordTypeRef type) {
        RecordFieldCodec codec;
        this.recordType = type;
        if (type.classRef.getIntrospectionData() != null) {
            codec = new RecordFieldCodec(registry, type, 0);
        } else {
            Log.w("ExpoModulesCore", "Introspectable data is missing for " + type.classRef.getName() + ". Falling back to reflection-based conversion, which may have performance implications. To fix this, ensure that the Record class is properly annotated with expo.modules.kotlin.types.Introspectable and that the necessary metadata is available at runtime.");
            codec = new RecordFieldCodec(registry, type, 1);
        }
        this.converter = codec;
    }

    @Override // unnamed.ValueConverter
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.ValueConverter
    public final ExpectedType getExpectedType() {
        return new ExpectedType(NativeValueType.READABLE_MAP);
    }

    @Override // unnamed.ValueConverter
    public final Object convertToRecord(Object value, ConversionContext context, boolean strict) throws CloneNotSupportedException, IllegalAccessException, InstantiationException, InvocationTargetException, ConversionException, RecordCreationException, FieldAccessException {
        // A ReadableMap is checked before a plain Map. Any other value is assumed to already be a
        // Record and is cast, which throws ClassCastException if it is not one.
        if (value instanceof ReadableMap) {
            return this.converter.decodeReadableMap((ReadableMap) value, context, strict);
        }
        if (value instanceof Map) {
            return this.converter.decodeMap((Map) value, context, strict);
        }
        return (Record) value;
    }

    @Override // unnamed.ValueConverter
    public final Object convertDynamic(Dynamic dynamic, ConversionContext context, boolean strict) throws RecordCreationException {
        CodedException unexpectedException;
        try {
            ReadableMap map = dynamic.asMap();
            if (map != null) {
                return this.converter.decodeReadableMap(map, context, strict);
            }
            KClassRef mapClass = ClassLookup.INSTANCE.getKClass(ReadableMap.class);
            throw new DynamicCastException(mapClass);
        } catch (Throwable error) {
            // Errors from decoding are caught here too, not only the cast failure. A
            // CodedException is kept as the cause unchanged; anything else is first wrapped in
            // UnexpectedException.
            if (error instanceof CodedException) {
                unexpectedException = (CodedException) error;
            } else {
                unexpectedException = new UnexpectedException(error);
            }
            RecordTypeRef type = this.recordType;
            // getClass rejects a null recordType before it is used in the message.
            type.getClass();
            throw new RecordCreationException("Cannot create a record of the type: '" + type + "'.", unexpectedException);
        }
    }
}
