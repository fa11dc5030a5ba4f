/*
 * Describes toXml as a shared static FunctionType in module m0 taking a map of anydata and
 * returning the t14 union.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.union_types.t14;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class toXml {
    /**
     * The single mapValue parameter is required; the map accepts anydata values under string keys.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] { 
            new Parameter("mapValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false))
        },
        null,
        t14.get(),
        536870944L,
        "toXml"
    );
}
