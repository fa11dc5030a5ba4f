/*
 * Holds one shared type descriptor value that wraps the JsonOptions record type.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.typedescs.$JsonOptions;
import ballerina.xmldata._2.types.record_types.JsonOptions;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$JsonOptions {

    /**
     * The typedesc is built once, from JsonOptions.get(), when this class initializes.
     */
    public static TypedescValue v = new $JsonOptions(JsonOptions.get());

    private $td$JsonOptions() {
    }
}
