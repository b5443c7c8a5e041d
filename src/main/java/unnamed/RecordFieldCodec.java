/*
 * Decodes a map of values into a new record. The record needs a public no-argument constructor,
 * then only the properties whose names appear as keys are filled, each value converted through the
 * registry to the property's declared type. A ReadableMap is first turned into a HashMap and then
 * takes the same path. Keys with no matching property are ignored, and properties missing from the
 * map keep whatever the constructor gave them.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;
import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.kotlin.records.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Makes a record from a map: mode 0 through the class's descriptor, mode 1 by reflection on its
 * fields marked with Field.
 */
public final class RecordFieldCodec {
    public final ConverterRegistry registry;
    public final RecordTypeRef type;
    public final int mode;

    public RecordFieldCodec(ConverterRegistry registry, RecordTypeRef type, int mode) {
        this.registry = registry;
        this.type = type;
        this.mode = mode;
    }

    public Object decodeReadableMap(ReadableMap map, ConversionContext context, boolean strict)
            throws IllegalAccessException, InstantiationException, InvocationTargetException, ConversionException,
            RecordCreationException, FieldAccessException {
        return decodeMap(map.toHashMap(), context, strict);
    }

    public Object decodeMap(Map map, ConversionContext context, boolean strict)
            throws IllegalAccessException, InstantiationException, InvocationTargetException, ConversionException,
            RecordCreationException, FieldAccessException {
        KClassRef classRef = type.classRef;
        Object record;
        try {
            // A missing public no-argument constructor is reported as a RecordCreationException
            // that names the type; exceptions thrown by the constructor itself pass through as
            // InvocationTargetException.
            record = classRef.jClass.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RecordCreationException("Cannot create a record of the type: '" + type + "'.", new UnexpectedException(e));
        }
        if (mode == 0) {
            for (PropertyDescriptor property : classRef.getIntrospectionData().properties) {
                if (map.containsKey(property.name)) {
                    Object value = registry.convert(map.get(property.name), property.type.classifier);
                    property.accessor.setProperty(record, property.index, value);
                }
            }
            return record;
        }
        // Any mode other than 0 takes this path; getFields lists public fields only, so an
        // annotated non-public field is never set.
        for (java.lang.reflect.Field field : classRef.jClass.getFields()) {
            if (field.isAnnotationPresent(Field.class) && map.containsKey(field.getName())) {
                Object value = registry.convert(map.get(field.getName()), field.getType());
                try {
                    field.set(record, value);
                } catch (IllegalArgumentException e) {
                    throw new FieldAccessException(field.getName(), e);
                }
            }
        }
        return record;
    }
}
