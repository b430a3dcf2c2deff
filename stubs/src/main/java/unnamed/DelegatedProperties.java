// Stands in for the KProperty array kotlin keeps for a file's delegated properties (the
// semantics properties SwitchFunction kind 12 sets; only their references are read).
package unnamed;

public final class DelegatedProperties {
    public static final PropertyRef[] properties = {new PropertyRef() {}, new PropertyRef() {}};

    private DelegatedProperties() {}
}
