/*
 * Holds one function type that has no parameters and returns a map of string, created once on
 * class initialization.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $getElement_attributes
{
    public static FunctionType v;

    static
    {
        // getElement names "$getElement_attributes" for its attributes parameter, which has the
        // same map of string type.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getElement_attributes");
        
    }
}
