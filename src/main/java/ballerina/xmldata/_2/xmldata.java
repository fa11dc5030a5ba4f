/*
 * Converts among Ballerina JSON, XML and record values. fromJson walks JSON through traverseNode,
 * which for each object first collects namespace declarations with getNamespacesMap, turns plain
 * members into child elements recursively, then builds attributes with getAttributesMap and the
 * element with getElement. Namespace maps flow downward, so a child resolves prefixes its
 * ancestors declared. toJson walks XML items the other way, carrying a URI-to-prefix scope and
 * merging repeated element names into arrays; toRecord and fromXml instantiate a record from that
 * map, fromXml after renaming keys through modify. toXml builds elements straight from map keys,
 * and the $-prefixed methods supply parameter defaults.
 */
package ballerina.xmldata._2;

import ballerina.xmldata._2.constants.array_types.t1;
import ballerina.xmldata._2.constants.strings.s0;
import ballerina.xmldata._2.constants.strings.s10;
import ballerina.xmldata._2.constants.strings.s11;
import ballerina.xmldata._2.constants.strings.s13;
import ballerina.xmldata._2.constants.strings.s15;
import ballerina.xmldata._2.constants.strings.s16;
import ballerina.xmldata._2.constants.strings.s17;
import ballerina.xmldata._2.constants.strings.s18;
import ballerina.xmldata._2.constants.strings.s19;
import ballerina.xmldata._2.constants.strings.s2;
import ballerina.xmldata._2.constants.strings.s4;
import ballerina.xmldata._2.constants.strings.s5;
import ballerina.xmldata._2.constants.strings.s6;
import ballerina.xmldata._2.constants.strings.s8;
import ballerina.xmldata._2.creators.errors;
import ballerina.xmldata._2.identifiers.constants.ATTRIBUTE_PREFIX;
import ballerina.xmldata._2.identifiers.constants.CONTENT;
import ballerina.xmldata._2.identifiers.constants.XMLNS;
import ballerina.xmldata._2.identifiers.constants.XMLNS_NAMESPACE_URI;
import ballerina.xmldata._2.identifiers.global_vars.$td$$anonType$return$getModifiedRecord$_0;
import ballerina.xmldata._2.identifiers.global_vars.$td$$anonType$toRecord$_0;
import ballerina.xmldata._2.identifiers.global_vars.$td$JsonOptions;
import ballerina.xmldata._2.identifiers.global_vars.$td$XmlOptions;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * The module's functions. Namespace maps map a prefix ("" for the default namespace) to its URI.
 */
public class xmldata {

    /**
     * Gives XML for jsonValue: nil stays nil, a scalar becomes a text item, an array becomes
     * entry-tag elements inside the root element, and an object becomes elements, wrapped in the
     * root element unless it is a single node and no root tag was given.
     */
    public static Object fromJson(Strand strand, Object jsonValue, MapValueImpl options) {
        if (jsonValue == null) {
            return null;
        }
        // Scalars become bare text with no element; printing escapes markup, so "hi & bye" prints
        // as hi &amp; bye.
        if (!(jsonValue instanceof MapValueImpl || jsonValue instanceof ArrayValue)) {
            return new XmlText(jsonValue.toString());
        }
        // Both namespace maps start empty, so only declarations made inside the JSON bind
        // prefixes.
        MapValueImpl allNamespaces = newMap(strand, PredefinedTypes.TYPE_STRING);
        MapValueImpl parentNamespaces = newMap(strand, PredefinedTypes.TYPE_STRING);
        Object rootTag = options.get(s6.s);
        // With no option under s6.s the name s8.s is used; rootTag is kept apart from root because
        // the single-node check below needs to know whether a root tag was given at all.
        BString root = rootTag == null ? s8.s : (BString) rootTag;
        if (jsonValue instanceof ArrayValue) {
            // Each array member becomes an element named by the entry-tag option under s4.s, and
            // the sequence is then wrapped in the root element with an empty attribute map.
            Object children = traverseNode(strand, jsonValue, allNamespaces, parentNamespaces, options, options.get(s4.s));
            if (children instanceof BError) {
                return children;
            }
            return getElement(strand, root, (XmlValue) children, parentNamespaces, options,
                    $getElement_attributes(strand, root, (XmlValue) children, parentNamespaces, options));
        }
        // An object of one non-array member with no explicit root tag needs no wrapper: the null
        // key from $traverseNode_key makes traverseNode give that member's element alone, so
        // {"a":1} gives <a>1</a>, whereas {"a":1,"b":true} or {"a":[1,2]} fall through and are
        // wrapped.
        if (rootTag == null && isSingleNode(strand, jsonValue)) {
            return traverseNode(strand, jsonValue, allNamespaces, parentNamespaces, options,
                    $traverseNode_key(strand, jsonValue, allNamespaces, parentNamespaces, options));
        }
        // Otherwise the object itself becomes the root element, so its attribute-prefixed members
        // become the root's attributes, as with _v in the test whose root tag is doc.
        return traverseNode(strand, jsonValue, allNamespaces, parentNamespaces, options, root);
    }

