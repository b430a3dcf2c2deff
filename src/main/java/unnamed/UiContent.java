package unnamed;

import android.content.Context;

import app.bravotia.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;
import uniffi.bravotia_app_ffi.Kind;
import uniffi.bravotia_app_ffi.Recovery;
import uniffi.bravotia_app_ffi.Revision;

/**
 * The app's recovery content (what a failure shows: its kind, the way out and a retry button), the
 * row of one revision in the history, the data jobs' passphrase forms (a backup's, a restore's),
 * and the small layout pieces the screens use with them (padding, a divider, a size, a layout id).
 */
public final class UiContent {
    /** The content of a 40 dp box (ByteSeedSupplierC 0); what it draws is not visible: a plain leaf. */
    public static final Modifier2 content = new ComposeEffectHandle(-1215407434, false,
            (Function2) (composer, changed) -> {
                Layouts.layout(EmptyModifier.INSTANCE, Layouts.BOX, null, (Composer) composer);
                return Unit.INSTANCE;
            });

    static final int[] KIND_TEXT = {R.string.failure_input, R.string.failure_missing, R.string.failure_corrupt,
            R.string.failure_locked, R.string.failure_unsupported, R.string.failure_system};
    private static final int[] RECOVERY_TEXT = {R.string.recovery_retry, R.string.recovery_correct,
            R.string.recovery_restore, R.string.recovery_update, R.string.recovery_reinstall};

    private UiContent() {}

    /** A modal sheet's window insets for its value (none under the host), so the modifier as it is. */
    public static Modifier withInsets(Modifier modifier, SheetValue value) {
        return modifier;
    }

