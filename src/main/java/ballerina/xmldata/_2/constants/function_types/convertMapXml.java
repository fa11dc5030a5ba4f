/*
 * Describes a function with one required parameter, mapValue, typed by union_types.t1, that
 * returns XML over union_types.t0; it is built once on class initialization.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.union_types.t0;
import ballerina.xmldata._2.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class convertMapXml
{
    public static FunctionType v;

    static
    {
        // The imported t1 is the union type, not the JSON array type in array_types.
        v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("mapValue", false, null, t1.get())}, null, new BXmlType(t0.get(), false), 536870944L, "convertMapXml");
        
    }
}