    /**
     * With a key, the node as XML named by it: an object gives one element, an array one element a
     * member. Without one, an object's members as XML.
     */
    public static Object traverseNode(Strand strand, Object jNode, MapValueImpl allNamespaces, MapValueImpl parentNamespaces,
                                      MapValueImpl options, Object key) {
        // One sequence collects the output for every branch: array members, object members, or a
        // scalar's single text.
        XmlSequence children = new XmlSequence();
        if (jNode instanceof ArrayValue array) {
            for (Object member : array) {
                // A member that is itself an array can't reuse key for its own members, so they
                // take the entry tag and the result is wrapped in one element named key; in the
                // test {"a":[[1,2],3]} gives <a><item>1</item><item>2</item></a><a>3</a>.
                boolean nested = member instanceof ArrayValue;
                Object item = traverseNode(strand, member, allNamespaces, parentNamespaces, options, nested ? options.get(s4.s) : key);
                if (nested && !(item instanceof BError)) {
                    item = getElement(strand, (BString) key, (XmlValue) item, parentNamespaces, options,
                            $getElement_attributes(strand, (BString) key, (XmlValue) item, parentNamespaces, options));
                }
                // The first error from any member stops the walk and is returned as is; members
                // converted before it are dropped.
                if (item instanceof BError) {
                    return item;
                }
                children.add((XmlValue) item);
            }
            return children;
        }
        if (jNode instanceof MapValueImpl<?, ?> map) {
            // Namespaces are resolved before any child is built, so that children receive this
            // object's declarations, merged over the parent's, as their parent scope.
            Object namespaces = getNamespacesMap(strand, jNode, options, parentNamespaces);
            if (namespaces instanceof BError) {
                return namespaces;
            }
            BString attributePrefix = (BString) options.get(s2.s);
            for (Map.Entry<?, ?> member : map.entrySet()) {
                BString name = (BString) member.getKey();
                // The CONTENT member becomes text in member order, and attribute-prefixed members
                // are left for getAttributesMap, so neither becomes a child element.
                if (name.equals(CONTENT.v)) {
                    children.add(new XmlText(String.valueOf(member.getValue())));
                } else if (!name.getValue().startsWith(attributePrefix.getValue())) {
                    Object child = traverseNode(strand, member.getValue(), allNamespaces, (MapValueImpl) namespaces, options, name);
                    if (child instanceof BError) {
                        return child;
                    }
                    children.add((XmlValue) child);
                }
            }
            // A null key means the caller wants the members only; no element is built and this
            // object's attributes are not used.
            if (key == null) {
                return children;
            }
            // Attributes resolve prefixes in namespaces, which already holds this object's own
            // declarations, so "@p:id" next to "@xmlns:p" finds p.
            Object attributes = getAttributesMap(strand, jNode, options, (MapValueImpl) namespaces, parentNamespaces);
            if (attributes instanceof BError) {
                return attributes;
            }
            // The element's own name also resolves in the merged namespaces, so "p:a" that
            // declares xmlns:p itself gets urn:p.
            return getElement(strand, (BString) key, children, (MapValueImpl) namespaces, options, (MapValueImpl) attributes);
        }
        // A JSON null adds no text, giving an empty element such as <b/>; other scalars add their
        // string form.
        if (jNode != null) {
            children.add(new XmlText(jNode.toString()));
        }
        // A scalar declares nothing, so its name resolves in the parent's namespaces and it gets
        // an empty attribute map.
        return getElement(strand, (BString) key, children, parentNamespaces, options,
                $getElement_attributes(strand, (BString) key, children, parentNamespaces, options));
    }

