/*
 * Keeps one reference type named JsonOptions and, on the first get, points it at the record type
 * built by record_types.JsonOptions. The build runs once under the global type lock, and every
 * caller receives the same instance.
 */
package ballerina.xmldata._2.constants.type_ref_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class JsonOptions {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BTypeReferenceType type = new BTypeReferenceType("JsonOptions", m0.m0, 6, false);

    private JsonOptions() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Returning here keeps a nested get on the building thread from starting a second
            // build, since lock() below would not stop a thread that already holds it.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.xmldata._2.types.record_types.JsonOptions.get());
                TypeInitializer.loadTypeAnnotations();
                // initialized is set only after the referred type; being volatile, a later
                // fast-path read of true also sees that type.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
