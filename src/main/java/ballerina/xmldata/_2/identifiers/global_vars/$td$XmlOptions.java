/*
 * Holds one shared type descriptor value that wraps the XmlOptions record type.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.typedescs.$XmlOptions;
import ballerina.xmldata._2.types.record_types.XmlOptions;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$XmlOptions {

    /**
     * The typedesc is built once, from XmlOptions.get(), when this class initializes.
     */
    public static TypedescValue v = new $XmlOptions(XmlOptions.get());

    private $td$XmlOptions() {
    }
}