    /**
     * An element; a name p:local is in the namespace that namespaces holds for p, if any.
     */
    public static Object getElement(Strand strand, BString name, XmlValue children, MapValueImpl namespaces, MapValueImpl options,
                                    MapValueImpl attributes) {
        String qualifiedName = name.getValue();
        // Only the first separator splits the name; with none the prefix is s5.s, the key
        // getNamespacesMap uses for a default declaration, so unprefixed names take the default
        // namespace if one is in scope.
        int colon = qualifiedName.indexOf(s10.s.getValue());
        String prefix = colon < 0 ? s5.s.getValue() : qualifiedName.substring(0, colon);
        Object uri = namespaces.get(StringUtils.fromString(prefix));
        // An unbound prefix leaves the whole qualified name as a local name with no namespace: q:d
        // with no xmlns:q gets an empty namespace URI. With no separator, colon + 1 is 0, so the
        // local part is the full name.
        QName elementName = uri == null ? new QName(qualifiedName) : new QName(uri.toString(), qualifiedName.substring(colon + 1), prefix);
        return new XmlItem(elementName, attributes, children);
    }

    /**
     * The attributes of an object, namespace declarations among them, keyed as XmlItem keys them.
     */
    public static Object getAttributesMap(Strand strand, Object jTree, MapValueImpl options, MapValueImpl namespaces,
                                          MapValueImpl parentNamespaces) {
        // Keys follow XmlItem's form: plain for unqualified names, s11.s + URI + s13.s + local
        // name for qualified ones, e.g. "{urn:p}id".
        MapValueImpl<BString, BString> attributes = newMap(strand, PredefinedTypes.TYPE_STRING);
        BString attributePrefix = (BString) options.get(s2.s);
        for (Map.Entry<?, ?> member : ((MapValueImpl<?, ?>) jTree).entrySet()) {
            BString key = (BString) member.getKey();
            if (!key.getValue().startsWith(attributePrefix.getValue())) {
                continue;
            }
            // An object or array as an attribute value gives the s15.s error; getNamespacesMap
            // runs earlier and reports declarations of that kind with its own s17.s message.
            if (member.getValue() instanceof MapValueImpl || member.getValue() instanceof ArrayValue) {
                return errors.createErrorValue("Error", s15.s, null, null);
            }
            // Strips the attribute prefix; the key has already passed the startsWith check, so
            // getStartIndex gives the prefix length here.
            String name = key.getValue().substring((int) getStartIndex(strand, attributePrefix, key));
            int colon = name.indexOf(s10.s.getValue());
            String prefix = colon < 0 ? null : name.substring(0, colon);
            // The xmlns prefix always maps to XMLNS_NAMESPACE_URI, so "@xmlns:p" is stored under
            // that URI and toJson can recognise it; an unbound prefix gives null and the name is
            // kept as written, separator included, while a plain "@xmlns" stays an "xmlns" key.
            Object uri = colon < 0 ? null : prefix.equals(XMLNS.v.getValue()) ? XMLNS_NAMESPACE_URI.v : namespaces.get(StringUtils.fromString(prefix));
            String attributeName = uri == null ? name : s11.s.getValue() + uri + s13.s.getValue() + name.substring(colon + 1);
            // Values are stored as their string form, so the number 1 becomes "1"; a later key
            // mapping to the same name overwrites an earlier one.
            attributes.put(StringUtils.fromString(attributeName), StringUtils.fromString(String.valueOf(member.getValue())));
        }
        return attributes;
    }

