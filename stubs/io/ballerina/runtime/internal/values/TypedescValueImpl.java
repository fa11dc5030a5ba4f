// Stand-in for the runtime's typedesc value of a map or record type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * Annotations are dropped here, while the runtime's typedesc keeps them.
     */
    public TypedescValueImpl(Type describingType, MapValue annotations) {
        this(describingType);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
