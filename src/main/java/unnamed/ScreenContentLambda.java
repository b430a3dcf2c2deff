/*
 * Serves two roles picked by constructor: the 21-argument form feeds the two-argument invoke,
 * which remembers a LoadingContent built from every stored value and passes it to wrapper, and the
 * eight-value form feeds the three-argument invoke, which builds the day page. Each invoke reads
 * only the fields its own constructor fills; the other group stays null, false or 0.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Logged;

/**
 * Bundles every value LoadingContent needs and hands the remembered content to wrapper.
 *
 * Made with the day page's eight values instead (ScreenHosts.dayScreen), it is the day page's body
 * (invoked with its column scope): the day as its title, the category tabs (ContentLambda5 kind 6:
 * a tab opens its page; the open page's tab goes back to the overview) and the current page
 * (ScreenHosts.screenContent). A page chosen from the overview's grid, or a picker's back, goes
 * through onNavigate; an entry swiped away on the overview is removed, and a message offers to
 * log it again (undo).
 */
public final class ScreenContentLambda implements Lambda2, kotlin.jvm.functions.Function3 {
    public final ComposeEffectHandle wrapper;
    public final TextStyleSpec color;
    public final CoroutineStateHolder icon;
    public final boolean selected;
    public final int mode;
    public final boolean expanded;
    public final LoadingStateHolder textStyle;
    public final ShapeHolder shape;
    public final PaddingHolder contentPadding;
    public final UiModifier leadingModifier;
    public final UiModifier titleModifier;
    public final UiModifier valueModifier;
    public final UiModifier trailingModifier;
    public final CallbackList colors;
    public final ActionReceiver typography;
    public final boolean checked;
    public final IconTintHolder iconTint;
    public final ScopeHolder alignment;
    public final Lambda1 onSelected;
    public final IntIndexMapper elevation;
    public final ScreenDensity density;

    public ScreenContentLambda(ComposeEffectHandle wrapper, TextStyleSpec color, CoroutineStateHolder icon, int selected, int mode, boolean expanded, LoadingStateHolder textStyle, ShapeHolder shape, PaddingHolder contentPadding, UiModifier leadingModifier, UiModifier titleModifier, UiModifier valueModifier, UiModifier trailingModifier, CallbackList colors, ActionReceiver typography, boolean checked, IconTintHolder iconTint, ScopeHolder alignment, Lambda1 onSelected, IntIndexMapper elevation, ScreenDensity density) {
        this.wrapper = wrapper;
        this.color = color;
        this.icon = icon;
        // selected arrives as an int and is kept as nonzero-means-true; the two-argument invoke
        // turns it back into 1 or 0 for LoadingContent, so 5 is passed on as 1.
        this.selected = selected != 0;
        this.mode = mode;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.leadingModifier = leadingModifier;
        this.titleModifier = titleModifier;
        this.valueModifier = valueModifier;
        this.trailingModifier = trailingModifier;
        this.colors = colors;
        this.typography = typography;
        this.checked = checked;
        this.iconTint = iconTint;
        this.alignment = alignment;
        this.onSelected = onSelected;
        this.elevation = elevation;
        this.density = density;
    }

    public ev dayFormats;
    public LocalDate day;
    public MutableState currentScreen;
    public LogContext logContext;
    public kotlinx.coroutines.CoroutineScope dayScope;
    public String removedMessage, undoLabel;
    public sw1 messageHost;

    public ScreenContentLambda(ev dayFormats, LocalDate day, MutableState currentScreen, LogContext logContext, kotlinx.coroutines.CoroutineScope dayScope, String removedMessage,
            String undoLabel, sw1 messageHost) {
        this(null, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null);
        this.dayFormats = dayFormats;
        this.day = day;
        this.currentScreen = currentScreen;
        this.logContext = logContext;
        this.dayScope = dayScope;
        this.removedMessage = removedMessage;
        this.undoLabel = undoLabel;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MutableState screen = this.currentScreen;
        LogContext model = this.logContext;
        // onSelect returns FALSE and writes nothing when the page is already current, and TRUE
        // after switching; onReselect ignores its argument and always returns to the overview.
        Function1 onSelect = page -> {
            if (screen.getValue() == page) {
                return Boolean.FALSE;
            }
            screen.setValue(page);
            return Boolean.TRUE;
        };
        Function1 onReselect = page -> {
            screen.setValue(Page.OVERVIEW);
            return Unit.INSTANCE;
        };
        Function1 onNavigate = state -> {
            // Pages are matched by ordinal: ScreenState value n opens Page value n, so both enums
            // must list their constants in the same order, and an ordinal beyond Page's range
            // throws ArrayIndexOutOfBoundsException.
            screen.setValue(Page.values()[((ScreenState) state).ordinal()]);
            return Unit.INSTANCE;
        };
        Function1 onOpen = entry -> {
            // The entry is deleted before the message shows; the undo action captures logged and
            // relogs its recording, so undo needs only this captured Logged, not the deleted entry
            // in the model.
            Logged logged = (Logged) entry;
            model.delete(logged.getEntry_s_VKNKU());
            this.messageHost.show(this.removedMessage, this.undoLabel, () -> {
                model.relog(logged.getRecording());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // dayFormats must be a LocalizedDateFormats; any other ev implementation fails here with
        // ClassCastException.
        Layouts.text(((LocalizedDateFormats) this.dayFormats).formatFullDate(this.day), EmptyModifier.INSTANCE, c);
        // The callbacks are Function1s (also fc0s): a swiped entry's callback is cast to Function1 (LambdaCallback 27).
        ContentLambda5 tabs = new ContentLambda5(onSelect, onReselect, (byte) 6);
        // The tab row calls the tabs lambda with the shared row scope and 0 as its flags, ignoring
        // the flags the layout passes in.
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (row, flags) -> tabs.invoke(RowScopeObject.INSTANCE, row, 0), c);
        // The page shown is whatever currentScreen holds at this point, so the callbacks above
        // change the page only by writing currentScreen.
        ScreenHosts.screenContent(model, (ScreenState) screen.getValue(), onNavigate, onOpen, c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer c = (UiComposer) p1;
        int i = (Integer) p2;
        // Renders only when shouldRender accepts the low change bit and whether the low two bits
        // differ from 2; otherwise the rest is skipped.
        if (c.shouldRender(i & 1, (i & 3) != 2)) {
            // The remembered lambda is keyed by -44346382 and built from every field of the
            // 21-argument form; wrapper then receives it with the composer and flags 6.
            ComposeEffectHandle content = ComposeUtils.rememberLambda(-44346382, new LoadingContent(this.color, this.icon, this.selected ? 1 : 0, this.mode, this.expanded, this.textStyle, this.shape, this.contentPadding, this.leadingModifier, this.titleModifier, this.valueModifier, this.trailingModifier, this.colors, this.typography, this.checked, this.iconTint, this.alignment, this.onSelected, this.elevation, this.density), c);
            Integer flags = 6;
            this.wrapper.invoke(content, c, flags);
        } else {
            c.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