    /**
     * parentNamespaces with the namespaces that an object declares.
     */
    public static Object getNamespacesMap(Strand strand, Object jTree, MapValueImpl options, MapValueImpl parentNamespaces) {
        // Parent bindings are copied first, so a declaration here overrides the parent's binding
        // for the same prefix without changing the parent's map.
        MapValueImpl namespaces = newMap(strand, PredefinedTypes.TYPE_STRING);
        addNamespaces(strand, namespaces, parentNamespaces);
        BString attributePrefix = (BString) options.get(s2.s);
        String declaration = XMLNS.v.getValue() + s10.s.getValue();
        for (Map.Entry<?, ?> member : ((MapValueImpl<?, ?>) jTree).entrySet()) {
            BString key = (BString) member.getKey();
            if (!key.getValue().startsWith(attributePrefix.getValue())) {
                continue;
            }
            String name = key.getValue().substring((int) getStartIndex(strand, attributePrefix, key));
            // Only "xmlns" itself and names starting with "xmlns" plus the separator are
            // declarations; every other attribute is skipped here.
            if (!name.equals(XMLNS.v.getValue()) && !name.startsWith(declaration)) {
                continue;
            }
            if (member.getValue() instanceof MapValueImpl || member.getValue() instanceof ArrayValue) {
                return errors.createErrorValue("Error", s17.s, null, null);
            }
            // A bare xmlns declares the default namespace under s5.s, the prefix getElement looks
            // up for unprefixed names; xmlns:p declares p.
            BString prefix = name.equals(XMLNS.v.getValue()) ? s5.s : StringUtils.fromString(name.substring(declaration.length()));
            namespaces.put(prefix, StringUtils.fromString(String.valueOf(member.getValue())));
        }
        return namespaces;
    }

    public static void addNamespaces(Strand strand, MapValueImpl allNamespaces, MapValueImpl namespaces) {
        // Every binding of namespaces is copied in, replacing any existing binding for the same
        // prefix.
        allNamespaces.putAll(namespaces);
    }

    /**
     * Where the attribute name in key starts, after attributePrefix.
     */
    public static long getStartIndex(Strand strand, BString attributePrefix, BString key) {
        // Gives 0 when key lacks the prefix, so the whole key is kept; prefix "@" with key "@id"
        // gives 1.
        return key.getValue().startsWith(attributePrefix.getValue()) ? attributePrefix.getValue().length() : 0;
    }

    /**
     * An object of one member, whose value is not an array.
     */
    public static boolean isSingleNode(Strand strand, Object node) {
        // Anything that is not a map, arrays included, gives false.
        return node instanceof MapValueImpl<?, ?> map && map.size() == 1 && !(map.values().iterator().next() instanceof ArrayValue);
    }

    public static Object toJson(Strand strand, XmlValue xmlValue, MapValueImpl options) {
        // Two prefixes are bound from the start, for the xmlns URI and the standard XML namespace
        // URI, so attributes in those namespaces always find a prefix.
        Map<String, String> prefixes = Map.of(XMLNS_NAMESPACE_URI.v.getValue(), XMLNS.v.getValue(), XMLConstants.XML_NS_URI,
                XMLConstants.XML_NS_PREFIX);
        // The top-level elements fill a fresh JSON map; when there are none the result is the text
        // alone.
        return toJson(strand, xmlValue.getItems(), options, prefixes, newMap(strand, PredefinedTypes.TYPE_JSON));
    }

