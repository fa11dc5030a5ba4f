/*
 * Describes the traverseNode signature as a shared static FunctionType in module m0; it returns
 * the same t14 union as toXml and reuses the JsonOptions type and the string-map parentNamespaces
 * shape seen in getNamespacesMap.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.type_ref_types.JsonOptions;
import ballerina.xmldata._2.constants.union_types.t14;
import ballerina.xmldata._2.constants.union_types.t9;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class traverseNode {
    /**
     * Five parameters in call order: json jNode, the string maps allNamespaces and
     * parentNamespaces, JsonOptions options, and key of type t9; key is the only defaultable one,
     * with $traverseNode_key named as its default.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] { 
            new Parameter("jNode", false, null, PredefinedTypes.TYPE_JSON),
            new Parameter("allNamespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)),
            new Parameter("parentNamespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)),
            new Parameter("options", false, null, JsonOptions.get()),
            new Parameter("key", true, "$traverseNode_key", t9.get())
        },
        null,
        t14.get(),
        536870944L,
        "traverseNode"
    );
}
