/*
 * Describes a function that takes a required map of anydata and a required typedesc over
 * t16.get(), and returns t5.get(); it is built once when the class initializes.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.union_types.t16;
import ballerina.xmldata._2.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class getModifiedRecord
{
    public static FunctionType v;

    static
    {
        // Neither parameter is flagged true, so neither names a default function. The map and
        // typedesc instances are created fresh in this class rather than shared with other
        // classes.
        v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("mapValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), new Parameter("inputType", false, null, new BTypedescType(t16.get()))}, null, t5.get(), 536870944L, "getModifiedRecord");
        
    }
}
