/*
 * Supplies fixed values for JsonOptions and XmlOptions fields, returning constant strings, null or
 * true, whatever strand is passed.
 */
package ballerina.xmldata._2.functions;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

    public static BString $JsonOptions_$r$JsonOptions$r$attributePrefix(Strand strand) {
        return ballerina.xmldata._2.constants.strings.s0.s;
    }

    public static BString $JsonOptions_$r$JsonOptions$r$arrayEntryTag(Strand strand) {
        return ballerina.xmldata._2.constants.strings.s1.s;
    }

    public static Object $JsonOptions_$r$JsonOptions$r$rootTag(Strand strand) {
        return null;
    }

    /**
     * Returns the same constant s0 as the JsonOptions attribute prefix, so both option records get
     * one value.
     */
    public static BString $XmlOptions_$r$XmlOptions$r$attributePrefix(Strand strand) {
        return ballerina.xmldata._2.constants.strings.s0.s;
    }

    public static boolean $XmlOptions_$r$XmlOptions$r$preserveNamespaces(Strand strand) {
        return true;
    }

}
