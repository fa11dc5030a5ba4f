// Stand-in for the runtime's map value: members in insertion order, keyed by BString, of a map or record type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    /**
     * A record's fields that have a default start with it; populateInitialValues then sets the given ones.
     */
    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        if (type instanceof BRecordType record) {
            record.getDefaultValues().forEach((field, function) ->
                    put((K) StringUtils.fromString(field), (V) function.call(new Object[]{new Strand()})));
        }
    }

    public Type getType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            put((K) entry.key(), (V) entry.value());
        }
    }
}
