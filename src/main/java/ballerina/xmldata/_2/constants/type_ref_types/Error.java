/*
 * Provides the shared type reference named Error, whose referred type comes from
 * types.error_types.Error.get(). get() sets the referred type under the runtime's global
 * type-initialization lock, then passes loadAnnotations to TypeInitializer.loadTypeAnnotations.
 * Only loadAnnotations marks the reference as initialized. Until it runs, initializing stays true
 * and initialized stays false, so get() keeps taking the locked path.
 */
package ballerina.xmldata._2.constants.type_ref_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Error {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BTypeReferenceType type = new BTypeReferenceType("Error", m0.m0, 4, true);

    private Error() {}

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
                type.setReferredType(ballerina.xmldata._2.types.error_types.Error.get());
                // Initialization is completed in loadAnnotations
                TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Runs after get() has set the referred type and applies the annotation data in
     * $annotation_data.v to this reference; its flag writes are what let the fast path in get()
     * return.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
