// Stand-in for the runtime's predefined types, one shared instance each.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_STRING = new Predefined("string");
    public static final Type TYPE_INT = new Predefined("int");
    public static final Type TYPE_BOOLEAN = new Predefined("boolean");
    public static final Type TYPE_NULL = new Predefined("()");
    public static final Type TYPE_JSON = new Predefined("json");
    public static final Type TYPE_ANYDATA = new Predefined("anydata");
    public static final Type TYPE_ANY = new Predefined("any");
    public static final Type TYPE_ERROR = new Predefined("error");
    public static final Type TYPE_ELEMENT = new Predefined("xml:Element");
    public static final Type TYPE_COMMENT = new Predefined("xml:Comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = new Predefined("xml:ProcessingInstruction");
    public static final Type TYPE_TEXT = new Predefined("xml:Text");

    /**
     * Holds only a name, so these types carry no type tag, unlike the runtime's predefined types.
     */
    private record Predefined(String name) implements Type {
    }

    private PredefinedTypes() {
    }
}
