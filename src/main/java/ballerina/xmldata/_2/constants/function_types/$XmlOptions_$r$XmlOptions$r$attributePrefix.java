/*
 * Holds one function type that has no parameters and returns string, created once on class
 * initialization.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $XmlOptions_$r$XmlOptions$r$attributePrefix
{
    public static FunctionType v;

    static
    {
        // It matches the JsonOptions attributePrefix type except for the name string.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$XmlOptions_$r$XmlOptions$r$attributePrefix");
        
    }
}
