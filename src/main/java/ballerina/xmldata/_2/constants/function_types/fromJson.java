/*
 * Describes a function that takes a required JSON value and an optional options argument and
 * returns t12.get(); it is built once when the class initializes.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.type_ref_types.JsonOptions;
import ballerina.xmldata._2.constants.union_types.t12;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class fromJson
{
    public static FunctionType v;

    static
    {
        // options is flagged true and points to "$fromJson_options", whose function type returns
        // JsonOptions.get(), the same type as this parameter.
        v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("jsonValue", false, null, PredefinedTypes.TYPE_JSON), new Parameter("options", true, "$fromJson_options", JsonOptions.get())}, null, t12.get(), 536870944L, "fromJson");
        
    }
}
