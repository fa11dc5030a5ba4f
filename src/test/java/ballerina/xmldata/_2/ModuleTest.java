/*
 * Drives the module's generated entry points through Calls, which runs a module function by name.
 * The lifecycle functions run in the order init, start, execute, stop, and each returns null. The
 * tests also check option record defaults and typedesc instantiation, and that unknown function
 * and error names throw ErrorValue.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.Calls.call;
import static ballerina.xmldata._2.Calls.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.creators.errors;
import ballerina.xmldata._2.creators.records;
import ballerina.xmldata._2.identifiers.global_vars.$td$JsonOptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

class ModuleTest {

    @Test
    void startsAndStops() {
        assertNull(call("$moduleInit"));
        // Compared by reference: after $moduleInit, init.module is the m0.m0 instance itself.
        assertSame(m0.m0, init.module);
        assertNull(call("$moduleStart"));
        assertNull(call("$moduleExecute"));
        assertNull(call("$gen$&0046&0060stop&0062"));
    }

    @Test
    void optionRecordsHoldTheirDefaults() {
        // Nothing is given, so every field has its default, and rootTag's null default still
        // appears as a key.
        assertEquals("{\"attributePrefix\":\"@\",\"arrayEntryTag\":\"item\",\"rootTag\":null}",
                text(records.createRecordValue("JsonOptions")));
        assertEquals("{\"attributePrefix\":\"@\",\"preserveNamespaces\":true}", text(records.createRecordValue("XmlOptions")));
    }

    @Test
    void instantiateKeepsTheFieldsGivenAndDefaultsTheRest() {
        // Defaults are put first and the given entry then overwrites its key, so only
        // attributePrefix changes and key order stays the record's.
        Object options = $td$JsonOptions.v.instantiate(new BMapInitialValueEntry[]{
                new BMapInitialValueEntry(StringUtils.fromString("attributePrefix"), StringUtils.fromString("_"))});
        assertEquals("{\"attributePrefix\":\"_\",\"arrayEntryTag\":\"item\",\"rootTag\":null}", text(options));
    }

    @Test
    void errorsAreOfTheModulesErrorType() {
        ErrorValue error = (ErrorValue) errors.createErrorValue("Error", StringUtils.fromString("bad"), null, null);
        assertSame(ballerina.xmldata._2.constants.type_ref_types.Error.get(), error.getType());
        assertEquals("bad", error.getMessage());
        // An error name the module lacks is thrown, not returned, and the message names it.
        assertEquals("No such error: Other",
                assertThrows(ErrorValue.class, () -> errors.createErrorValue("Other", StringUtils.fromString("x"), null, null)).getMessage());
    }

    @Test
    void unknownFunctionIsRefused() {
        assertEquals("No such function: nope", assertThrows(ErrorValue.class, () -> call("nope")).getMessage());
    }
}
