// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder, which a layout node has when
// it hosts an Android view (none does here).
package unnamed;

public abstract class InteropHolder {
    public abstract void reuse(boolean onReuse);
}
