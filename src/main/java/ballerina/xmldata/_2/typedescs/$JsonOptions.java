/*
 * Serves as the runtime typedesc for the JsonOptions record. The static v wraps JsonOptions.get()
 * once at class load, instantiate() returns that type's zero value, and instantiate(initialValues)
 * makes a new ballerina.xmldata._2.values.$JsonOptions that points back to this typedesc.
 */
package ballerina.xmldata._2.typedescs;

import ballerina.xmldata._2.types.record_types.JsonOptions;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $JsonOptions extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;
    public static TypedescValue v = new $JsonOptions(JsonOptions.get());

    public $JsonOptions(Type type) {
        super(type);
    }

    public $JsonOptions(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return JsonOptions.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // The value is created first with this typedesc, and only then are the entries copied in,
        // so populateInitialValues works on an already bound value.
        ballerina.xmldata._2.values.$JsonOptions value = new ballerina.xmldata._2.values.$JsonOptions<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
