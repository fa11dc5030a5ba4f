/*
 * Describes a function that takes two required maps of string, allNamespaces then namespaces, and
 * returns the null type; it is built once when the class initializes.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class addNamespaces
{
    public static FunctionType v;

    static
    {
        // Both parameters are flagged false and have no default function name. The flags
        // 536870944L are shared with every other function type here that lists parameters.
        v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("allNamespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)), new Parameter("namespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false))}, null, PredefinedTypes.TYPE_NULL, 536870944L, "addNamespaces");
        
    }
}
