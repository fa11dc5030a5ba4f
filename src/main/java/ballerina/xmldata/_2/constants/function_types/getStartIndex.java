/*
 * Describes the getStartIndex signature as one shared static FunctionType in module m0, taking two
 * strings and returning an int.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getStartIndex {
    /**
     * attributePrefix comes before key, and neither parameter is defaultable, so both must be
     * supplied on every call.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] { 
            new Parameter("attributePrefix", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)
        },
        null,
        PredefinedTypes.TYPE_INT,
        536870944L,
        "getStartIndex"
    );
}
