/*
 * Checks how XML becomes JSON through the module's toJson, what toRecord and fromXml return for
 * the same input, and the way back through fromJson. Every function is run by name through Calls.
 * An omitted argument is filled by calling the module's $-named default function with the
 * arguments before it. Results are compared as text, so member order is part of each assertion.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.Calls.call;
import static ballerina.xmldata._2.Calls.json;
import static ballerina.xmldata._2.Calls.text;
import static ballerina.xmldata._2.Calls.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.xmldata._2.creators.records;
import ballerina.xmldata._2.types.record_types.$anonType$toRecord$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * toJson, and toRecord and fromXml, which convert through it.
 */
class ToJsonTest {

    /**
     * The options default comes from $toJson_options, called with the same xml value that toJson
     * receives.
     */
    private static String toJson(String xml) throws Exception {
        XmlValue value = xml(xml);
        return text(call("toJson", value, call("$toJson_options", value)));
    }

    /**
     * Starts from the XmlOptions defaults and overwrites only the keys in the JSON, so
     * {"attributePrefix":"_"} keeps preserveNamespaces true.
     */
    private static String toJson(String xml, String options) throws Exception {
        Map record = records.createRecordValue("XmlOptions");
        record.putAll((Map) json(options));
        return text(call("toJson", xml(xml), record));
    }

    private static Object fromXml(String xml, Object returnType) throws Exception {
        return call("fromXml", xml(xml), returnType);
    }

    @Test
    void convertsXmlToJson() throws Exception {
        // Attributes gain the "@" prefix, a name seen once stays a string, and the two authors
        // become one array.
        assertEquals("{\"book\":{\"@id\":\"7\",\"title\":\"X\",\"author\":[\"A\",\"B\"]}}",
                toJson("<book id=\"7\"><title>X</title><author>A</author><author>B</author></book>"));
    }

    @Test
    void repeatedNamesAndTextBesideAttributes() throws Exception {
        // The b elements are not adjacent but still form one array in document order, and the
        // empty d becomes "".
        assertEquals("{\"a\":{\"b\":[\"1\",{\"c\":\"2\"},\"3\"],\"d\":\"\"}}", toJson("<a><b>1</b><b><c>2</c></b><d/><b>3</b></a>"));
        // Text beside attributes goes under "#content", after them.
        assertEquals("{\"a\":{\"@x\":\"1\",\"#content\":\"hi\"}}", toJson("<a x=\"1\">hi</a>"));
        // Text pieces split by a child are joined, "one" and "two" giving "onetwo", after the
        // child's key.
        assertEquals("{\"a\":{\"_x\":\"1\",\"b\":\"t\",\"#content\":\"onetwo\"}}", toJson("<a x=\"1\">one<b>t</b>two</a>", "{\"attributePrefix\":\"_\"}"));
    }

    @Test
    void namespacesKeptAndDropped() throws Exception {
        String xml = "<p:a xmlns:p=\"urn:p\" xmlns=\"urn:d\" p:id=\"1\"><b p:x=\"2\">t</b></p:a>";
        // By default, declarations are kept as "@xmlns:p" and "@xmlns", and names keep their
        // prefixes.
        assertEquals("{\"p:a\":{\"@xmlns:p\":\"urn:p\",\"@xmlns\":\"urn:d\",\"@p:id\":\"1\",\"b\":{\"@p:x\":\"2\",\"#content\":\"t\"}}}", toJson(xml));
        // With preserveNamespaces false, the declarations vanish and every prefix is stripped.
        assertEquals("{\"a\":{\"@id\":\"1\",\"b\":{\"@x\":\"2\",\"#content\":\"t\"}}}", toJson(xml, "{\"preserveNamespaces\":false}"));
        assertEquals("{\"a\":{\"@xml:lang\":\"en\",\"#content\":\"hi\"}}", toJson("<a xml:lang=\"en\">hi</a>"));
    }

    @Test
    void whiteSpaceAndSequences() throws Exception {
        // Whitespace-only text between elements is dropped, and c's single space gives an empty
        // string.
        assertEquals("{\"a\":{\"b\":\"1\",\"c\":\"\"}}", toJson("<a>\n  <b>1</b>\n  <c> </c>\n</a>"));
        // A sequence of two elements gives one object with a key for each.
        assertEquals("{\"a\":\"\",\"b\":\"x\"}", toJson("<a/>\n<b>x</b>"));
        assertEquals("\"hello\"", toJson("hello"));
        assertEquals("{\"a\":\"1\"}", toJson("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a>1</a>"));
    }

