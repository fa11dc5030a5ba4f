/*
 * Holds one shared type descriptor value that wraps the NameConfig record type.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.typedescs.$NameConfig;
import ballerina.xmldata._2.types.record_types.NameConfig;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$NameConfig {

    /**
     * The typedesc is built once, from NameConfig.get(), when this class initializes.
     */
    public static TypedescValue v = new $NameConfig(NameConfig.get());

    private $td$NameConfig() {
    }
}
