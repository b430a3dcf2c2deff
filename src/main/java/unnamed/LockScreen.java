/*
 * Composes the lock screen. It finds the AppController through the TimeoutFlows.defaultTimeout
 * local and gets a LockViewModel from the current ViewModelStoreOwner using a remembered factory.
 * It collects the view model's state and requires an Activity host. A column node then shows one
 * of three things: a loading view for the default state, a surface with unlock content and an
 * optional dialog for a loaded lock, or a failure view with retry for an error. A remembered flag
 * adds a no-lock message below. The restart scope re-invokes the screen with the same modifier and
 * flags.
 */
package unnamed;

import android.app.Activity;

import app.bravotia.R;

import java.util.Objects;

import uniffi.bravotia_app_ffi.Failure;
import uniffi.bravotia_app_ffi.Kind;
import uniffi.bravotia_app_ffi.Lock;
import uniffi.bravotia_app_ffi.Recovery;
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;

public abstract class LockScreen {

    public static final void LockScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-858069867);
        // Adds 4 to the caller's flags when the modifier changed, otherwise 2.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppController controller = (AppController) composer.consume(TimeoutFlows.defaultTimeout);
            boolean controllerChanged = composer.changedInstance(controller);
            Object initializer = composer.rememberedValue();
            Policy3 empty = Remembered.EMPTY;
            // The factory is recreated when the controller instance changes, so the view model is
            // built with the current controller.
            if (controllerChanged || initializer == empty) {
                initializer = new ViewModelInitializer(controller, (byte) 1);
                composer.updateRememberedValue(initializer);
            }
            Function1 factory = (Function1) initializer;
            StoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner the view model cannot be obtained, so the composition
            // stops here.
            if (owner == null) {
                Diagnostics.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRef viewModelClass = Reflection.classOf(LockViewModel.class);
            InitializerBuilder builder = new InitializerBuilder((byte) 1);
            // Registers the remembered factory under the LockViewModel class, so the loader builds
            // instances through it.
            builder.add(Reflection.classOf(LockViewModel.class), factory);
            LockViewModel viewModel = (LockViewModel) ViewModelLoader.load(
                    viewModelClass, owner, null, builder.build(), Flow2.defaultExtras(owner), composer);
            ValueState lockState = StateCollector.collect(viewModel.state, composer, 0);
            Object host = composer.consume(HostLocals.HOST);
            if (host == null) {
                Diagnostics.illegalState("Required value was null.");
                return;
            }
            // The host must be an Activity; any other type fails at this cast.
            Activity activity = (Activity) host;
            ActivityHelper helper = new ActivityHelper(activity);
            String prompt = Alignment.stringResource(R.string.lock_prompt, composer);
            Object rememberedNoLock = composer.rememberedValue();
            // The remembered slots are read in call order, so these two false-initialised flags
            // must keep their position after the factory slot and relative to each other. The
            // first flag reveals the no-lock text and the second shows the dialog.
            if (rememberedNoLock == empty) {
                rememberedNoLock = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNoLock);
            }
            ValueState noLockState = (MutableValue) rememberedNoLock;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogState = (MutableValue) rememberedDialog;
            Diagnostics spacingAlignment = new Diagnostics((byte) 0);
            // The column places its children with 8 dp spacing and start alignment.
            MeasurePolicy columnPolicy = Columns.policy(new Spacing(8.0F, true, spacingAlignment), Policy.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Closer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and then its policy, locals, hash and modifier are set.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Policy.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodes.set(Policy.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodes.set(Policy.SET_HASH, composer, hashValue);
            ComposeNodes.updateHash(composer);
            ComposeNodes.set(Policy.SET_MODIFIER, composer, materialized);
            LoadState value = (LoadState) lockState.getValue();
            // The default state shows the loading view in the else branch. Any other state must be
            // a LoadedState, or an unexpected-state error is thrown.
            if (!Checks.areEqual(value, TimeoutMode.DEFAULT)) {
                if (!(value instanceof LoadedState)) {
                    throw HashMath.unexpectedState(-747661805, composer, false);
                }
                composer.startReplaceGroup(-1702560619);
                Lock lock = (Lock) ((LoadedState) value).value;
                Objects.checkIndex(0, 3);
                if (lock == null) {
                    throw HashMath.unexpectedState(-747657971, composer, false);
                }
                if (lock instanceof Lock.Loaded) {
                    composer.startReplaceGroup(-1702498867);
                    // The unlock action is rebuilt when the helper, prompt text, view model or
                    // lock changes. It receives the no-lock flag so that it can set it.
                    boolean invalid = composer.changedInstance(helper) | composer.changed(prompt)
                            | composer.changedInstance(viewModel) | composer.changedInstance(lock);
                    Object rememberedUnlock = composer.rememberedValue();
                    if (invalid || rememberedUnlock == empty) {
                        UnlockAction unlockAction = new UnlockAction((byte) 1, helper, noLockState, viewModel, lock, prompt);
                        composer.updateRememberedValue(unlockAction);
                        rememberedUnlock = unlockAction;
                    }
                    Function0 onUnlock = (Function0) rememberedUnlock;
                    Surfaces.show(null, ComposeFactoryKt.composableLambda(-820866967,
                            new LockContent(lock, onUnlock, viewModel, dialogState, (byte) 6), composer), composer, 48, 1);
                    // The dialog is shown while dialogState is true. Its dismiss callback is a
                    // remembered StateToggle over the same state.
                    if ((Boolean) dialogState.getValue()) {
                        composer.startReplaceGroup(-1701647018);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateToggle(dialogState, (byte) 14);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        ComposeNodes.dialog((Function0) rememberedDismiss, null, ComposeFactoryKt.composableLambda(-568678071,
                                new LockDialogContent(lock, viewModel, (byte) 0), composer), composer, 390, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1700834973);
                        composer.endGroup(false);
                    }
                    // These two endGroup calls close the Loaded group and the outer LoadedState
                    // group. Every startReplaceGroup needs a matching endGroup or the composer's
                    // groups go out of balance.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    if (!(lock instanceof Lock.Error)) {
                        throw HashMath.unexpectedState(-747657971, composer, false);
                    }
                    composer.startReplaceGroup(-1700759178);
                    // The FFI classifies the error into a kind and a recovery, and both choose
                    // what the failure view shows. Retry goes through the controller.
                    Failure failure = Bravotia_app_ffiKt.classify(((Lock.Error) lock).getError());
                    Kind kind = failure.getKind();
                    Recovery recovery = failure.getRecovery();
                    boolean retryChanged = composer.changedInstance(controller);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new RetryAction(controller, (byte) 0);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    ErrorViews.failure(kind, recovery, (Function0) rememberedRetry, null, composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-747661953);
                ErrorViews.loading(6, 0, composer, ModifierMath.FILL);
                composer.endGroup(false);
            }
            // The no-lock message is composed inside the column after the state content, whichever
            // branch ran above.
            if ((Boolean) noLockState.getValue()) {
                composer.startReplaceGroup(-1700632202);
                String noLockText = Alignment.stringResource(R.string.lock_none, composer);
                TimeoutConfig themeLocal = ThemeLocals.THEME;
                TextStyle2 style = ((ThemeSnapshot) composer.consume(themeLocal)).typography.body;
                TextViews.text(noLockText, null, ((ThemeSnapshot) composer.consume(themeLocal)).colors.textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1700527453);
            }
            composer.endGroup(false);
            // Closes the column's node group; the true argument distinguishes it from the replace
            // groups closed before.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, not dirty, so a restart
            // recomputes the modifier bit itself.
            scope.block = new LockScreenRestart(modifier, changed, (byte) 1);
        }
    }
}
