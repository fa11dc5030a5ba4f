/*
 * Holds one function type that has no parameters and returns a typedesc over
 * $anonType$toRecord$_0.get(), built once in the static block.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.types.record_types.$anonType$toRecord$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $toRecord_returnType
{
    public static FunctionType v;

    static
    {
        // The record type is read through get() while this class initializes, so the record type's
        // class is initialized first if it has not been already.
        v = new BFunctionType(m0.m0, new Parameter[]{}, null, new BTypedescType($anonType$toRecord$_0.get()), 32L, "$toRecord_returnType");
        
    }
}
