/*
 * Builds one shared array type whose elements are JSON, set up once when the class is first
 * initialized.
 */
package ballerina.xmldata._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t1
{
    private t1(){}

    public static BArrayType t;

    static
    {
        t = new BArrayType(7, -1, false, true);
        
        t.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }
}
