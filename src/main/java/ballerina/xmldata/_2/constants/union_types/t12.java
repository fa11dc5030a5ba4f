/*
 * Builds a union whose flattened members are an xml type constrained by this package's t0 union,
 * the nil type and the Error reference, while its original members are the type from t3.get() and
 * Error. The two arrays differ in length, so each is sized to match its own helper. The build runs
 * once, under the runtime's global type-initialization lock.
 */
package ballerina.xmldata._2.constants.union_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class t12 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 5, false, 0L);

    private t12() {}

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
                // Three slots for createMembers and two for createOriginalMembers; swapping the
                // sizes would throw ArrayIndexOutOfBoundsException when the helper writes index 2.
                Type[] members = new Type[3];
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
        // t0 resolves to the union_types t0 class in this package, whose members are the four XML
        // item kinds.
        members[0] = new BXmlType(t0.get(), false);
        members[1] = PredefinedTypes.TYPE_NULL;
        members[2] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }

    static void createOriginalMembers(final Type[] members) {
        members[0] = t3.get();
        members[1] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }
}
