/*
 * Holds one function type that has no parameters and returns JsonOptions.get(), built once in the
 * static block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.type_ref_types.JsonOptions;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $fromJson_options
{
    public static FunctionType v;

    static
    {
        // fromJson names "$fromJson_options" for its options parameter, which also has the type
        // JsonOptions.get().
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, JsonOptions.get(), 32L, "$fromJson_options");
        
    }
}
