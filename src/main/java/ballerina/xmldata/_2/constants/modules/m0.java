/*
 * Holds the shared Module identity: org "ballerina", name "xmldata", version "2".
 */
package ballerina.xmldata._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static Module m0 = new Module("ballerina", "xmldata", "2", false);

    private m0() {
    }
}
