/*
 * Turns positional Object[] argument arrays into typed static calls: each method casts the array
 * elements by position and forwards them to one static method of $generated0 or xmldata, returning
 * that method's result unchanged. Element 0 is always cast to Strand, and the other elements
 * follow in the callee's parameter order, so any caller that builds the array must use exactly
 * that layout.
 */
package ballerina.xmldata._2.lambdas;

import ballerina.xmldata._2.functions.$generated0;
import ballerina.xmldata._2.xmldata;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $1xmldata {

    /**
     * The private constructor stops instances from being created, since the class holds only
     * static methods.
     */
    private $1xmldata() {}

    /**
     * Only args[0] is read here, and any further elements are ignored; the other four option
     * methods that call $generated0 work the same way.
     */
    public static Object $XmlOptions_$r$XmlOptions$r$preserveNamespaces$lambda0$(Object[] args) {
        return $generated0.$XmlOptions_$r$XmlOptions$r$preserveNamespaces((Strand) args[0]);
    }

    public static Object $XmlOptions_$r$XmlOptions$r$attributePrefix$lambda1$(Object[] args) {
        return $generated0.$XmlOptions_$r$XmlOptions$r$attributePrefix((Strand) args[0]);
    }

    public static Object $JsonOptions_$r$JsonOptions$r$rootTag$lambda2$(Object[] args) {
        return $generated0.$JsonOptions_$r$JsonOptions$r$rootTag((Strand) args[0]);
    }

    public static Object $JsonOptions_$r$JsonOptions$r$arrayEntryTag$lambda3$(Object[] args) {
        return $generated0.$JsonOptions_$r$JsonOptions$r$arrayEntryTag((Strand) args[0]);
    }

    public static Object $JsonOptions_$r$JsonOptions$r$attributePrefix$lambda4$(Object[] args) {
        return $generated0.$JsonOptions_$r$JsonOptions$r$attributePrefix((Strand) args[0]);
    }

    public static Object $fromXml_returnType$lambda5$(Object[] args) {
        // A wrong element type fails with ClassCastException at the cast, and an array shorter
        // than the positions read fails with ArrayIndexOutOfBoundsException, both before the
        // callee runs.
        return xmldata.$fromXml_returnType((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $toRecord_returnType$lambda6$(Object[] args) {
        // args[2] is cast to Boolean, so it must hold a boxed Boolean or null.
        return xmldata.$toRecord_returnType((Strand) args[0], (XmlValue) args[1], (Boolean) args[2]);
    }

    public static Object $toRecord_preserveNamespaces$lambda7$(Object[] args) {
        return xmldata.$toRecord_preserveNamespaces((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $toJson_options$lambda8$(Object[] args) {
        return xmldata.$toJson_options((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $getNamespacesMap_parentNamespaces$lambda9$(Object[] args) {
        // args[1] is passed without a cast, so any object reaches the callee as it is.
        return xmldata.$getNamespacesMap_parentNamespaces((Strand) args[0], args[1], (MapValueImpl) args[2]);
    }

    public static Object $getAttributesMap_parentNamespaces$lambda10$(Object[] args) {
        return xmldata.$getAttributesMap_parentNamespaces((Strand) args[0], args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]);
    }

    public static Object $getElement_attributes$lambda11$(Object[] args) {
        return xmldata.$getElement_attributes((Strand) args[0], (BString) args[1], (XmlValue) args[2], (MapValueImpl) args[3], (MapValueImpl) args[4]);
    }

    public static Object $traverseNode_key$lambda12$(Object[] args) {
        return xmldata.$traverseNode_key((Strand) args[0], args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], (MapValueImpl) args[4]);
    }

    public static Object $fromJson_options$lambda13$(Object[] args) {
        return xmldata.$fromJson_options((Strand) args[0], args[1]);
    }
}
