/*
 * Holds a union of the predefined error type and nil, built once on the first call to get() under
 * the runtime's global type-initialization lock. Unlike most of the unions here, it refers to no
 * other class of this module, so building it makes no nested get() calls.
 */
package ballerina.xmldata._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t13 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", null, 5, false, 32L);

    private t13() {}

    public static BUnionType get() {
        // Volatile read: once it is true, the members written before it under the lock are visible
        // here without locking.
        if (initialized) {
            return t;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Both arrays hold the same two entries in the same order, error first and nil
                // second.
                Type[] members = new Type[2];
                createMembers(members);
                t.setMemberTypes(members);
                Type[] originalMembers = new Type[2];
                createOriginalMembers(originalMembers);
                t.setOriginalMemberTypes(originalMembers);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMembers(final Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(final Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }
}
