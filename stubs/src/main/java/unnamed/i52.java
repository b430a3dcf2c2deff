// Stands in for an R8-merged library holder with a kind (ShaderBrush's: g, the shader it made).
package unnamed;

public final class i52 {
    public final byte kind;
    public Object g;

    public i52(byte kind) { this.kind = kind; }
}
