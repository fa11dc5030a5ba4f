/*
 * Holds one function type that has no parameters and returns XmlOptions.get(), built once in the
 * static block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.type_ref_types.XmlOptions;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $toJson_options
{
    public static FunctionType v;

    static
    {
        // Like the other option types, it is tied to m0.m0 and has a null rest type and flags 32L.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, XmlOptions.get(), 32L, "$toJson_options");
        
    }
}
