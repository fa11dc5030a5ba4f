// Stand-in for the runtime's xml value: an element, a text or a sequence of them, read and written as XML text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public abstract class XmlValue {

    /**
     * The items of a sequence, or this item alone.
     */
    public List<XmlValue> getItems() {
        return List.of(this);
    }

    /**
     * Writes this value as XML text; prefixes maps each namespace declared in scope to its prefix.
     */
    abstract void write(StringBuilder out, Map<String, String> prefixes);

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        write(out, new HashMap<>());
        return out.toString();
    }

    /**
     * Parses XML text, after its XML declaration if it has one: one element or text gives that item,
     * anything else a sequence.
     */
    public static XmlValue parse(String text) throws XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.IS_COALESCING, true);
        XMLStreamReader reader = factory.createXMLStreamReader(new StringReader("<r>" + text.replaceFirst("^\\s*<\\?xml\\s[^>]*\\?>", "") + "</r>"));
        reader.nextTag();
        XmlSequence content = readContent(reader);
        return content.getItems().size() == 1 ? content.getItems().get(0) : content;
    }

    private static XmlSequence readContent(XMLStreamReader reader) throws XMLStreamException {
        XmlSequence content = new XmlSequence();
        while (reader.next() != XMLStreamConstants.END_ELEMENT) {
            if (reader.isCharacters()) {
                content.add(new XmlText(reader.getText()));
            } else if (reader.isStartElement()) {
                MapValueImpl<BString, BString> attributes = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
                for (int i = 0; i < reader.getNamespaceCount(); i++) {
                    String prefix = reader.getNamespacePrefix(i);
                    String key = prefix == null || prefix.isEmpty() ? XMLConstants.XMLNS_ATTRIBUTE
                            : XmlItem.DECLARATION + prefix;
                    attributes.put(StringUtils.fromString(key), StringUtils.fromString(reader.getNamespaceURI(i)));
                }
                for (int i = 0; i < reader.getAttributeCount(); i++) {
                    QName name = reader.getAttributeName(i);
                    String key = name.getNamespaceURI().isEmpty() ? name.getLocalPart()
                            : "{" + name.getNamespaceURI() + "}" + name.getLocalPart();
                    attributes.put(StringUtils.fromString(key), StringUtils.fromString(reader.getAttributeValue(i)));
                }
                QName name = reader.getName();
                content.add(new XmlItem(name, attributes, readContent(reader)));
            }
        }
        return content;
    }

    static String escape(String text, boolean attribute) {
        String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return attribute ? escaped.replace("\"", "&quot;") : escaped;
    }
}
