/*
 * Serves as the runtime typedesc for the NameConfig record. The single static v is created from
 * NameConfig.get() when the class loads, instantiate() gives the zero value, and
 * instantiate(initialValues) builds and fills a ballerina.xmldata._2.values.$NameConfig.
 */
package ballerina.xmldata._2.typedescs;

import ballerina.xmldata._2.types.record_types.NameConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $NameConfig extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;
    public static TypedescValue v = new $NameConfig(NameConfig.get());

    public $NameConfig(Type type) {
        super(type);
    }

    public $NameConfig(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return NameConfig.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.xmldata._2.values.$NameConfig value = new ballerina.xmldata._2.values.$NameConfig<>(this);
        // The cast requires the array to have been created as BMapInitialValueEntry[]; any other
        // array type throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
