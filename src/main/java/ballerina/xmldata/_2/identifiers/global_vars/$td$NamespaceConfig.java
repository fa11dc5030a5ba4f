/*
 * Holds one shared type descriptor value that wraps the NamespaceConfig record type.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.typedescs.$NamespaceConfig;
import ballerina.xmldata._2.types.record_types.NamespaceConfig;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$NamespaceConfig {

    /**
     * The typedesc is built once, from NamespaceConfig.get(), when this class initializes.
     */
    public static TypedescValue v = new $NamespaceConfig(NamespaceConfig.get());

    private $td$NamespaceConfig() {
    }
}
