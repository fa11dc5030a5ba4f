/*
 * Holds one shared type descriptor value built over the anonymous record type named for
 * getModifiedRecord's return.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.typedescs.$$anonType$return$getModifiedRecord$_0;
import ballerina.xmldata._2.types.record_types.$anonType$return$getModifiedRecord$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$return$getModifiedRecord$_0 {

    /**
     * The record type comes from get() on its type class and is wrapped by the matching typedesc
     * class when this class initializes.
     */
    public static TypedescValue v = new $$anonType$return$getModifiedRecord$_0($anonType$return$getModifiedRecord$_0.get());

    private $td$$anonType$return$getModifiedRecord$_0() {
    }
}
