package ballerina.xmldata._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type record {}, toRecord's default result.
 */
public class $$anonType$toRecord$_0<K, V> extends MapValueImpl<K, V> {

    public $$anonType$toRecord$_0(Type type) {
        super(type);
    }

    public $$anonType$toRecord$_0(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
