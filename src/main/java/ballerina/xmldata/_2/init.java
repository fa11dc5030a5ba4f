package ballerina.xmldata._2;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function.
 */
public class init {

    /**
     * The module in use, kept by setModule.
     */
    public static Module module;

    public static void init(Strand strand) {
        setModule(strand);
    }

    public static void setModule(Strand strand) {
        module = m0.m0;
    }
}
