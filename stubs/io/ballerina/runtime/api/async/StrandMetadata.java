// Stand-in for the runtime's StrandMetadata: names the code a strand runs, which this stand-in keeps no record of.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
