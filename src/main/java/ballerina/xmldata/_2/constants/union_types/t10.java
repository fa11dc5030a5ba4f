/*
 * Builds a two-member union of a parameterized type over the type from $anonType$toRecord$_0.get()
 * and the Error type reference. get() fills member and original-member arrays through the helpers
 * under the runtime's global type-initialization lock, then sets initialized so later calls return
 * the shared instance directly. If Error is not yet initialized, its get() locks the same global
 * lock again on this thread.
 */
package ballerina.xmldata._2.constants.union_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.types.record_types.$anonType$toRecord$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t10 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 4, false, 67108864L);

    private t10() {}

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

    /**
     * A fresh BParameterizedType is made on each call, so the member and original-member arrays
     * hold distinct wrapper objects over the same inner type.
     */
    static void createMembers(final Type[] members) {
        members[0] = new BParameterizedType($anonType$toRecord$_0.get(), 2);
        members[1] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }

    static void createOriginalMembers(final Type[] members) {
        members[0] = new BParameterizedType($anonType$toRecord$_0.get(), 2);
        members[1] = ballerina.xmldata._2.constants.type_ref_types.Error.get();
    }
}
