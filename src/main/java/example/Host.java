/*
 * Runs one module function from the command line: initialises and starts the module, parses
 * standard input as JSON for fromJson and toXml or as XML otherwise, fills each missing argument
 * by calling the default function its parameter names, calls the function and stops the module. It
 * prints the result as "()" for nil, XML text for XML and JSON text otherwise; an error value
 * prints its message to standard error and exits with status 1.
 */
package example;

import ballerina.xmldata._2.creators.function_calls;
import ballerina.xmldata._2.creators.records;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Does the host's part: starts the module, calls FUNCTION by name on the input read from standard input,
 * with OPTIONS (JSON text) as its options, prints the result and stops the module.
 * Usage: FUNCTION [OPTIONS], FUNCTION one of fromJson, toJson, toRecord, fromXml, toXml.
 */
public class Host {

    public static void main(String[] args) throws Exception {
        String function = args[0];
        Strand strand = new Strand();
        function_calls.call(strand, "$moduleInit", new Object[0]);
        function_calls.call(strand, "$moduleStart", new Object[0]);
        String input = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        boolean jsonInput = function.equals("fromJson") || function.equals("toXml");
        // The parameter list comes from the function's FunctionType constant, found by name
        // through reflection, so the argument array has one slot per parameter.
        FunctionType type = (FunctionType) Class.forName("ballerina.xmldata._2.constants.function_types." + function).getField("v").get(null);
        Parameter[] parameters = type.parameters();
        Object[] arguments = new Object[parameters.length];
        arguments[0] = jsonInput ? JsonUtils.parse(input) : XmlValue.parse(input);
        if (args.length > 1) {
            Map<?, ?> options = (Map<?, ?>) JsonUtils.parse(args[1]);
            // toRecord takes the boolean preserveNamespaces as its second argument rather than an
            // options record; when the JSON lacks it, the slot stays null and is defaulted below.
            arguments[1] = function.equals("toRecord") ? options.get(StringUtils.fromString("preserveNamespaces")) : optionsRecord(function, options);
        }
        // Defaults are filled from left to right, and each default function receives the whole
        // array, so it sees the arguments before it.
        for (int i = 1; i < parameters.length; i++) {
            if (arguments[i] == null) {
                arguments[i] = function_calls.call(strand, parameters[i].defaultFunctionName(), arguments);
            }
        }
        Object result = function_calls.call(strand, function, arguments);
        function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
        if (result instanceof BError error) {
            System.err.println("error: " + error.getMessage());
            System.exit(1);
        }
        System.out.println(result == null ? "()" : result instanceof XmlValue ? result : JsonUtils.toJsonString(result));
    }

    @SuppressWarnings("unchecked")
    private static Object optionsRecord(String function, Map<?, ?> options) {
        // The record starts from the type's defaults, and the given JSON entries then override
        // them.
        Map record = records.createRecordValue(function.equals("fromJson") ? "JsonOptions" : "XmlOptions");
        record.putAll(options);
        return record;
    }
}
