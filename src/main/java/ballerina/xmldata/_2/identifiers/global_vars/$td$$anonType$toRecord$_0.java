/*
 * Holds one shared type descriptor value built over the anonymous record type named for toRecord.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.typedescs.$$anonType$toRecord$_0;
import ballerina.xmldata._2.types.record_types.$anonType$toRecord$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$toRecord$_0 {

    /**
     * The record type comes from get() on its type class and is wrapped once by the matching
     * typedesc class.
     */
    public static TypedescValue v = new $$anonType$toRecord$_0($anonType$toRecord$_0.get());

    private $td$$anonType$toRecord$_0() {
    }
}
