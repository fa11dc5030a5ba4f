/*
 * Holds one shared function value that pairs the traverseNode key lambda with its function type
 * constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $traverseNode_key {

    /**
     * The value is created once, when this class is first initialized.
     */
    public static FPValue v = new FPValue($1xmldata::$traverseNode_key$lambda12$, ballerina.xmldata._2.constants.function_types.$traverseNode_key.v, null, true);

    private $traverseNode_key() {
    }
}