    /**
     * Adds the elements among items to json as name: value and gives json, or the text of items when
     * json is left empty. prefixes maps each namespace declared in scope to its prefix.
     */
    private static Object toJson(Strand strand, List<XmlValue> items, MapValueImpl options, Map<String, String> prefixes,
                                 MapValueImpl<BString, Object> json) {
        // preserveNamespaces is unboxed, so the options map must hold a boolean under s18.s.
        boolean preserveNamespaces = (Boolean) options.get(s18.s);
        String attributePrefix = options.get(s2.s).toString();
        // Attribute keys of namespace declarations, as getAttributesMap stores them, start with
        // this string, followed by the declared prefix.
        String declaration = s11.s.getValue() + XMLNS_NAMESPACE_URI.v.getValue() + s13.s.getValue();
        StringBuilder text = new StringBuilder();
        for (XmlValue item : items) {
            // Whitespace-only text is dropped so indentation between elements does not become
            // content; other text is joined across the items.
            if (item instanceof XmlText xmlText && !xmlText.getText().isBlank()) {
                text.append(xmlText.getText());
            }
            if (!(item instanceof XmlItem element)) {
                continue;
            }
            // Each element gets its own copy of the scope, so declarations on it reach its
            // descendants but not its siblings; scope maps URI to prefix, the reverse of
            // fromJson's namespace maps.
            Map<String, String> scope = new HashMap<>(prefixes);
            element.getAttributes().forEach((key, uri) -> {
                if (key.getValue().startsWith(declaration)) {
                    scope.put(uri.getValue(), key.getValue().substring(declaration.length()));
                }
            });
            MapValueImpl<BString, Object> value = newMap(strand, PredefinedTypes.TYPE_JSON);
            for (Map.Entry<BString, BString> attribute : element.getAttributes().entrySet()) {
                String name = attribute.getKey().getValue();
                // Unless namespaces are preserved, declarations are dropped, the default one
                // (plain xmlns) as well as prefixed ones.
                if (!preserveNamespaces && (name.equals(XMLNS.v.getValue()) || name.startsWith(declaration))) {
                    continue;
                }
                // A qualified key carries its URI; with namespaces preserved and the URI in scope
                // it becomes prefix, separator and local name, otherwise the local name alone.
                if (name.startsWith(s11.s.getValue())) {
                    int end = name.indexOf(s13.s.getValue());
                    String prefix = scope.get(name.substring(1, end));
                    name = preserveNamespaces && prefix != null ? prefix + s10.s + name.substring(end + 1) : name.substring(end + 1);
                }
                // Attributes go into the element's map before its children, under the
                // attribute-prefix option, so an element with attributes never collapses to plain
                // text.
                value.put(StringUtils.fromString(attributePrefix + name), attribute.getValue());
            }
            // The recursive call adds child elements to value; with no attributes and no child
            // elements it gives the text alone, so <a>1</a> maps to "a": "1".
            Object content = toJson(strand, element.getChildren().getItems(), options, scope, value);
            QName elementName = element.getName();
            // The prefix is kept only when preserving namespaces; otherwise the local part alone
            // is the key.
            BString name = StringUtils.fromString(preserveNamespaces && !elementName.getPrefix().isEmpty()
                    ? elementName.getPrefix() + s10.s + elementName.getLocalPart() : elementName.getLocalPart());
            // Repeated names collect into an array: the first occurrence is stored directly, the
            // second replaces it with an array of both, later ones are appended; three <a>
            // siblings holding 1, 2, 3 give "a": ["1","2","3"].
            Object existing = json.get(name);
            if (existing == null) {
                json.put(name, content);
            } else if (existing instanceof ArrayValue array) {
                array.add(content);
            } else {
                ArrayValue array = new ArrayValue(t1.t);
                array.add(existing);
                array.add(content);
                json.put(name, array);
            }
        }
        // An empty map means no attributes and no child elements, so the joined text, possibly
        // empty, is the whole value.
        if (json.isEmpty()) {
            return StringUtils.fromString(text.toString());
        }
        // Text mixed with elements or attributes goes under CONTENT.
        if (text.length() > 0) {
            json.put(CONTENT.v, StringUtils.fromString(text.toString()));
        }
        return json;
    }

