/*
 * Builds a record value for a record type name, pairing each value class with the type object
 * fetched from record_types. Only five names are recognised, and any other name throws.
 */
package ballerina.xmldata._2.creators;

import ballerina.xmldata._2.values.$$anonType$return$getModifiedRecord$_0;
import ballerina.xmldata._2.values.$JsonOptions;
import ballerina.xmldata._2.values.$NameConfig;
import ballerina.xmldata._2.values.$NamespaceConfig;
import ballerina.xmldata._2.values.$XmlOptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "JsonOptions":
                // Each call constructs a new instance, so separate calls do not return the same
                // record object.
                return new $JsonOptions<>(ballerina.xmldata._2.types.record_types.JsonOptions.get());
            case "NamespaceConfig":
                return new $NamespaceConfig<>(ballerina.xmldata._2.types.record_types.NamespaceConfig.get());
            case "XmlOptions":
                return new $XmlOptions<>(ballerina.xmldata._2.types.record_types.XmlOptions.get());
            // The key is the full anonymous record type text rather than a simple name, so a
            // caller must pass it character for character, spaces and pipes included.
            case "record {| anydata...; |}":
                return new $$anonType$return$getModifiedRecord$_0<>(ballerina.xmldata._2.types.record_types.$anonType$return$getModifiedRecord$_0.get());
            case "NameConfig":
                return new $NameConfig<>(ballerina.xmldata._2.types.record_types.NameConfig.get());
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

}
