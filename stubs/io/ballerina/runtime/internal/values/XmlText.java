// Stand-in for the runtime's xml text item.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public class XmlText extends XmlValue {

    private final String text;

    public XmlText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        out.append(escape(text, false));
    }
}
