// Stands in for androidx.compose.ui's ZIndexNode under its shortened name: t, its z index (children
// are placed in order here, so it changes nothing).
package unnamed;

public final class di2 extends fy0 {
    public float t;
}
