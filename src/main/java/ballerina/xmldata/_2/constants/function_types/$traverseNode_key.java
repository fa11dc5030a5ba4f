/*
 * Holds one function type that has no parameters and returns t9.get(), built once in the static
 * block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.union_types.t9;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $traverseNode_key
{
    public static FunctionType v;

    static
    {
        // It has the same shape as the $JsonOptions_$r$JsonOptions$r$rootTag type; only the name
        // string differs.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, t9.get(), 32L, "$traverseNode_key");
        
    }
}