    /** A failure: what went wrong (by kind), the way out (by recovery) and a retry button. */
    public static void recoveryContent(Kind kind, Recovery recovery, Callable callbacks, Modifier modifier, Composer composer,
            int changed) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        Modifier outer = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(padding(EmptyModifier.INSTANCE, 24f, 24f, 24f, 24f, 0));
        Layouts.layout(outer, Layouts.COLUMN, (Function2) (c, ignored) -> {
            Composer column = (Composer) c;
            Layouts.text(context.getString(KIND_TEXT[kind.ordinal()]), EmptyModifier.INSTANCE, column);
            Layouts.text(context.getString(RECOVERY_TEXT[recovery.ordinal()]), EmptyModifier.INSTANCE, column);
            Layouts.button(context.getString(R.string.action_retry), true, callbacks, column);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One revision: its subject, then its scope, time and (if so) that it is breaking. */
    public static void revisionRow(Revision revision, Composer composer, int changed) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        String subject = revision.getSubject();
        if (!subject.isEmpty()) {
            subject = subject.substring(0, 1).toUpperCase(Locale.getDefault()) + subject.substring(1);
        }
        StringBuilder meta = new StringBuilder(revision.getScope() == null ? "" : revision.getScope() + "  \u00b7  ");
        meta.append(String.format(Locale.ROOT, "%02d:%02d", revision.getHour_w2LRezQ() & 0xFF, revision.getMinute_w2LRezQ() & 0xFF));
        if (revision.getBreaking()) {
            meta.append("  \u00b7  ").append(context.getString(R.string.history_breaking));
        }
        String title = subject, line = meta.toString();
        Layouts.layout(padding(EmptyModifier.INSTANCE, 16f, 12f, 16f, 12f, 0), Layouts.COLUMN, (Function2) (c, ignored) -> {
            Layouts.text(title, EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(line, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A revision's details when its row is open in the history: its whole commit (RevisionUi adds the copy button after the row). */
    public static void revisionCard(Revision revision, Composer composer, int changed) {
        Layouts.text(revision.getHash(), EmptyModifier.INSTANCE, composer);
    }

    /** HorizontalDivider: a full-width line, thickness dp high (0: the default 1 dp). */
    public static void divider(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        Layouts.layout(fv1.c(modifier.then(fv1.a), thickness == 0f ? 1f : thickness), Layouts.BOX, null, composer);
    }

    /** Modifier.padding(start, top, end, bottom) in dp (defaulted ones, by mask, are 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new fv1.Layer((scope, child, in) -> {
            int l = scope.roundToPx(start), t = scope.roundToPx(top), h = l + scope.roundToPx(end), v = t + scope.roundToPx(bottom);
            Placeable placeable = child.measure(ConstraintsUtils.create(shrink(ConstraintsUtils.minWidth(in), h),
                    shrink(ConstraintsUtils.maxWidth(in), h), shrink(ConstraintsUtils.minHeight(in), v), shrink(ConstraintsUtils.maxHeight(in), v)));
            return scope.layout(ConstraintsUtils.constrainWidth(in, placeable.width + h),
                    ConstraintsUtils.constrainHeight(in, placeable.height + v), null, fv1.at(placeable, l, t));
        }));
    }

    /** Modifier.padding(all) in dp. */
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    private static int shrink(int bound, int by) {
        return bound == ConstraintsUtils.INFINITY ? bound : Math.max(0, bound - by);
    }

    /** Modifier.size(size dp). */
    public static Modifier sized(Modifier modifier, float size) {
        return fv1.f(modifier, size);
    }

    /** Modifier.layoutId(tag): parent data that no layout here reads, so the modifier is kept as is. */
    public static Modifier tagged(Modifier modifier, String tag) {
        return modifier;
    }

    /** Compose's BlendMode as the platform's (the two enumerate the modes in the same order). */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** Button labels of the data jobs' forms (ComposeLambdaDispatch: backup_restore_action, action_close). */
    static final xp RESTORE_LABEL = new xp(-1082346617, false, new ComposeLambdaDispatch((byte) 8)),
            CLOSE_LABEL = new xp(1371129462, false, new ComposeLambdaDispatch((byte) 18));

    /**
     * A passphrase field: its label, the value (as bullets unless visible), a button that shows or
     * hides it, and the error under it when there is one.
     */
    public static void PassphraseField(String label, String value, Function1 onValueChange, String error, boolean visible,
            Function0 onVisibleChange, Composer composer, int changed) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        String shown = visible ? value : "\u2022".repeat(value.length());
        Layouts.layout(Semantics.textInput(shown, true, onValueChange), Layouts.COLUMN, (Function2) (c, ignored) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        String toggle = context.getString(visible ? R.string.backup_passphrase_hide : R.string.backup_passphrase_show);
        Layouts.layout(Semantics.click("button", true, onVisibleChange), Layouts.BOX, (Function2) (c, ignored) -> {
            Layouts.text(toggle, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup(error == null ? 1629302710 : 1629302711);
        if (error != null) {
            Layouts.text(error, EmptyModifier.INSTANCE, composer);
        }
        composer.end(false);
    }

    /** The backup's passphrase form (BackupPassphraseScreen: save gives onSave the passphrase) and its close button. */
    public static void backupContent(int changed, Function0 onCancel, Function1 onSave, Composer composer) {
        SnapshotState passphrase = remembered(composer, ""), confirm = remembered(composer, ""), visible = remembered(composer, false);
        String typed = (String) passphrase.getValue(), again = (String) confirm.getValue();
        BackupPassphraseScreen form = new BackupPassphraseScreen(onSave, passphrase, Bravotia_app_ffiKt.passphraseLength(), visible, confirm,
                !again.isEmpty() && !again.equals(typed));
        Layouts.layout(padding(EmptyModifier.INSTANCE, 16f), Layouts.COLUMN, (Function2) (c, ignored) -> {
            form.invoke(ColumnScopeImpl.INSTANCE, c, 0);
            SettingsButton.show(onCancel, null, true, null, null, null, null, CLOSE_LABEL, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The restore's passphrase form: the field (with the wrong-passphrase error), restore and close. */
    public static void restoreContent(boolean wrong, Function1 onRestore, Function0 onCancel, Composer composer, int changed) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        SnapshotState passphrase = remembered(composer, ""), visible = remembered(composer, false);
        String typed = (String) passphrase.getValue();
        Layouts.layout(padding(EmptyModifier.INSTANCE, 16f), Layouts.COLUMN, (Function2) (c, ignored) -> {
            Composer column = (Composer) c;
            Layouts.text(context.getString(R.string.settings_backup_restore_title), EmptyModifier.INSTANCE, column);
            PassphraseField(context.getString(R.string.backup_passphrase), typed, new StateSetter(passphrase, (byte) 1),
                    wrong ? context.getString(R.string.backup_passphrase_wrong) : null, (Boolean) visible.getValue(),
                    new StateToggle(visible, (byte) 3), column, 0);
            SettingsButton.show(() -> onRestore.invoke(typed), null, !typed.isEmpty(), null, null, null, null, RESTORE_LABEL, column, 0, 0);
            SettingsButton.show(onCancel, null, true, null, null, null, null, CLOSE_LABEL, column, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A state remembered at this place in the composition, first holding initial. */
    static SnapshotState remembered(Composer composer, Object initial) {
        return (SnapshotState) Remembered.remember(composer, () -> MutableStates.of(initial));
    }
}
