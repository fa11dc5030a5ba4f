/*
 * Checks the module's toXml, which turns a map into XML elements, and that fromXml followed by
 * toXml gives back the original text. Inputs are parsed from JSON, and the functions run by name
 * through Calls.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.Calls.call;
import static ballerina.xmldata._2.Calls.json;
import static ballerina.xmldata._2.Calls.text;
import static ballerina.xmldata._2.Calls.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

class ToXmlTest {

    private static String toXml(String json) throws Exception {
        return text(call("toXml", json(json)));
    }

    @Test
    void convertsMapToXml() throws Exception {
        // Keys with the "attribute_" prefix become attributes, and an array repeats its element
        // once per member.
        assertEquals("<book id=\"7\"><title>X</title><author>A</author><author>B</author></book>",
                toXml("{\"book\":{\"attribute_id\":\"7\",\"title\":\"X\",\"author\":[\"A\",\"B\"]}}"));
    }

    @Test
    void attributesContentArraysNestedMapsAndNil() throws Exception {
        assertEquals("<a x=\"1\">hi</a><b>2</b>", toXml("{\"a\":{\"attribute_x\":\"1\",\"#content\":\"hi\"},\"b\":2}"));
        // The top-level attribute_top has no element to sit on and is dropped; null gives an empty
        // element, and numbers are written as text.
        assertEquals("<a><b c=\"1\"><d/></b><b>3</b></a>", toXml("{\"attribute_top\":\"1\",\"a\":{\"b\":[{\"attribute_c\":1,\"d\":null},3]}}"));
        // An empty map gives an empty sequence, which is written as nothing.
        assertEquals("", toXml("{}"));
    }

    @Test
    void xmlValuesAreHeldAsChildren() throws Exception {
        MapValueImpl<Object, Object> map = (MapValueImpl<Object, Object>) json("{}");
        map.put(StringUtils.fromString("a"), xml("<b>1</b>"));
        assertEquals("<a><b>1</b></a>", text(call("toXml", map)));
    }

    @Test
    void fromXmlThenToXmlGivesTheXmlBack() throws Exception {
        String xml = "<book id=\"7\"><title>X</title><author>A</author><author>B</author><note lang=\"en\">hi</note></book>";
        assertEquals(xml, text(call("toXml", call("fromXml", xml(xml), call("$fromXml_returnType", (Object) null)))));
    }
}
