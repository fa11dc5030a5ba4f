/*
 * Holds one function type with no parameters and a null module that returns t13.get(), built once
 * in the static block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.union_types.t13;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062
{
    public static FunctionType v;

    static
    {
        // The name string uses & where the class name uses _.
        v = new BFunctionType(null, new Parameter[]{}, null, t13.get(), 32L, "$gen$&0046&0060stop&0062");
        
    }
}
