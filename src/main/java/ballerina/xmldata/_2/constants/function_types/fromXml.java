/*
 * Describes a function that takes XML over union_types.t0 and an optional typedesc of map of
 * anydata, and returns t15.get(); it is built once on class initialization.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.union_types.t0;
import ballerina.xmldata._2.constants.union_types.t15;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

public class fromXml
{
    public static FunctionType v;

    static
    {
        // returnType is flagged true and names "$fromXml_returnType", whose function type returns
        // the same typedesc of map of anydata. xmlValue is required, flagged false with no name.
        v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("xmlValue", false, null, new BXmlType(t0.get(), false)), new Parameter("returnType", true, "$fromXml_returnType", new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)))}, null, t15.get(), 536870944L, "fromXml");
        
    }
}
