/*
 * Provides one union of a map type constrained to string and the Error type reference, built on
 * the first call to get(). While holding the runtime's global type-initialization lock, the
 * builder sets flattened and original member lists that both have length two and the same content.
 * The Error lookup inside the helpers may lock that lock again on the same thread.
 */
package ballerina.xmldata._2.constants.union_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t11 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 4, false, 0L);

    private t11() {}

    public static BUnionType get() {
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
                // Sized two because each helper writes indices 0 and 1; adding a third member
                // would mean raising both array sizes with it.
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
        // A new map type object is made here and another in createOriginalMembers, so the two
        // arrays do not share that instance.
        members[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        members[1] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }

    static void createOriginalMembers(final Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        members[1] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }
}
