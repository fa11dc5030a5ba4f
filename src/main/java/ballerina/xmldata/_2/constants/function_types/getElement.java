/*
 * Describes a function that takes a name string, XML children over union_types.t0, a namespaces
 * map, JsonOptions and an optional attributes map, and returns t14.get(); it is built once on
 * class initialization.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.type_ref_types.JsonOptions;
import ballerina.xmldata._2.constants.union_types.t0;
import ballerina.xmldata._2.constants.union_types.t14;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;

public class getElement
{
    public static FunctionType v;

    static
    {
        // Only attributes, the fifth parameter, is flagged true; it names
        // "$getElement_attributes", which returns a map of string like the parameter. The options
        // parameter shares its JsonOptions type with getAttributesMap and fromJson.
        v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("children", false, null, new BXmlType(t0.get(), false)), new Parameter("namespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)), new Parameter("options", false, null, JsonOptions.get()), new Parameter("attributes", true, "$getElement_attributes", new BMapType(PredefinedTypes.TYPE_STRING, false))}, null, t14.get(), 536870944L, "getElement");
        
    }
}
