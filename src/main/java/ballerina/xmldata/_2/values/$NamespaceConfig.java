/*
 * Map-backed record value; MapValueImpl gets its type either as passed in or as taken from the
 * typedesc's described type.
 */
package ballerina.xmldata._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type NamespaceConfig.
 */
public class $NamespaceConfig<K, V> extends MapValueImpl<K, V> {

    public $NamespaceConfig(Type type) {
        super(type);
    }

    public $NamespaceConfig(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
