/*
 * Holds one function type that has no parameters and returns boolean, built once in the static
 * block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $toRecord_preserveNamespaces
{
    public static FunctionType v;

    static
    {
        // It matches the $XmlOptions_$r$XmlOptions$r$preserveNamespaces type apart from its name
        // string.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$toRecord_preserveNamespaces");
        
    }
}
