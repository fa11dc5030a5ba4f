/*
 * Holds one function type that has no parameters and returns a typedesc of map of anydata.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $fromXml_returnType
{
    public static FunctionType v;

    static
    {
        // fromXml names "$fromXml_returnType" for its returnType parameter. That parameter is
        // declared with the same typedesc of map of anydata, but fromXml builds its own instance
        // of it.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), 32L, "$fromXml_returnType");
        
    }
}
