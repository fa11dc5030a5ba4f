/*
 * Describes a function over a JSON tree that takes JsonOptions, a required map of string for
 * namespaces and an optional parentNamespaces map, and returns t11.get(); it is built once in the
 * static block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.type_ref_types.JsonOptions;
import ballerina.xmldata._2.constants.union_types.t11;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class getAttributesMap
{
    public static FunctionType v;

    static
    {
        // The parameters run in the order jTree, options, namespaces, parentNamespaces. Only the
        // last is flagged true, and it names "$getAttributesMap_parentNamespaces", which returns
        // the same map of string type.
        v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("jTree", false, null, PredefinedTypes.TYPE_JSON), new Parameter("options", false, null, JsonOptions.get()), new Parameter("namespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)), new Parameter("parentNamespaces", true, "$getAttributesMap_parentNamespaces", new BMapType(PredefinedTypes.TYPE_STRING, false))}, null, t11.get(), 536870944L, "getAttributesMap");
        
    }
}
