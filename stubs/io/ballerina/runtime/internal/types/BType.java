// Stand-in for the runtime's base type: a type whose values have a zero value to start from.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {

    public abstract Object getZeroValue();
}
