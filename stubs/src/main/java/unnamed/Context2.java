// Stands in for androidx.compose.ui.unit.LayoutDirection under another name; xm0 (the one enum)
// implements it.
package unnamed;

public interface Context2 {
    Context2 Ltr = xm0.Ltr, Rtl = xm0.Rtl;
}
