/*
 * Describes toRecord as a shared static FunctionType in module m0: an XML value goes in, a value
 * of the t10 union comes out, and two further arguments are optional.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.union_types.t0;
import ballerina.xmldata._2.constants.union_types.t10;
import ballerina.xmldata._2.types.record_types.$anonType$toRecord$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

public class toRecord {
    /**
     * Only xmlValue is required; preserveNamespaces (boolean) and returnType fall back to their
     * named defaults when omitted. returnType is a typedesc constrained to the anonymous record
     * type $anonType$toRecord$_0, so any typedesc a caller passes must describe a subtype of that
     * record.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] { 
            new Parameter("xmlValue", false, null, new BXmlType(
                t0.get(),
                false
            )),
            new Parameter("preserveNamespaces", true, "$toRecord_preserveNamespaces", PredefinedTypes.TYPE_BOOLEAN),
            new Parameter("returnType", true, "$toRecord_returnType",
                new BTypedescType(
                    $anonType$toRecord$_0.get()
                ))
        },
        null,
        t10.get(),
        536870944L,
        "toRecord"
    );
}
