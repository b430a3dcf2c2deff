/*
 * Builds the backup passphrase form inside a column scope: a title, a body text, a passphrase
 * field, a hint naming the minimum length, a confirmation field with an optional mismatch error,
 * and a full-width save button. The three MutableState fields are read during composition, and
 * each field's change handler is a StateSetter or StateToggle remembered per state object. Both
 * fields read passwordVisible, so they always get the same visible value. The save button is
 * enabled only when the passphrase reaches minLength and equals the confirmation; showMismatch
 * changes only the error text, not whether the button is enabled.
 */
package unnamed;

import app.bravotia.R;
import kotlin.Unit;

public final class BackupPassphraseScreen implements ContentFunction {

    /**
     * Handed to the remembered SaveAction along with the passphrase state; a different callback
     * instance makes that action be rebuilt on the next pass.
     */
    public final Function1 onSave;
    public final MutableState passphrase;
    /**
     * Lower bound compared with String.length(), so it counts UTF-16 chars; the same number also
     * fills the hint's placeholder.
     */
    public final int minLength;
    /**
     * Only picks whether the confirmation field shows the mismatch error; the button's enabled
     * check compares the two strings itself.
     */
    public final boolean showMismatch;
    public final MutableState confirmPassphrase;
    public final MutableState passwordVisible;

    public BackupPassphraseScreen(
            Function1 onSave,
            MutableState passphrase,
            int minLength,
            MutableState passwordVisible,
            MutableState confirmPassphrase,
            boolean showMismatch
    ) {
        this.onSave = onSave;
        this.passphrase = passphrase;
        this.minLength = minLength;
        this.passwordVisible = passwordVisible;
        this.confirmPassphrase = confirmPassphrase;
        this.showMismatch = showMismatch;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope $this$ContentScreen = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;

        // Dereferences the scope so a null receiver fails here at once with a
        // NullPointerException.
        $this$ContentScreen.getClass();

        // Runs the body unless bit 0 of $changed is clear while bit 16 is set. Example: changed 16
        // gives (16 & 17) == 16, so shouldExecute gets 0 and false and the else branch skips;
        // changed 0 or 17 passes true.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppTheme theme = ChipRow.LocalAppTheme;

            TextStyles.textOf(
                    StringResources.stringRes(R.string.backup_save_title, $composer),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((AppThemeValues) $composer.consume(theme)).typography.titleText,
                    $composer,
                    0,
                    0,
                    131070
            );

            // backup_save_body
            TextStyles.textOf(
                    StringResources.stringRes(R.string.backup_save_body, $composer),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((AppThemeValues) $composer.consume(theme)).typography.bodyText,
                    $composer,
                    0,
                    0,
                    131070
            );

            // field 1: passphrase
            {
                // Column arrangement with a gap of 8.0 between the two fields and the hint,
                // aligned to Start.
                PaddingSpec gap8 = new PaddingSpec(8.0f, true, new ArrangementSpec((byte)0));

                Layout columnLayout =
                        RowColumnPolicy.column(gap8, Policy.Start, $composer, 0);
                int hash1 = Long.hashCode($composer.compositeKeyHash);
                Event ctx1 = $composer.currentCompositionLocalScope();
                Modifier mod1 = Cards.materialize($composer, EmptyModifier.INSTANCE);

                ComposeNodes.companion.getClass();
                // Opens the column node: createNode on first insertion, useNode on later passes.
                // Measure policy, local scope and key hash are set before finishUpdate and the
                // modifier after it; endGroup(true) further down closes this node, so everything
                // emitted in between belongs to the column.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(TreeNode.Constructor);
                } else {
                    $composer.useNode();
                }

                NodeUpdates.set(Policy.SetMeasurePolicy, $composer, columnLayout);
                NodeUpdates.set(Policy.SetLocalScope,   $composer, ctx1);
                NodeUpdates.set(Policy.SetKeyHash, $composer, hash1);

                NodeUpdates.finishUpdate($composer);

                NodeUpdates.set(Policy.SetModifier,  $composer, mod1);

                String label = StringResources.stringRes(R.string.backup_passphrase, $composer);

                MutableState ps = this.passphrase;
                String passValue = (String) ps.getValue();

                // The setter is cached in the remembered slot and rebuilt only if the passphrase
                // state object changed or the slot still holds Empty.VALUE, so recomposition
                // reuses the same Function1.
                boolean invL = $composer.changed(ps);
                Object lastL = $composer.rememberedValue();
                if (invL || lastL == Empty.VALUE) {
                    lastL = new StateSetter(ps, (byte) 1);
                    $composer.updateRememberedValue(lastL);
                }

                Function1 onPassChange = (Function1) lastL;

                // The confirmation field below reads this same passwordVisible state, so both
                // fields always receive one visible value.
                MutableState vis = this.passwordVisible;
                boolean visible = (Boolean) vis.getValue();

                boolean invVis = $composer.changed(vis);
                Object visLast = $composer.rememberedValue();
                if (invVis || visLast == Empty.VALUE) {
                    visLast = new StateToggle(vis, (byte)3);
                    $composer.updateRememberedValue(visLast);
                }

                // PassphraseField(label, value, onValueChange, error, visible, onVisibleChange, composer, changed)
                UiContent.PassphraseField(
                        label,
                        passValue,
                        onPassChange,
                        null,
                        visible,
                        (Function0) visLast,
                        $composer,
                        (6 << 9)
                );

                // Help text: backup_passphrase_hint with minLength formatting
                {
                    // The hint has minLength as its only format argument; with minLength 8 the
                    // placeholder receives 8.
                    Object[] args = new Object[]{ Integer.valueOf(this.minLength) };
                    String hint = StringResources.stringResFormatted(
                            R.string.backup_passphrase_hint,
                            args,
                            $composer
                    );

                    TextStyle2 hintStyle =
                            ((AppThemeValues) $composer.consume(theme)).typography.hintText;

                    TextStyles.textOf(
                            hint,
                            null,
                            ((AppThemeValues) $composer.consume(theme)).colors.secondary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            hintStyle,
                            $composer,
                            0,
                            0,
                            131066
                    );
                }

                String confirmLabel =
                        StringResources.stringRes(R.string.backup_passphrase_again, $composer);

                MutableState confirm = this.confirmPassphrase;
                String confirmVal = (String) confirm.getValue();

                boolean invConf = $composer.changed(confirm);
                Object lastConf = $composer.rememberedValue();
                if (invConf || lastConf == Empty.VALUE) {
                    lastConf = new StateSetter(confirm, (byte) 2);
                    $composer.updateRememberedValue(lastConf);
                }
                Function1 onConfirmChange = (Function1) lastConf;

                String errorMsg;
                // The mismatch string is looked up only when showMismatch is true; otherwise the
                // error is null and the field shows none.
                if (this.showMismatch) {
                    // backup_passphrase_mismatch
                    errorMsg = Strings.stringOrNull(
                            $composer,
                            -238035494,
                            R.string.backup_passphrase_mismatch,
                            $composer,
                            false
                    );
                } else {
                    // Opens and closes an empty replace group with its own key, so this branch
                    // also records a group at this position.
                    $composer.startReplaceGroup(1210865341);
                    $composer.endGroup(false);
                    errorMsg = null;
                }

                // Second read of the shared visibility state, paired with a separate remembered
                // StateToggle tagged 4.
                boolean visible2 = (Boolean) vis.getValue();

                boolean invVis2 = $composer.changed(vis);
                Object visLast2 = $composer.rememberedValue();
                if (invVis2 || visLast2 == Empty.VALUE) {
                    visLast2 = new StateToggle(vis, (byte)4);
                    $composer.updateRememberedValue(visLast2);
                }

                UiContent.PassphraseField(
                        confirmLabel,
                        confirmVal,
                        onConfirmChange,
                        errorMsg,
                        visible2,
                        (Function0) visLast2,
                        $composer,
                        0
                );

                // Closes the column node opened by startNode above.
                $composer.endGroup(true);
            }

