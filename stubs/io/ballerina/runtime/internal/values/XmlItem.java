// Stand-in for the runtime's xml element: a namespace-aware name, attributes and children.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * Attributes are keyed by name, "{uri}local" for a name in a namespace; a namespace declaration is
 * "{http://www.w3.org/2000/xmlns/}prefix", the default one "xmlns".
 */
public class XmlItem extends XmlValue {

    static final String DECLARATION = "{" + XMLConstants.XMLNS_ATTRIBUTE_NS_URI + "}";

    private final QName name;
    private final MapValueImpl<BString, BString> attributes;
    private final XmlValue children;

    public XmlItem(QName name, MapValueImpl<BString, BString> attributes, XmlValue children) {
        this.name = name;
        this.attributes = attributes;
        this.children = children;
    }

    public QName getName() {
        return name;
    }

    public MapValueImpl<BString, BString> getAttributes() {
        return attributes;
    }

    public XmlValue getChildren() {
        return children;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        Map<String, String> scope = new HashMap<>(prefixes);
        attributes.forEach((key, value) -> {
            if (key.getValue().startsWith(DECLARATION)) {
                scope.put(value.getValue(), key.getValue().substring(DECLARATION.length()));
            }
        });
        String qualifiedName = name.getPrefix().isEmpty() ? name.getLocalPart() : name.getPrefix() + ":" + name.getLocalPart();
        out.append('<').append(qualifiedName);
        attributes.forEach((key, value) -> out.append(' ').append(attributeName(key.getValue(), scope))
                .append("=\"").append(escape(value.getValue(), true)).append('"'));
        if (children.getItems().isEmpty()) {
            out.append("/>");
            return;
        }
        out.append('>');
        children.write(out, scope);
        out.append("</").append(qualifiedName).append('>');
    }

    private static String attributeName(String key, Map<String, String> scope) {
        if (key.startsWith(DECLARATION)) {
            return XMLConstants.XMLNS_ATTRIBUTE + ":" + key.substring(DECLARATION.length());
        }
        if (!key.startsWith("{")) {
            return key;
        }
        int end = key.indexOf('}');
        String prefix = scope.get(key.substring(1, end));
        return prefix == null ? key.substring(end + 1) : prefix + ":" + key.substring(end + 1);
    }
}
