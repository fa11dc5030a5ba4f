/*
 * Map-backed record value, built from a given type or from the type a typedesc describes; either
 * way MapValueImpl receives that type.
 */
package ballerina.xmldata._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type NameConfig.
 */
public class $NameConfig<K, V> extends MapValueImpl<K, V> {

    public $NameConfig(Type type) {
        super(type);
    }

    public $NameConfig(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
