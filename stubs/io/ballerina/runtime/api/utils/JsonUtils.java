// Stand-in for the runtime's JSON utilities: JSON text read through Jackson into the runtime's values, and written back.
package io.ballerina.runtime.api.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class JsonUtils {

    private static final BArrayType JSON_ARRAY = new BArrayType(7, -1, false, true);
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    static {
        JSON_ARRAY.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    /**
     * Reads JSON text: an object gives a map, an array an array value, a whole number a Long, or a
     * BigDecimal past a Long's range, any other number a Double.
     */
    public static Object parse(String text) throws JsonProcessingException {
        return fromNode(new ObjectMapper().readTree(text));
    }

    private static Object fromNode(JsonNode node) {
        if (node.isObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            node.properties().forEach(member -> map.put(StringUtils.fromString(member.getKey()), fromNode(member.getValue())));
            return map;
        }
        if (node.isArray()) {
            ArrayValue array = new ArrayValue(JSON_ARRAY);
            node.forEach(member -> array.add(fromNode(member)));
            return array;
        }
        if (node.isIntegralNumber()) {
            return node.canConvertToLong() ? node.longValue() : node.decimalValue();
        }
        if (node.isNumber()) {
            return node.doubleValue();
        }
        if (node.isBoolean()) {
            return node.booleanValue();
        }
        return node.isNull() ? null : StringUtils.fromString(node.textValue());
    }

    /**
     * Writes a value as JSON text; a map or record gives an object, an xml value its XML text as a string.
     */
    public static String toJsonString(Object value) {
        return toNode(value).toString();
    }

    private static JsonNode toNode(Object value) {
        if (value instanceof Map<?, ?> map) {
            ObjectNode object = NODES.objectNode();
            map.forEach((key, member) -> object.set(key.toString(), toNode(member)));
            return object;
        }
        if (value instanceof List<?> list) {
            ArrayNode array = NODES.arrayNode();
            list.forEach(member -> array.add(toNode(member)));
            return array;
        }
        if (value instanceof Long number) {
            return NODES.numberNode(number);
        }
        if (value instanceof BigDecimal number) {
            return NODES.numberNode(number);
        }
        if (value instanceof Double number) {
            return NODES.numberNode(number);
        }
        if (value instanceof Boolean bool) {
            return NODES.booleanNode(bool);
        }
        return value == null ? NODES.nullNode() : NODES.textNode(value.toString());
    }

    private JsonUtils() {
    }
}
