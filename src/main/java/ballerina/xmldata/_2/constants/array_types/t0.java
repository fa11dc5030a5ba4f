/*
 * Builds one shared array type of XML values over union_types.t0, set up once when the class is
 * first initialized.
 */
package ballerina.xmldata._2.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BXmlType;

public class t0
{
    private t0(){}

    public static BArrayType t;

    static
    {
        t = new BArrayType(6, -1, false, true);
        
        t.setElementType(new BXmlType(ballerina.xmldata._2.constants.union_types.t0.get(), false), 1, false);
    }
}
