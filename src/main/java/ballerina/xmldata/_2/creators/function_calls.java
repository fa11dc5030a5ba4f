/*
 * Dispatches a call by function name to the static method that implements it, unpacking an Object
 * array into that method's parameters. Names are matched exactly as strings, including any dollar,
 * ampersand and underscore characters. Each recognised name maps to one method in the xmldata,
 * functions, $_init or init classes. Methods with no result are run and then answered with null,
 * and an unmatched name raises an error instead of returning a value.
 */
package ballerina.xmldata._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class function_calls {

    /**
     * args must hold at least as many entries as the chosen method takes, in its parameter order.
     * Too few entries raise ArrayIndexOutOfBoundsException, and a value of the wrong type raises
     * ClassCastException at the cast. strand is passed through unchanged to every target.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getStartIndex":
                return ballerina.xmldata._2.xmldata.getStartIndex(strand, (BString) args[0], (BString) args[1]);
            case "toRecord":
                // args[1] is cast to Boolean, and the third element must be a TypedescValue.
                return ballerina.xmldata._2.xmldata.toRecord(strand, (XmlValue) args[0], (Boolean) args[1], (TypedescValue) args[2]);
            case "$XmlOptions_$r$XmlOptions$r$preserveNamespaces":
                // Cases that call into $generated0 or $_init pass only the strand and read nothing
                // from args, so an empty array is accepted.
                return ballerina.xmldata._2.functions.$generated0.$XmlOptions_$r$XmlOptions$r$preserveNamespaces(strand);
            case "getNamespacesMap":
                // The first argument is handed over as a plain Object with no cast, so a value of
                // any type reaches getNamespacesMap; only the two map arguments are cast.
                return ballerina.xmldata._2.xmldata.getNamespacesMap(strand, args[0], (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "fromJson":
                return ballerina.xmldata._2.xmldata.fromJson(strand, args[0], (MapValueImpl) args[1]);
            case "isSingleNode":
                return ballerina.xmldata._2.xmldata.isSingleNode(strand, args[0]);
            case "$fromJson_options":
                return ballerina.xmldata._2.xmldata.$fromJson_options(strand, args[0]);
            case "$moduleInit":
                return ballerina.xmldata._2.$_init.$moduleInit(strand);
            case "$XmlOptions_$r$XmlOptions$r$attributePrefix":
                return ballerina.xmldata._2.functions.$generated0.$XmlOptions_$r$XmlOptions$r$attributePrefix(strand);
            case "toJson":
                return ballerina.xmldata._2.xmldata.toJson(strand, (XmlValue) args[0], (MapValueImpl) args[1]);
            case "$moduleStart":
                return ballerina.xmldata._2.$_init.$moduleStart(strand);
            case "getElement":
                // getElement and traverseNode are the only cases that read five entries, args[0]
                // through args[4].
                return ballerina.xmldata._2.xmldata.getElement(strand, (BString) args[0], (XmlValue) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], (MapValueImpl) args[4]);
            case "fromXml":
                return ballerina.xmldata._2.xmldata.fromXml(strand, (XmlValue) args[0], (TypedescValue) args[1]);
            case "$gen$&0046&0060stop&0062":
                // The lookup name and the Java method name differ here: the ampersand sequences
                // become underscores and the method carries a trailing _2, so the case string must
                // stay exactly as written to reach this method.
                return ballerina.xmldata._2.$_init.$gen$_0046_0060stop_0062_2(strand);
            case "$traverseNode_key":
                return ballerina.xmldata._2.xmldata.$traverseNode_key(strand, args[0], (MapValueImpl) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]);
            case "getModifiedRecord":
                return ballerina.xmldata._2.xmldata.getModifiedRecord(strand, (MapValueImpl) args[0], (TypedescValue) args[1]);
            case "init":
                // init, setModule and addNamespaces return nothing, so each is called for its
                // effect and the dispatcher returns null.
                ballerina.xmldata._2.init.init(strand);
                return null;
            case "$JsonOptions_$r$JsonOptions$r$attributePrefix":
                return ballerina.xmldata._2.functions.$generated0.$JsonOptions_$r$JsonOptions$r$attributePrefix(strand);
            case "traverseNode":
                // The fifth argument, like the first, is passed uncast as Object.
                return ballerina.xmldata._2.xmldata.traverseNode(strand, args[0], (MapValueImpl) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3], args[4]);
            case "toXml":
                return ballerina.xmldata._2.xmldata.toXml(strand, (MapValueImpl) args[0]);
            case "addNamespaces":
                ballerina.xmldata._2.xmldata.addNamespaces(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return null;
            case "$moduleExecute":
                return ballerina.xmldata._2.$_init.$moduleExecute(strand);
            case "$getAttributesMap_parentNamespaces":
                return ballerina.xmldata._2.xmldata.$getAttributesMap_parentNamespaces(strand, args[0], (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "$JsonOptions_$r$JsonOptions$r$rootTag":
                return ballerina.xmldata._2.functions.$generated0.$JsonOptions_$r$JsonOptions$r$rootTag(strand);
            case "setModule":
                ballerina.xmldata._2.init.setModule(strand);
                return null;
            case "$JsonOptions_$r$JsonOptions$r$arrayEntryTag":
                return ballerina.xmldata._2.functions.$generated0.$JsonOptions_$r$JsonOptions$r$arrayEntryTag(strand);
            case "$gen$&0046&0060start&0062":
                return ballerina.xmldata._2.$_init.$gen$_0046_0060start_0062_2(strand);
            case "$toRecord_preserveNamespaces":
                return ballerina.xmldata._2.xmldata.$toRecord_preserveNamespaces(strand, (XmlValue) args[0]);
            case "$fromXml_returnType":
                return ballerina.xmldata._2.xmldata.$fromXml_returnType(strand, (XmlValue) args[0]);
            case "$getNamespacesMap_parentNamespaces":
                return ballerina.xmldata._2.xmldata.$getNamespacesMap_parentNamespaces(strand, args[0], (MapValueImpl) args[1]);
            case "$getElement_attributes":
                return ballerina.xmldata._2.xmldata.$getElement_attributes(strand, (BString) args[0], (XmlValue) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]);
            case "$toRecord_returnType":
                return ballerina.xmldata._2.xmldata.$toRecord_returnType(strand, (XmlValue) args[0], (Boolean) args[1]);
            case "$toJson_options":
                return ballerina.xmldata._2.xmldata.$toJson_options(strand, (XmlValue) args[0]);
            case "getAttributesMap":
                return ballerina.xmldata._2.xmldata.getAttributesMap(strand, args[0], (MapValueImpl) args[1], (MapValueImpl) args[2], (MapValueImpl) args[3]);
            case "convertMapXml":
                return ballerina.xmldata._2.xmldata.convertMapXml(strand, args[0]);
            case "$gen$&0046&0060init&0062":
                return ballerina.xmldata._2.$_init.$gen$_0046_0060init_0062_2(strand);
        }
        // An unknown name reaches this line, and ErrorValue is thrown, so the caller gets an
        // exception rather than a returned error.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

}
