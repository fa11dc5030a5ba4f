/*
 * Describes the Ballerina signature of getNamespacesMap as one shared static FunctionType, owned
 * by module m0 and registered under the name "getNamespacesMap".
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

public class getNamespacesMap {
    /**
     * Parameters are listed in call order: json jTree, JsonOptions options, then parentNamespaces,
     * a map of strings that is marked defaultable so callers may omit it, with
     * $getNamespacesMap_parentNamespaces named as its default; the return type comes from t11.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] { 
            new Parameter("jTree", false, null, PredefinedTypes.TYPE_JSON),
            new Parameter("options", false, null, JsonOptions.get()),
            new Parameter("parentNamespaces", true, "$getNamespacesMap_parentNamespaces",
                new BMapType(PredefinedTypes.TYPE_STRING, false))
        },
        null,
        t11.get(),
        536870944L,
        "getNamespacesMap"
    );
}
