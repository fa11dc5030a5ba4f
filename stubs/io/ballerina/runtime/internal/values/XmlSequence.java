// Stand-in for the runtime's xml sequence: items in order, the items of an added sequence joining it.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class XmlSequence extends XmlValue {

    private final List<XmlValue> items = new ArrayList<>();

    public void add(XmlValue value) {
        items.addAll(value.getItems());
    }

    @Override
    public List<XmlValue> getItems() {
        return items;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        items.forEach(item -> item.write(out, prefixes));
    }
}