            // Save button
            {
                Function1 onSaveParam = this.onSave;
                MutableState ps2 = this.passphrase;

                // Both changed() calls run on every pass, keeping the composer's stored keys in
                // step; the action is rebuilt if either the callback or the passphrase state
                // object changed.
                boolean invA = $composer.changed(onSaveParam);
                boolean invB = $composer.changed(ps2);
                boolean invAll = invA | invB;

                Object currentL = $composer.rememberedValue();
                if (invAll || currentL == Empty.VALUE) {
                    currentL = new SaveAction(
                            onSaveParam,
                            ps2,
                            (byte)0
                    );
                    $composer.updateRememberedValue(currentL);
                }

                // enabled if passphrase.length >= minLength and both entries match
                MutableState passState = this.passphrase;
                String pw1 = (String) passState.getValue();

                // Example: minLength 8 with "secret12" in both fields gives length 8 >= 8 and
                // equal strings, so the button is enabled; "secret1" fails the length test before
                // any comparison, and "secret12" against "secret13" fails the match.
                boolean enabled = pw1.length() >= this.minLength
                        && Checks.areEqual(
                                (String) passState.getValue(),
                                (String) this.confirmPassphrase.getValue()
                        );

                SettingsButton.show(
                        (Function0) currentL,
                        Sizing.FillWidth,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        ComposeHelpersKt.buttonContent,
                        $composer,
                        805306416,
                        504
                );
            }
        } else {
            // Skipping leaves the previously composed content in place without running any of the
            // code above.
            $composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
