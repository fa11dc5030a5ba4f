/*
 * Serves as the runtime typedesc for the $anonType$return$getModifiedRecord$_0 record. A value can
 * come from the type's zero value through instantiate(), or from a new ballerina.xmldata._2.values
 * instance that receives this typedesc and is then filled from initial entries.
 */
package ballerina.xmldata._2.typedescs;

import ballerina.xmldata._2.types.record_types.$anonType$return$getModifiedRecord$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$return$getModifiedRecord$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;
    /**
     * This is built during class initialization, so $anonType$return$getModifiedRecord$_0.get()
     * must already be callable at that point, and every reader of v shares this single instance.
     */
    public static TypedescValue v = new $$anonType$return$getModifiedRecord$_0($anonType$return$getModifiedRecord$_0.get());

    public $$anonType$return$getModifiedRecord$_0(Type type) {
        super(type);
    }

    public $$anonType$return$getModifiedRecord$_0(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return $anonType$return$getModifiedRecord$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.xmldata._2.values.$$anonType$return$getModifiedRecord$_0 value = new ballerina.xmldata._2.values.$$anonType$return$getModifiedRecord$_0<>(this);
        // The array cast checks the array's runtime type, so a plain BInitialValueEntry[] throws
        // ClassCastException even when every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
