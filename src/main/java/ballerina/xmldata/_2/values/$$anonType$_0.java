/*
 * A map value for record {} values; the second constructor takes its type from what the given
 * typedesc describes.
 */
package ballerina.xmldata._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type record {}.
 */
public class $$anonType$_0<K, V> extends MapValueImpl<K, V> {

    public $$anonType$_0(Type type) {
        super(type);
    }

    public $$anonType$_0(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
