// Stands in for compose-ui's vector PathBuilder under another name: PathBuilder's commands.
package unnamed;

public final class PathSteps extends PathBuilder {
    public PathSteps(byte kind) {
        super(kind);
    }
}
