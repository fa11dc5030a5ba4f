/*
 * Holds one function type that has no parameters and returns string, built once in the static
 * block and read through v.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $JsonOptions_$r$JsonOptions$r$arrayEntryTag
{
    public static FunctionType v;

    static
    {
        // Passes null as the rest type, and the name string matches the class name.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$JsonOptions_$r$JsonOptions$r$arrayEntryTag");
        
    }
}
