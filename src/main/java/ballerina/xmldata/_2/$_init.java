package ballerina.xmldata._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Starts and stops the module. Each returns nil: the module has nothing to start or stop.
 */
public class $_init {

    private static boolean initialized;

    /**
     * Runs the module's init once; a later call does nothing.
     */
    public static Object $moduleInit(Strand strand) {
        if (initialized) {
            return null;
        }
        initialized = true;
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        $moduleInit(strand);
        return $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        init.init(strand);
        return null;
    }

    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