    public static Object toRecord(Strand strand, XmlValue xmlValue, boolean preserveNamespaces, TypedescValue returnType) {
        // Only s18.s is given, so every other option takes the XmlOptions type's default.
        MapValueImpl options = (MapValueImpl) $td$XmlOptions.v.instantiate(
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(s18.s, preserveNamespaces)});
        Object json = toJson(strand, xmlValue, options);
        // XML with no elements gives a string from toJson, which no record can hold, so the s19.s
        // error is returned.
        if (!(json instanceof MapValueImpl<?, ?> map)) {
            return errors.createErrorValue("Error", s19.s, null, null);
        }
        // Fields are the top-level element names as toJson produced them; unlike fromXml, keys are
        // not renamed and the root is not unwrapped.
        return returnType.instantiate(entries(strand, map));
    }

    public static Object fromXml(Strand strand, XmlValue xmlValue, TypedescValue returnType) {
        // Uses the default XmlOptions; the caller cannot pass options here.
        Object json = toJson(strand, xmlValue, $toJson_options(strand, xmlValue));
        if (!(json instanceof MapValueImpl<?, ?> map)) {
            return errors.createErrorValue("Error", s19.s, null, null);
        }
        // Keys are renamed and a single root element may be unwrapped before returnType is
        // instantiated.
        Object modified = getModifiedRecord(strand, map, returnType);
        if (modified instanceof BError) {
            return modified;
        }
        return returnType.instantiate(entries(strand, (Map<?, ?>) modified));
    }

    /**
     * mapValue renamed as modify renames it. When inputType is a record type and mapValue's one member is
     * a map under a name that is no field of it, that map is the root element's value and is what it gives.
     */
    public static Object getModifiedRecord(Strand strand, MapValueImpl mapValue, TypedescValue inputType) {
        MapValueImpl<?, ?> modified = (MapValueImpl<?, ?>) modify(strand, mapValue);
        // Only a record return type with exactly one top-level member can be unwrapped; for a map
        // type such as fromXml's default anydata map the root name is kept.
        if (inputType.getDescribingType() instanceof BRecordType record && modified.size() == 1) {
            Map.Entry<?, ?> root = modified.entrySet().iterator().next();
            if (!record.getFields().containsKey(root.getKey().toString()) && root.getValue() instanceof MapValueImpl) {
                return root.getValue();
            }
        }
        return modified;
    }

    /**
     * A copy of value through nested maps and arrays, each map a new record {| anydata...; |} whose keys
     * start with ATTRIBUTE_PREFIX for "@" and hold "_" for ":".
     */
    private static Object modify(Strand strand, Object value) {
        if (value instanceof MapValueImpl<?, ?> map) {
            // Each map becomes a fresh open record from the typedesc, so the input map is left as
            // it was.
            MapValueImpl record = (MapValueImpl) $td$$anonType$return$getModifiedRecord$_0.v.instantiate(new BMapInitialValueEntry[0]);
            map.forEach((key, member) -> {
                String name = key.toString();
                // Only a leading s0.s is replaced with ATTRIBUTE_PREFIX; then every s10.s in the
                // name, in any position, is replaced by s16.s.
                if (name.startsWith(s0.s.getValue())) {
                    name = ATTRIBUTE_PREFIX.v.getValue() + name.substring(s0.s.getValue().length());
                }
                record.put(StringUtils.fromString(name.replace(s10.s.getValue(), s16.s.getValue())), modify(strand, member));
            });
            return record;
        }
        if (value instanceof ArrayValue array) {
            // Arrays are rebuilt with type t1.t and each member converted; scalars and other
            // values are returned as they are.
            ArrayValue copy = new ArrayValue(t1.t);
            array.forEach(member -> copy.add(modify(strand, member)));
            return copy;
        }
        return value;
    }

    private static BMapInitialValueEntry[] entries(Strand strand, Map<?, ?> map) {
        // Each map entry becomes an initial-value entry, in the map's iteration order, for
        // TypedescValue.instantiate.
        return map.entrySet().stream().map(member -> new BMapInitialValueEntry(member.getKey(), member.getValue()))
                .toArray(BMapInitialValueEntry[]::new);
    }

    public static Object toXml(Strand strand, MapValueImpl mapValue) {
        return convertMapXml(strand, mapValue);
    }

    /**
     * The members of a map as XML; those named with ATTRIBUTE_PREFIX are the attributes of the element
     * that holds the map, and make none here.
     */
    public static XmlValue convertMapXml(Strand strand, Object mapValue) {
        XmlSequence xml = new XmlSequence();
        ((MapValueImpl<?, ?>) mapValue).forEach((key, value) -> {
            String name = key.toString();
            // Attribute keys are skipped because toElement has already put them on the enclosing
            // element; at the top level they are dropped.
            if (name.startsWith(ATTRIBUTE_PREFIX.v.getValue())) {
                return;
            }
            if (name.equals(CONTENT.v.getValue())) {
                xml.add(new XmlText(String.valueOf(value)));
            } else if (value instanceof ArrayValue array) {
                array.forEach(member -> xml.add(toElement(strand, name, member)));
            } else {
                xml.add(toElement(strand, name, value));
            }
        });
        return xml;
    }

    private static XmlValue toElement(Strand strand, String name, Object value) {
        MapValueImpl<BString, BString> attributes = newMap(strand, PredefinedTypes.TYPE_STRING);
        XmlSequence children = new XmlSequence();
        // A map supplies both the attributes, with ATTRIBUTE_PREFIX stripped, and, through
        // convertMapXml, its other members as one nested sequence of children.
        if (value instanceof MapValueImpl<?, ?> map) {
            map.forEach((key, member) -> {
                if (key.toString().startsWith(ATTRIBUTE_PREFIX.v.getValue())) {
                    attributes.put(StringUtils.fromString(key.toString().substring(ATTRIBUTE_PREFIX.v.getValue().length())),
                            StringUtils.fromString(String.valueOf(member)));
                }
            });
            children.add(convertMapXml(strand, map));
        } else if (value instanceof XmlValue xml) {
            children.add(xml);
        } else if (value != null) {
            children.add(new XmlText(value.toString()));
        }
        // The name becomes a plain local name with no namespace; a prefix in it is not resolved.
        return new XmlItem(new QName(name), attributes, children);
    }

    private static <V> MapValueImpl<BString, V> newMap(Strand strand, Type constraint) {
        // Each call gives a new, empty map of the given member type, which callers then fill.
        return new MapValueImpl<>(new BMapType(constraint, false));
    }

    public static MapValueImpl $fromJson_options(Strand strand, Object jsonValue) {
        // Default for fromJson's options: a JsonOptions record with every field at its declared
        // default.
        return (MapValueImpl) $td$JsonOptions.v.instantiate(new BMapInitialValueEntry[0]);
    }

    public static MapValueImpl $toJson_options(Strand strand, XmlValue xmlValue) {
        return (MapValueImpl) $td$XmlOptions.v.instantiate(new BMapInitialValueEntry[0]);
    }

    public static boolean $toRecord_preserveNamespaces(Strand strand, XmlValue xmlValue) {
        // By default toRecord keeps prefixes and namespace declarations.
        return true;
    }

    public static TypedescValue $toRecord_returnType(Strand strand, XmlValue xmlValue, boolean preserveNamespaces) {
        return $td$$anonType$toRecord$_0.v;
    }

    public static TypedescValue $fromXml_returnType(Strand strand, XmlValue xmlValue) {
        // Default return type for fromXml is an open map of anydata, so getModifiedRecord never
        // unwraps the root for it.
        return new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $traverseNode_key(Strand strand, Object jNode, MapValueImpl allNamespaces, MapValueImpl parentNamespaces,
                                           MapValueImpl options) {
        // A null key makes traverseNode give an object's members with no enclosing element.
        return null;
    }

    public static MapValueImpl $getNamespacesMap_parentNamespaces(Strand strand, Object jTree, MapValueImpl options) {
        return newMap(strand, PredefinedTypes.TYPE_STRING);
    }

    public static MapValueImpl $getAttributesMap_parentNamespaces(Strand strand, Object jTree, MapValueImpl options,
                                                                 MapValueImpl namespaces) {
        return newMap(strand, PredefinedTypes.TYPE_STRING);
    }

    public static MapValueImpl $getElement_attributes(Strand strand, BString name, XmlValue children, MapValueImpl namespaces,
                                                      MapValueImpl options) {
        // The default attributes are a new empty map on each call, used for elements built from
        // arrays and scalars.
        return newMap(strand, PredefinedTypes.TYPE_STRING);
    }
}
