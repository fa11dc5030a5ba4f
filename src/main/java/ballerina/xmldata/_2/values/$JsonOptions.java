/*
 * Map-backed record value; one constructor takes the type directly, the other takes the type a
 * typedesc describes, and both pass it to MapValueImpl.
 */
package ballerina.xmldata._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type JsonOptions.
 */
public class $JsonOptions<K, V> extends MapValueImpl<K, V> {

    public $JsonOptions(Type type) {
        super(type);
    }

    public $JsonOptions(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
