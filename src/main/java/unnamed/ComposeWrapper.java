/*
 * Captures the arguments of one of two composable calls so that g can replay them later with a
 * Composer. The constructor used fixes kind and the meaning of the shared Object slots. Kind 0
 * holds a panel host, model, coroutine scope, settings and modifier for Closer.panel. Kind 1 holds
 * a label, row style, modifier, content and callable for LabeledRows.row. In both forms g passes
 * the stored flag and bits on unchanged, apart from forcing bit 0 of bits on.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements jc0 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * g ORs in 1 before handing these to sw0.M, so bit 0 is always set in what it receives; for
     * example bits 6 becomes 7 and bits 7 stays 7.
     */
    public final int bits;

    /**
     * In this form, third holds the coroutine scope and fourth the settings. In the other form,
     * second is a RowStyle and third a gy0.
     */
    public ComposeWrapper(PanelHost first, PanelModel second, kotlinx.coroutines.CoroutineScope third, boolean flag, PanelSettings fourth, Modifier2 fifth, int bits) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }

    /**
     * Kind 1 form: the slots hold the label, row style, modifier, content and callable in that
     * order.
     */
    public ComposeWrapper(String first, boolean flag, RowStyle second, gy0 third, ContentFunction fourth, ub0 fifth, int bits) {
        this.kind = (byte) 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        // Each branch casts the slots in the layout its constructor wrote, so a wrapper never
        // reaches the other branch's casts. param1 must be the Composer, and param2 a non-null
        // Integer whose value is not used.
        switch (this.kind) {
            case 0:
                PanelHost panelHost = (PanelHost) this.first;
                PanelModel panelModel = (PanelModel) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                PanelSettings settings = (PanelSettings) this.fourth;
                Modifier2 modifier2 = (Modifier2) this.fifth;
                ((Integer) param2).getClass();
                Closer.panel(panelHost, panelModel, scope, this.flag, settings, modifier2, (Composer) param1, sw0.M(this.bits | 1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                RowStyle rowStyle = (RowStyle) this.second;
                gy0 modifier = (gy0) this.third;
                ContentFunction content = (ContentFunction) this.fourth;
                ub0 callable = (ub0) this.fifth;
                ((Integer) param2).getClass();
                LabeledRows.row(str, this.flag, rowStyle, modifier, content, callable, (Composer) param1, sw0.M(this.bits | 1));
                return Unit.INSTANCE;
        }
    }
}
