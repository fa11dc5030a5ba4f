/*
 * Gives a single type reference named NameConfig whose referred type comes from
 * types.record_types.NameConfig.get(). get() links the two once under the runtime's global
 * type-initialization lock, and later calls return the same reference through the volatile fast
 * path.
 */
package ballerina.xmldata._2.constants.type_ref_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class NameConfig {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BTypeReferenceType type = new BTypeReferenceType("NameConfig", m0.m0, 6, false);

    private NameConfig() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.xmldata._2.types.record_types.NameConfig.get());
                // Unlike the Error reference, the flags are set right here once
                // loadTypeAnnotations returns, so initialization completes within this call.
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
