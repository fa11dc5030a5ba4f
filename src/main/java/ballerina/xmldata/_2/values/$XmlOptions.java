/*
 * Map-backed record value made from a type, or from a typedesc's described type, with all map
 * behavior inherited from MapValueImpl.
 */
package ballerina.xmldata._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type XmlOptions.
 */
public class $XmlOptions<K, V> extends MapValueImpl<K, V> {

    public $XmlOptions(Type type) {
        super(type);
    }

    public $XmlOptions(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
