/*
 * A map value for record {| anydata...; |}; one constructor takes the type directly, the other
 * takes the type a typedesc describes.
 */
package ballerina.xmldata._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type record {| anydata...; |}.
 */
public class $$anonType$return$getModifiedRecord$_0<K, V> extends MapValueImpl<K, V> {

    public $$anonType$return$getModifiedRecord$_0(Type type) {
        super(type);
    }

    public $$anonType$return$getModifiedRecord$_0(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
