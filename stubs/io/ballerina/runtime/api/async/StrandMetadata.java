// Stand-in for the runtime's StrandMetadata: names the code a strand runs.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public final String org, module, version, typeName, parentFunctionName;

    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
