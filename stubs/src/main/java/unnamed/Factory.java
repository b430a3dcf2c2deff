// Stands in for an R8-merged library lambda with a kind (SharedInstances' factory, kind 7).
package unnamed;

public final class Factory {
    public final byte kind;

    public Factory(byte kind) { this.kind = kind; }
}
