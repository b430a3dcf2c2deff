// Stands in for androidx.compose.ui.unit.LayoutDirection under its shortened name.
package unnamed;

public enum xm0 implements Direction, LayoutDir, Context2 {
    Ltr,
    Rtl
}
