/*
 * Serves as the runtime typedesc for the $anonType$toRecord$_0 record. The static v holds one
 * instance, instantiate() hands out the record type's zero value, and instantiate(initialValues)
 * builds a matching ballerina.xmldata._2.values object linked to this typedesc and fills it from
 * the given entries.
 */
package ballerina.xmldata._2.typedescs;

import ballerina.xmldata._2.types.record_types.$anonType$toRecord$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$toRecord$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * This is set only by the two-argument constructor and stays null otherwise.
     */
    MapValue annotations;
    public static TypedescValue v = new $$anonType$toRecord$_0($anonType$toRecord$_0.get());

    public $$anonType$toRecord$_0(Type type) {
        super(type);
    }

    public $$anonType$toRecord$_0(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // This path does not construct the class in ballerina.xmldata._2.values; it returns
        // whatever getZeroValue yields for the record type.
        return $anonType$toRecord$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.xmldata._2.values.$$anonType$toRecord$_0 value = new ballerina.xmldata._2.values.$$anonType$toRecord$_0<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
