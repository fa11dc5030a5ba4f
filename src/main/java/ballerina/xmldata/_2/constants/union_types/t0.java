/*
 * Defines one union type of the four XML item kinds, taken from the predefined types: element,
 * comment, processing instruction and text. get() builds it once under the runtime's global
 * type-initialization lock, filling a member array and a separate original-member array through
 * the two helper methods. The t12 and t14 unions in this package use it as the constraint of an
 * xml type.
 */
package ballerina.xmldata._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", null, 6, false, 0L);

    private t0() {}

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
                // The array length must match the slots the helper fills; createMembers writes
                // indices 0 to 3, so the length is four.
                Type[] members = new Type[4];
                createMembers(members);
                t.setMemberTypes(members);
                Type[] originalMembers = new Type[4];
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

    /**
     * Fills the flattened member list, in the order that setMemberTypes receives it.
     */
    static void createMembers(final Type[] members) {
        members[0] = PredefinedTypes.TYPE_ELEMENT;
        members[1] = PredefinedTypes.TYPE_COMMENT;
        members[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        members[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Records the members as written; here they match createMembers slot for slot.
     */
    static void createOriginalMembers(final Type[] members) {
        members[0] = PredefinedTypes.TYPE_ELEMENT;
        members[1] = PredefinedTypes.TYPE_COMMENT;
        members[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        members[3] = PredefinedTypes.TYPE_TEXT;
    }
}
