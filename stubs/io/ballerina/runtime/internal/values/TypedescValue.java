// Stand-in for the runtime's typedesc value: a type as a value, which can make values of that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {

    Type getDescribingType();

    Object instantiate(BInitialValueEntry[] initialValues);
}
