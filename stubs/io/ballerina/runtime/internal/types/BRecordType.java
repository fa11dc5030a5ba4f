// Stand-in for the runtime's record type: its fields in order, and the functions that give their defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    private final String name;
    private final Module module;
    private final Map<String, Type> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    /**
     * Takes only a name and module; the runtime's record type also takes flags and whether it is
     * sealed.
     */
    public BRecordType(String name, Module module) {
        this.name = name;
        this.module = module;
    }

    public void addField(String name, Type type, FPValue defaultValue) {
        fields.put(name, type);
        if (defaultValue != null) {
            defaultValues.put(name, defaultValue);
        }
    }

    public Map<String, Type> getFields() {
        return fields;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }
}
