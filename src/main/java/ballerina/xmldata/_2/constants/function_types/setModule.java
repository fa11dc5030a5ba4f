/*
 * Describes the parameterless setModule function of module m0 as a static FunctionType returning
 * nil, the same shape as init.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class setModule {
    /**
     * No parameters are declared, so callers pass nothing.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] {},
        null,
        PredefinedTypes.TYPE_NULL,
        536870944L,
        "setModule"
    );
}
