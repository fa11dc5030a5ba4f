/*
 * Holds one function type with no parameters and a null module that returns t13.get(), built once
 * when the class initializes.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.union_types.t13;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleStart
{
    public static FunctionType v;

    static
    {
        // It matches $moduleExecute, $moduleInit and the $gen$ types except for the name.
        v = new BFunctionType(null, new Parameter[]{}, null, t13.get(), 32L, "$moduleStart");
        
    }
}