    @Test
    void xmlRoundTripsThroughJson() throws Exception {
        for (String xml : new String[]{"<book id=\"7\"><title>X</title><author>A</author><author>B</author></book>",
                "<p:a xmlns:p=\"urn:p\" p:id=\"1\"><b>t</b></p:a>", "<a x=\"1\">hi</a>"}) {
            Object json = json(toJson(xml));
            // fromJson, with its defaults from $fromJson_options, gives back the exact XML text.
            assertEquals(xml, text(call("fromJson", json, call("$fromJson_options", json))));
        }
    }

    @Test
    void convertsXmlToRecord() throws Exception {
        XmlValue xml = xml("<book id=\"7\"><title>X</title></book>");
        // The returnType default takes both the xml and this flag, so the flag is fetched first.
        Object preserveNamespaces = call("$toRecord_preserveNamespaces", xml);
        MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) call("toRecord", xml, preserveNamespaces, call("$toRecord_returnType", xml, preserveNamespaces));
        assertEquals("{\"book\":{\"@id\":\"7\",\"title\":\"X\"}}", text(record));
        assertSame($anonType$toRecord$_0.get(), record.getType());
    }

    @Test
    void toRecordDropsNamespacesAndRefusesText() throws Exception {
        XmlValue xml = xml("<p:a xmlns:p=\"urn:p\" p:id=\"1\"><b>t</b></p:a>");
        assertEquals("{\"a\":{\"@id\":\"1\",\"b\":\"t\"}}", text(call("toRecord", xml, false, call("$toRecord_returnType", xml, false))));
        XmlValue text = xml("hello");
        assertEquals("xml value holds no element to convert",
                ((ErrorValue) call("toRecord", text, true, call("$toRecord_returnType", text, true))).getMessage());
    }

    @Test
    void convertsXmlToMap() throws Exception {
        XmlValue xml = xml("<book id=\"7\"><title>X</title></book>");
        // Unlike toJson, attributes are keyed with the "attribute_" prefix.
        assertEquals("{\"book\":{\"attribute_id\":\"7\",\"title\":\"X\"}}", text(call("fromXml", xml, call("$fromXml_returnType", xml))));
    }

    @Test
    void fromXmlRenamesKeysThroughNestedMapsAndArrays() throws Exception {
        // Colons become underscores in names and attribute keys, inside array members too: p:a
        // gives p_a, xmlns:p gives attribute_xmlns_p.
        Object map = fromXml("<p:a xmlns:p=\"urn:p\"><b x=\"1\"/><b p:y=\"2\">t</b></p:a>", call("$fromXml_returnType", (Object) null));
        assertEquals("{\"p_a\":{\"attribute_xmlns_p\":\"urn:p\",\"b\":[{\"attribute_x\":\"1\"},{\"attribute_p_y\":\"2\",\"#content\":\"t\"}]}}", text(map));
        assertEquals("xml value holds no element to convert", ((ErrorValue) fromXml("hello", call("$fromXml_returnType", (Object) null))).getMessage());
    }

    @Test
    void fromXmlIntoARecordTypeUnwrapsTheRoot() throws Exception {
        BRecordType book = new BRecordType("Book", null);
        book.addField("attribute_id", PredefinedTypes.TYPE_STRING, null);
        book.addField("title", PredefinedTypes.TYPE_STRING, null);
        // Given a record type, the root element is stripped and its content fills the record's
        // fields.
        MapValueImpl<?, ?> value = (MapValueImpl<?, ?>) fromXml("<book id=\"7\"><title>X</title></book>", new TypedescValueImpl(book));
        assertEquals("{\"attribute_id\":\"7\",\"title\":\"X\"}", text(value));
        assertSame(book, value.getType());
        // A root holding only text is not unwrapped, so the key title stays.
        assertEquals("{\"title\":\"X\"}", text(fromXml("<title>X</title>", new TypedescValueImpl(book))));
    }
}
