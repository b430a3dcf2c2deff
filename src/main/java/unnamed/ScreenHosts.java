/*
 * Hosts the screens for one day's log. dayScreen gets a LogContext view model keyed by the date
 * and keeps the shown ScreenState in remembered mutable state, starting from the caller's value.
 * It enables back handling away from OVERVIEW and renders through ts0.h with a content block that
 * receives the model. screenContent reads the model's journal and composition states and switches
 * on the ScreenState ordinal to show the journal, one of five screens that need a loaded Compose,
 * or a confirm screen. Both functions track changed parameters as bit pairs in an int and store
 * their own arguments on the scope from composer.s() when it is non-null.
 */
package unnamed;

import app.bravotia.R;

import java.time.LocalDate;

import uniffi.bravotia_app_ffi.Compose;
import uniffi.bravotia_app_ffi.Composition;
import uniffi.bravotia_app_ffi.Counts;
import uniffi.bravotia_app_ffi.Failure;
import uniffi.bravotia_app_ffi.Journal;
import uniffi.bravotia_app_ffi.Kind;
import uniffi.bravotia_app_ffi.Recovery;
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;

public abstract class ScreenHosts {
    public static final void screenContent(LogContext logContext, ScreenState screenState, fc0 onNavigate, fc0 onOpen, Composer composer, int changed) {
        int dirty;
        composer.a0(-142820020);
        // changed holds two bits per parameter, in parameter order: mask 6 for logContext, 48 for
        // screenState, 384 for onNavigate and 3072 for onOpen, with bit 0 apart. A pair that is
        // zero gets checked here. The higher bit (4, 32, 256, 2048) is set when the composer check
        // returns true, the lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, logContext is checked with composer.h instead of
            // composer.f.
            dirty = changed | (((changed & 8) == 0 ? composer.f(logContext) : composer.h(logContext)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(screenState.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each parameter's low bit. If every check came out false and bit 0
        // is clear, dirty is 2|16|128|1024 = 1170, so the test yields false and the else branch
        // runs composer.T.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            State journalState = j7.y(logContext.journal, composer, 0);
            Resource resource = (Resource) j7.y(logContext.composition, composer, 0).getValue();
            // compose stays null unless the composition resource is a ResourceLoaded holding a
            // Composition.Loaded. The five screens for ordinals 1 to 5 rely on that null to hold
            // back their content.
            Compose compose = null;
            ResourceLoaded resourceLoaded = resource instanceof ResourceLoaded ? (ResourceLoaded) resource : null;
            Composition composition = resourceLoaded != null ? (Composition) resourceLoaded.value : null;
            Composition.Loaded loaded = composition instanceof Composition.Loaded ? (Composition.Loaded) composition : null;
            if (loaded != null) {
                compose = loaded.getCompose();
            }
            Object remembered = composer.L();
            fm1 empty = yq.a;
            // onBack wraps onNavigate. It is rebuilt only when onNavigate's pair reads 256 or
            // nothing is stored yet (yq.a); otherwise the stored instance is reused.
            if ((dirty & 896) == 256 || remembered == empty) {
                remembered = new ConstantSetter(onNavigate, (byte) 2);
                composer.j0(remembered);
            }
            ub0 onBack = (ub0) remembered;
            // Ordinal 0 shows the journal, 1 to 5 need a loaded Compose, and 6 is the confirm
            // screen. Any other ordinal throws through nr1.e.
            switch (screenState.ordinal()) {
                case 0:
                    composer.Z(1561772031);
                    Resource journalResource = (Resource) journalState.getValue();
                    // An empty journal resource leads to the same t5.q call as a null compose
                    // further down.
                    if (uk0.j(journalResource, ResourceEmpty.INSTANCE)) {
                        composer.Z(188928597);
                        t5.q(0, 1, composer, null);
                        composer.q(false);
                    } else if (journalResource instanceof ResourceLoaded) {
                        composer.Z(1561866860);
                        Journal journal = (Journal) ((ResourceLoaded) journalResource).value;
                        // A Journal.Error is classified into a Failure, so t5.j receives its kind
                        // and recovery. The FailureHandler is stored once and reused after that.
                        if (journal instanceof Journal.Error) {
                            composer.Z(1561950591);
                            Failure failure = Bravotia_app_ffiKt.classify(((Journal.Error) journal).getError());
                            Kind kind = failure.getKind();
                            Recovery recovery = failure.getRecovery();
                            Object onRetry = composer.L();
                            if (onRetry == empty) {
                                onRetry = new FailureHandler((byte) 7);
                                composer.j0(onRetry);
                            }
                            t5.j(kind, recovery, (ub0) onRetry, null, composer, 384);
                            composer.q(false);
                        } else {
                            composer.Z(188935390);
                            // The flags remap change bits to journalDetails' parameter order:
                            // onOpen moves from the fourth slot to the third (2048 >> 3 = 256),
                            // and onNavigate moves from the third to the fourth (256 << 3 = 2048).
                            // Counts stay null while the composition is not loaded.
                            JournalComposables.journalDetails(journal, compose != null ? compose.getCounts() : null, onOpen, onNavigate, composer, Journal.$stable | ((dirty >> 3) & 896) | (Counts.$stable << 3) | ((dirty << 3) & 7168));
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // A journal resource that is neither empty nor loaded ends here with an
                        // exception.
                        throw nr1.e(188927075, composer, false);
                    }
                    composer.q(false);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    composer.Z(188943115);
                    if (compose == null) {
                        composer.Z(188943349);
                        t5.q(0, 1, composer, null);
                        composer.q(false);
                    } else {
                        composer.Z(1562303867);
                        // Ordinals 1, 2, 3 and 5 each bind LogContext.toggle with a distinct kind
                        // byte and pass it to their own content function. Ordinal 4 falls to the
                        // last branch.
                        int ordinal = screenState.ordinal();
                        if (ordinal == 1) {
                            composer.Z(188945302);
                            // The reference is rebuilt when logContext's pair reads 4, or when bit
                            // 8 is set and composer.h(logContext) is true. Otherwise the stored
                            // one is reused; the sibling branches use the same test.
                            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(logContext));
                            Object toggle = composer.L();
                            if (invalid || toggle == empty) {
                                toggle = new UnaryMethodRef(1, logContext, LogContext.class, "toggle", "toggle(Luniffi/bravotia_app_ffi/Pick;)V", 0, (byte) 2);
                                composer.j0(toggle);
                            }
                            ec1.b(compose, onBack, (fc0) ((uc0) toggle), composer, Compose.$stable);
                            composer.q(false);
                        } else if (ordinal == 2) {
                            composer.Z(188947703);
                            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(logContext));
                            Object toggle = composer.L();
                            if (invalid || toggle == empty) {
                                toggle = new UnaryMethodRef(1, logContext, LogContext.class, "toggle", "toggle(Luniffi/bravotia_app_ffi/Pick;)V", 0, (byte) 3);
                                composer.j0(toggle);
                            }
                            t12.b(compose, onBack, (fc0) ((uc0) toggle), composer, Compose.$stable);
                            composer.q(false);
                        } else if (ordinal == 3) {
                            composer.Z(188950036);
                            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(logContext));
                            Object toggle = composer.L();
                            if (invalid || toggle == empty) {
                                toggle = new UnaryMethodRef(1, logContext, LogContext.class, "toggle", "toggle(Luniffi/bravotia_app_ffi/Pick;)V", 0, (byte) 4);
                                composer.j0(toggle);
                            }
                            ny0.b(compose, onBack, (fc0) ((uc0) toggle), composer, Compose.$stable);
                            composer.q(false);
                        } else if (ordinal == 5) {
                            composer.Z(188952372);
                            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(logContext));
                            Object toggle = composer.L();
                            if (invalid || toggle == empty) {
                                toggle = new UnaryMethodRef(1, logContext, LogContext.class, "toggle", "toggle(Luniffi/bravotia_app_ffi/Pick;)V", 0, (byte) 5);
                                composer.j0(toggle);
                            }
                            MarkPickerContent.b(compose, onBack, (fc0) ((uc0) toggle), composer, Compose.$stable);
                            composer.q(false);
                        } else {
                            // Ordinal 4 needs two callbacks, LogContext.set and LogContext.delete,
                            // which are bundled into an sg1 for zg1.d. Each is read from and
                            // stored in its own slot, one after the other.
                            composer.Z(188954478);
                            boolean setInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(logContext));
                            Object setter = composer.L();
                            if (setInvalid || setter == empty) {
                                BinaryMethodRef setReference = new BinaryMethodRef(2, logContext, LogContext.class, "set", "set(Ljava/lang/String;Luniffi/bravotia_app_ffi/Observed;)V", 0, (byte) 1);
                                composer.j0(setReference);
                                setter = setReference;
                            }
                            jc0 onSet = (jc0) ((uc0) setter);
                            boolean deleteInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(logContext));
                            Object deleter = composer.L();
                            if (deleteInvalid || deleter == empty) {
                                deleter = new UnaryMethodRef(1, logContext, LogContext.class, "delete", "delete-VKZWuLQ(J)V", 0, (byte) 6);
                                composer.j0(deleter);
                            }
                            fc0 onDelete = (fc0) ((uc0) deleter);
                            zg1.d(compose, onBack, new sg1(onSet, onDelete, (byte) 0), composer, Compose.$stable);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                case 6:
                    composer.Z(188938455);
                    boolean modelChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(logContext));
                    // The non-short-circuit | makes composer.f(onBack) run on every pass, even
                    // when modelChanged is already true. The confirm callback is rebuilt when
                    // either one reports a change.
                    boolean callbackInvalid = composer.f(onBack) | modelChanged;
                    Object onConfirm = composer.L();
                    if (callbackInvalid || onConfirm == empty) {
                        onConfirm = new LambdaCallback(logContext, onBack, (byte) 22);
                        composer.j0(onConfirm);
                    }
                    tk0.g(0, onBack, (fc0) onConfirm, composer);
                    composer.q(false);
                    break;
                default:
                    throw nr1.e(188926474, composer, false);
            }
        } else {
            composer.T();
        }
        // The restart data receives the original changed rather than dirty, together with the same
        // four arguments.
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new w2(logContext, screenState, onNavigate, onOpen, changed, (byte) 5);
        }
    }

    public static final void dayScreen(LocalDate date, ScreenState screenState, ub0 onBack, Composer composer, int changed) {
        // Calling getClass on screenState and onBack throws NullPointerException for a null
        // argument before any composer work starts.
        screenState.getClass();
        onBack.getClass();
        composer.a0(-263984063);
        // Unlike screenContent, all three parameters are checked every time and their bits ORed
        // into changed: date into 4/2, screenState into 32/16 and onBack into 256/128. The skip
        // test below uses 147 = 128+16+2+1 in the same way.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.d(screenState.ordinal()) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            sk1 dependencies = (sk1) composer.j(bp1.a);
            String key = date.toString();
            // The initializer that builds the model from dependencies and date is rebuilt when
            // either one changes. Both checks run because | does not short-circuit.
            boolean factoryInvalid = composer.h(dependencies) | composer.h(date);
            Object remembered = composer.L();
            fm1 empty = yq.a;
            if (factoryInvalid || remembered == empty) {
                remembered = new LambdaCallback(dependencies, date, (byte) 23);
                composer.j0(remembered);
            }
            fc0 initializer = (fc0) remembered;
            ViewModelStoreOwner storeOwner = nt0.a(composer);
            if (storeOwner == null) {
                // Without an owner, the function reports through ad.r and returns before the
                // restart data at the end is set.
                ad.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            an modelClass = yh1.a(LogContext.class);
            me2 factoryBuilder = new me2((byte) 1);
            factoryBuilder.a(yh1.a(LogContext.class), initializer);
            // One view model per day, keyed by the date
            LogContext logContext = (LogContext) xt0.g0(modelClass, storeOwner, key, factoryBuilder.b(), av0.K(storeOwner), composer);
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            // The h8 that supplies the starting screen is rebuilt when screenState's pair reads
            // 32. It is passed to uw0.D with no inputs.
            if ((dirty & 112) == 32 || initial == empty) {
                initial = new h8(screenState, (byte) 20);
                composer.j0(initial);
            }
            MutableState currentScreen = (MutableState) uw0.D(inputs, (ub0) initial, composer, 0);
            Object messageState = composer.L();
            // The message host and the coroutine scope are each created on the first pass only and
            // reused after that.
            if (messageState == empty) {
                messageState = new sw1();
                composer.j0(messageState);
            }
            sw1 messageHost = (sw1) messageState;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = xw0.m(composer);
                composer.j0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            ev localValue = s7.O(composer);
            String removedMessage = sw0.G(R.string.day_removed, composer);
            String undoLabel = sw0.G(R.string.action_undo, composer);
            // Back handling through t7.b is enabled on every screen except OVERVIEW. The c
            // callback is rebuilt whenever composer.f reports that currentScreen changed.
            boolean backEnabled = ((ScreenState) currentScreen.getValue()) != ScreenState.OVERVIEW;
            boolean screenChanged = composer.f(currentScreen);
            Object onBackPressed = composer.L();
            if (screenChanged || onBackPressed == empty) {
                onBackPressed = new c(currentScreen, (byte) 15);
                composer.j0(onBackPressed);
            }
            t7.b(backEnabled, (ub0) onBackPressed, composer, 0);
            // (dirty >> 6) & 14 moves onBack's pair into the first slot for ts0.h, so 256 >> 6 =
            // 4. The constant 432 is ORed in beside it.
            ts0.h(onBack, s7.N(551274628, new ScreenContentLambda2(messageHost, (byte) 8), composer), s7.N(-258212829, new ScreenContentLambda(localValue, date, currentScreen, logContext, scope, removedMessage, undoLabel, messageHost), composer), composer, ((dirty >> 6) & 14) | 432, 0);
        } else {
            composer.T();
        }
        ch1 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new t21(date, screenState, onBack, changed, (byte) 8);
        }
    }
}
