/*
 * Supplies a union of an xml type constrained by the union in union_types t0 and the Error type
 * reference. get() builds it once under the runtime's global type-initialization lock, then sets
 * initialized so later callers take the fast path. It has the shape of t12 without the nil member,
 * and it keeps the xml wrapper in its original members as well.
 */
package ballerina.xmldata._2.constants.union_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class t14 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 4, false, 0L);

    private t14() {}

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
        // Each helper calls t0.get() and wraps the result in its own new BXmlType, so the member
        // and original-member arrays hold separate xml type objects over the same union.
        members[0] = new BXmlType(t0.get(), false);
        members[1] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }

    static void createOriginalMembers(final Type[] members) {
        members[0] = new BXmlType(t0.get(), false);
        members[1] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }
}
