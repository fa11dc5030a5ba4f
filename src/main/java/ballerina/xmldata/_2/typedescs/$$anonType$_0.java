/*
 * Serves as the runtime typedesc for the $anonType$_0 record and builds values of it. The static
 * field v is one shared instance made when the class loads, instantiate() returns the record
 * type's zero value, and instantiate(initialValues) creates a new
 * ballerina.xmldata._2.values.$$anonType$_0 tied to this typedesc and then fills it.
 */
package ballerina.xmldata._2.typedescs;

import ballerina.xmldata._2.types.record_types.$anonType$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;
    public static TypedescValue v = new $$anonType$_0($anonType$_0.get());

    public $$anonType$_0(Type type) {
        super(type);
    }

    public $$anonType$_0(Type type, MapValue annotations) {
        super(type, annotations);
        // Only this constructor stores annotations in the local field; the one-argument
        // constructor leaves it null.
        this.annotations = annotations;
    }

    public Object instantiate() {
        return $anonType$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.xmldata._2.values.$$anonType$_0 value = new ballerina.xmldata._2.values.$$anonType$_0<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
