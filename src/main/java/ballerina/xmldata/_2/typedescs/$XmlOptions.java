/*
 * Serves as the runtime typedesc for the XmlOptions record. The static v wraps XmlOptions.get()
 * once at class initialization, instantiate() yields the type's zero value, and
 * instantiate(initialValues) creates a ballerina.xmldata._2.values.$XmlOptions tied to this
 * typedesc and fills it from the entries.
 */
package ballerina.xmldata._2.typedescs;

import ballerina.xmldata._2.types.record_types.XmlOptions;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $XmlOptions extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;
    public static TypedescValue v = new $XmlOptions(XmlOptions.get());

    public $XmlOptions(Type type) {
        super(type);
    }

    public $XmlOptions(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return XmlOptions.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.xmldata._2.values.$XmlOptions value = new ballerina.xmldata._2.values.$XmlOptions<>(this);
        // The entries are applied after construction, and the array must be a
        // BMapInitialValueEntry[] at runtime or the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
