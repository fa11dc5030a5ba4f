/*
 * Describes isSingleNode as a shared static FunctionType in module m0 that takes one json value
 * and returns a boolean.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class isSingleNode {
    /**
     * The node parameter is required, and no defaultable parameter follows it, so the signature
     * always takes exactly one argument.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] { 
            new Parameter("node", false, null, PredefinedTypes.TYPE_JSON)
        },
        null,
        PredefinedTypes.TYPE_BOOLEAN,
        536870944L,
        "isSingleNode"
    );
}
