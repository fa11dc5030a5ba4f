/*
 * Checks fromJson end to end through Calls. Each case parses JSON with JsonUtils and takes options
 * either from the module's default function or from a JsonOptions record overlaid with given JSON.
 * Results are compared as printed XML, as namespace URIs and attribute keys of the built elements,
 * or as an error's message and type.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.Calls.call;
import static ballerina.xmldata._2.Calls.json;
import static ballerina.xmldata._2.Calls.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.xmldata._2.constants.type_ref_types.Error;
import ballerina.xmldata._2.creators.records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class FromJsonTest {

    private static Object fromJson(String json) throws Exception {
        Object value = json(json);
        // The options come from $fromJson_options, the same default the host uses when none are
        // given.
        return call("fromJson", value, call("$fromJson_options", value));
    }

    private static Object fromJson(String json, String options) throws Exception {
        // A fresh JsonOptions record keeps its defaults for any option the JSON leaves out.
        Map record = records.createRecordValue("JsonOptions");
        record.putAll((Map) json(options));
        return call("fromJson", json(json), record);
    }

    @Test
    void convertsJsonToXml() throws Exception {
        assertEquals("<book id=\"7\"><title>X</title><author>A</author><author>B</author></book>",
                text(fromJson("{\"book\":{\"@id\":\"7\",\"title\":\"X\",\"author\":[\"A\",\"B\"]}}")));
    }

    @Test
    void attributesAndNamespaceDeclarations() throws Exception {
        Object xml = fromJson("{\"p:a\":{\"@xmlns:p\":\"urn:p\",\"@p:id\":\"1\",\"b\":null}}");
        assertEquals("<p:a xmlns:p=\"urn:p\" p:id=\"1\"><b/></p:a>", text(xml));
        XmlItem element = (XmlItem) ((XmlValue) xml).getItems().get(0);
        assertEquals("urn:p", element.getName().getNamespaceURI());
        // Attribute keys are expanded names: the declaration is keyed under the xmlns namespace
        // URI and p:id under urn:p.
        assertEquals(Map.of(StringUtils.fromString("{http://www.w3.org/2000/xmlns/}p"), StringUtils.fromString("urn:p"),
                StringUtils.fromString("{urn:p}id"), StringUtils.fromString("1")), element.getAttributes());
    }

    @Test
    void prefixedNamesTakeTheNamespaceDeclaredOnAnAncestor() throws Exception {
        // q has no declaration, so q:d keeps its name with no namespace, while unprefixed e takes
        // the default namespace urn:d declared on an ancestor.
        Object xml = fromJson("{\"p:a\":{\"@xmlns:p\":\"urn:p\",\"@xmlns\":\"urn:d\",\"p:b\":{\"@p:c\":\"1\",\"q:d\":\"x\",\"e\":2}}}");
        assertEquals("<p:a xmlns:p=\"urn:p\" xmlns=\"urn:d\"><p:b p:c=\"1\"><q:d>x</q:d><e>2</e></p:b></p:a>", text(xml));
        XmlItem a = (XmlItem) ((XmlValue) xml).getItems().get(0);
        XmlItem b = (XmlItem) a.getChildren().getItems().get(0);
        assertEquals("urn:p", b.getName().getNamespaceURI());
        assertEquals("{urn:p}c", b.getAttributes().keySet().iterator().next().getValue());
        XmlItem d = (XmlItem) b.getChildren().getItems().get(0);
        XmlItem e = (XmlItem) b.getChildren().getItems().get(1);
        assertEquals("", d.getName().getNamespaceURI());
        assertEquals("urn:d", e.getName().getNamespaceURI());
    }

    @Test
    void arraysAndArrayEntryTag() throws Exception {
        assertEquals("<root><item>1</item><item>x</item></root>", text(fromJson("[1,\"x\"]")));
        assertEquals("<root><a>1</a><a>2</a></root>", text(fromJson("{\"a\":[1,2]}")));
        assertEquals("<x><a><item>1</item><item>2</item></a><a>3</a></x>", text(fromJson("{\"x\":{\"a\":[[1,2],3]}}")));
        // With attributePrefix "_", _v becomes an attribute of the root doc, and arrayEntryTag
        // names the inner array's members.
        assertEquals("<doc v=\"1\"><a><e>1</e><e>2</e></a></doc>",
                text(fromJson("{\"a\":[[1,2]],\"_v\":\"1\"}", "{\"attributePrefix\":\"_\",\"arrayEntryTag\":\"e\",\"rootTag\":\"doc\"}")));
    }

    @Test
    void rootTagAndTheRootWrapper() throws Exception {
        assertEquals("<root><a>1</a><b>true</b></root>", text(fromJson("{\"a\":1,\"b\":true}")));
        assertEquals("<doc><a>1</a></doc>", text(fromJson("{\"a\":1}", "{\"rootTag\":\"doc\"}")));
        // A single non-array member with no rootTag is not wrapped, unlike the two cases above.
        assertEquals("<a>1</a>", text(fromJson("{\"a\":1}")));
    }

    @Test
    void nilAndPlainValues() throws Exception {
        assertNull(fromJson("null"));
        assertEquals("hi &amp; bye", text(fromJson("\"hi & bye\"")));
        assertEquals("2.5", text(fromJson("2.5")));
        // A number beyond the range of long is expected back with all its digits.
        assertEquals("<n>12345678901234567890</n>", text(fromJson("{\"n\":12345678901234567890}")));
        assertEquals("<a x=\"1\">hi</a>", text(fromJson("{\"a\":{\"@x\":1,\"#content\":\"hi\"}}")));
    }

    @Test
    void attributesCannotBeObjectsOrArrays() throws Exception {
        ErrorValue attribute = (ErrorValue) fromJson("{\"a\":{\"@x\":{\"y\":1}}}");
        assertEquals("attribute cannot be an object or array", attribute.getMessage());
        // The error carries the module's own Error type.
        assertSame(Error.get(), attribute.getType());
        // The namespace-declaration error ends with a period and the attribute error does not, so
        // each message shows which path raised it.
        assertEquals("attribute cannot be an object or array.", ((ErrorValue) fromJson("{\"a\":{\"@xmlns:p\":[\"urn:p\"]}}")).getMessage());
    }
}
