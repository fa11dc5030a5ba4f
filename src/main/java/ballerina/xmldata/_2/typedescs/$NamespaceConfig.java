/*
 * Serves as the runtime typedesc for the NamespaceConfig record. The static v is one instance made
 * from NamespaceConfig.get() when the class loads, instantiate() returns the record's zero value,
 * and instantiate(initialValues) fills a new ballerina.xmldata._2.values.$NamespaceConfig that is
 * bound to this typedesc.
 */
package ballerina.xmldata._2.typedescs;

import ballerina.xmldata._2.types.record_types.NamespaceConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $NamespaceConfig extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;
    public static TypedescValue v = new $NamespaceConfig(NamespaceConfig.get());

    public $NamespaceConfig(Type type) {
        super(type);
    }

    public $NamespaceConfig(Type type, MapValue annotations) {
        super(type, annotations);
        // The annotations are handed to the superclass and also kept in this field; the
        // single-argument constructor sets neither.
        this.annotations = annotations;
    }

    public Object instantiate() {
        return NamespaceConfig.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.xmldata._2.values.$NamespaceConfig value = new ballerina.xmldata._2.values.$NamespaceConfig<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
