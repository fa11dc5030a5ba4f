/*
 * Describes the toJson signature as one shared static FunctionType in module m0, mapping an XML
 * value plus optional XmlOptions to the t6 union.
 */
package ballerina.xmldata._2.constants.function_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.constants.type_ref_types.XmlOptions;
import ballerina.xmldata._2.constants.union_types.t0;
import ballerina.xmldata._2.constants.union_types.t6;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class toJson {
    /**
     * xmlValue is an XML type built over t0 and must be supplied; options is defaultable, with
     * $toJson_options named as its default when the caller leaves it out.
     */
    public static FunctionType v = new BFunctionType(
        m0.m0,
        new Parameter[] { 
            new Parameter("xmlValue", false, null, new BXmlType(
                t0.get(),
                false
            )),
            new Parameter("options", true, "$toJson_options", XmlOptions.get())
        },
        null,
        t6.get(),
        536870944L,
        "toJson"
    );
}
