package ballerina.xmldata._2;

import ballerina.xmldata._2.creators.function_calls;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Calls the module by name after $moduleInit, as the host does.
 */
final class Calls {

    static final Strand STRAND = new Strand();

    static {
        function_calls.call(STRAND, "$moduleInit", new Object[0]);
    }

    static Object call(String name, Object... args) {
        return function_calls.call(STRAND, name, args);
    }

    static Object json(String text) throws Exception {
        return JsonUtils.parse(text);
    }

    static XmlValue xml(String text) throws Exception {
        return XmlValue.parse(text);
    }

    /**
     * XML text for an xml value, JSON text for anything else.
     */
    static String text(Object value) {
        return value instanceof XmlValue ? value.toString() : JsonUtils.toJsonString(value);
    }

    private Calls() {
    }
}
