/*
 * Holds one function type that has no parameters and returns a map of string, built once in the
 * static block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $getNamespacesMap_parentNamespaces
{
    public static FunctionType v;

    static
    {
        // It has the same shape and flags as $getAttributesMap_parentNamespaces and
        // $getElement_attributes; only the name string differs.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getNamespacesMap_parentNamespaces");
        
    }
}
