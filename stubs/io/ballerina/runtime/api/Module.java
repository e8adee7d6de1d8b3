// Stand-in for the runtime's Module: a module's identity.
package io.ballerina.runtime.api;

public class Module {

    public final String org, name, version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
