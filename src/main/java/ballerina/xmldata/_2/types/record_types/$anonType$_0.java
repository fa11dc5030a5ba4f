/*
 * Holds a record type named record {}, a separate instance from the one in $anonType$toRecord$_0
 * despite the same name. No fields are added; the first get only loads annotations under the
 * global type lock, and t16 uses the result as a union member.
 */
package ballerina.xmldata._2.types.record_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$_0 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BRecordType type = new BRecordType("record {}", m0.m0);

    private $anonType$_0() {}

    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Lets the thread already inside the build get the same instance back without loading
            // annotations again.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
