package unnamed;

import static unnamed.Remembered.remember;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.time.LocalDate;

import app.bravotia.BravotiaApplication;
import app.bravotia.R;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Failure;
import uniffi.bravotia_app_ffi.Options;
import uniffi.bravotia_app_ffi.Range;
import uniffi.bravotia_app_ffi.Report;
import uniffi.bravotia_app_ffi.Today;

/**
 * The app's root composable (Alignment.hostContent) and its parts. Until the store is open it shows
 * the loading view; when opening failed, the recovery view (what classify makes of the error, and
 * a retry that opens the store again); once it is open it provides the session (and the Settings
 * actions) to the screens and shows the lock gate while the core says the app must unlock, else the scaffold: the page of the
 * chosen tab over the tab bar, and the day page when one is open (the page a LOG intent put in
 * MainActivity.logState, for today, else the day chosen on the calendar or Today's log button).
 */
public final class HostContent {
    private static final int[] TAB_LABELS = {R.string.tab_today, R.string.tab_calendar, R.string.tab_insights, R.string.tab_settings};

    private HostContent() {}

    public static void show(AppStorage storage, NullSafeWrapper logState, Composer composer, int changed) {
        composer.startRestartGroup(-1184236745);
        int dirty = changed | (composer.changedInstance(storage) ? 4 : 2) | (composer.changedInstance(logState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            NullSafeWrapper stateFlow = storage.getState();
            Object state = States.collect(stateFlow, stateFlow.getValue(), composer).getValue();
            if (state instanceof StorageReady ready) {
                composer.startReplaceGroup(-1184236010);
                SessionController session = ready.getValue();
                // The chosen tab and the day opened from a tab live above the gate, so locking keeps them.
                SnapshotState tab = (SnapshotState) remember(composer, null, () -> MutableStates.of(Tab.TODAY));
                SnapshotState day = (SnapshotState) remember(composer, null, () -> MutableStates.of(null));
                // The Settings tab provides the data cards' actions itself (DataTransfer); these, for a
                // card shown elsewhere, do nothing.
                Object actions = remember(composer, null, () -> {
                    ub0 later = () -> Unit.INSTANCE;
                    return new SettingsActions(later, later, later, later, later);
                });
                ProvidedValue[] provided = {bp1.a.provides(session), SettingsScreenArgs.localActions.provides(actions)};
                CompositionLocals.provide(provided, (kotlin.jvm.functions.Function2) (c, ignored) -> {
                    gate(session, logState, tab, day, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            } else if (state instanceof StorageFailed failed) {
                composer.startReplaceGroup(-1184235042);
                Failure failure = Bravotia_app_ffiKt.classify(failed.getError());
                Context context = (Context) composer.consume(HostLocals.CONTEXT);
                Object retry = remember(composer, storage, () -> (Callable) () -> reopen(storage, context));
                new RecoveryScreen(failure.getKind(), failure.getRecovery(), (Callable) retry, null, 0).invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1184234377);
                t5.q(0, 1, composer, null);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                show(storage, logState, (Composer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The recovery view's retry: the store task runs again on the application's scope. */
    private static Object reopen(AppStorage storage, Context context) {
        storage.getStateFlow().setValue(StorageInitial.INSTANCE);
        CollectionChecks.startJob(((BravotiaApplication) context.getApplicationContext()).appScope, storage.getSessionScope(),
                new StorageTask(storage, null, 2), 2);
        return Unit.INSTANCE;
    }

    /** The lock gate: the loading view until the core has answered, the locked view, or the scaffold. */
    private static void gate(SessionController session, NullSafeWrapper logState, SnapshotState tab, SnapshotState day,
            Composer composer, int changed) {
        composer.startRestartGroup(1430187118);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CoroutineScope scope = Effects.coroutineScope(composer);
            LockGate gate = (LockGate) remember(composer, session, () -> new LockGate(session, scope));
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(HostLocals.LIFECYCLE_OWNER)).getLifecycle();
            Effects.disposable(gate, effectScope -> {
                lifecycle.addObserver(gate);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(gate);
            }, composer);
            Object locked = gate.locked.getValue();
            if (locked == null) {
                composer.startReplaceGroup(1430187901);
                t5.q(0, 1, composer, null);
                composer.end(false);
            } else if ((Boolean) locked) {
                composer.startReplaceGroup(1430188460);
                Activity activity = (Activity) composer.consume(HostLocals.HOST);
                String title = sw0.G(R.string.lock_prompt, composer);
                Object unlock = remember(composer, gate, () -> (Callable) () -> {
                    new Receiver(activity).authenticate(title, (Function1) gate::unlock);
                    return Unit.INSTANCE;
                });
                column(composer, c -> {
                    Layouts.text(sw0.G(R.string.lock_locked, c), EmptyModifier.INSTANCE, c);
                    Layouts.button(sw0.G(R.string.lock_unlock, c), true, (Callable) unlock, c);
                });
                composer.end(false);
            } else {
                composer.startReplaceGroup(1430189012);
                scaffold(session, logState, tab, day, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                gate(session, logState, tab, day, (Composer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The chosen tab's page over the tab bar; then the day page, when one is open. */
    private static void scaffold(SessionController session, NullSafeWrapper logState, SnapshotState tab, SnapshotState day,
            Composer composer, int changed) {
        composer.startRestartGroup(-640516359);
        if (composer.shouldExecute(changed & 1, true)) {
            Tab current = (Tab) tab.getValue();
            kotlin.jvm.functions.Function1 openDay = (kotlin.jvm.functions.Function1) remember(composer, day,
                    () -> (Function1) date -> {
                        day.setValue(date);
                        return Unit.INSTANCE;
                    });
            column(composer, c -> {
                c.startReplaceGroup(-640515000 + current.ordinal());
                page(current, session, openDay, c);
                c.end(false);
                Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (kotlin.jvm.functions.Function2) (row, ignored) -> {
                    for (Tab each : Tab.values()) {
                        Layouts.layout(Semantics.select("tab", each == current, true, () -> {
                            tab.setValue(each);
                            return Unit.INSTANCE;
                        }), Layouts.BOX, new SwitchedFunction(each, (byte) 6), (Composer) row);
                    }
                    return Unit.INSTANCE;
                }, c);
            });
            Page logged = (Page) States.collect(logState, logState.getValue(), composer).getValue();
            LocalDate chosen = (LocalDate) day.getValue();
            if (logged != null) {
                // Keyed by the page: a LOG intent for another page opens the day page afresh there.
                composer.startMovableGroup(-640513114, logged);
                dayPage(LocalDate.now(), logged, (ub0) remember(composer, logState, () -> (ub0) () -> logState.updateState(null, null)), composer);
                composer.end(false);
            } else if (chosen != null) {
                composer.startReplaceGroup(-640512270);
                dayPage(chosen, Page.OVERVIEW, (ub0) remember(composer, day, () -> (ub0) () -> {
                    day.setValue(null);
                    return Unit.INSTANCE;
                }), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-640511619);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                scaffold(session, logState, tab, day, (Composer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A tab's page under the session provided above (DatePage and StaticPage are its other names); openDay gets a chosen day. */
    public static void tabPage(Tab tab, kotlin.jvm.functions.Function1 openDay, Composer composer) {
        page(tab, (SessionController) composer.consume(bp1.a), openDay, composer);
    }

    /** A tab's page: each screen as far as it is in the build. */
    private static void page(Tab tab, SessionController session, kotlin.jvm.functions.Function1 openDay, Composer composer) {
        switch (tab) {
            case TODAY -> today(session, openDay, composer);
            case CALENDAR -> CalendarUi.MonthCalendar(LocalDate.now(), (Function1) openDay::invoke, (ComposerImpl) composer, 0);
            case INSIGHTS -> insights(session, composer);
            case SETTINGS -> DataTransfer.settings(session, versionName((Context) composer.consume(HostLocals.CONTEXT)), composer);
        }
    }

    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Today: once there is enough to go on, its content (TodayContent: the cycle day, the phase, the
     * outlook), else what core.today says, plainly; and a button to log today.
     */
    private static void today(SessionController session, kotlin.jvm.functions.Function1 openDay, Composer composer) {
        SnapshotState read = observe(session, core -> core.today(SessionControllerKt.now()), composer);
        Object today = States.collect((Flow) read.getValue(), null, composer).getValue();
        if (today == null) {
            t5.q(0, 1, composer, null);
        } else if (today instanceof Today.Error error) {
            failure(error.getError(), session, read, core -> core.today(SessionControllerKt.now()), composer);
        } else if (today instanceof Today.Loaded loaded) {
            column(composer, c -> {
                TodayContent.todayContent(loaded, LocalDate.now(), EmptyModifier.INSTANCE, c, 0);
                CareSection.show(session, c);
                Layouts.button(sw0.G(R.string.today_log, c), true, () -> openDay.invoke(LocalDate.now()), c);
            });
        } else {
            String line = sw0.G(today instanceof Today.First ? R.string.today_first : R.string.today_insufficient, composer);
            column(composer, c -> {
                Layouts.text(line, EmptyModifier.INSTANCE, c);
                CareSection.show(session, c);
                Layouts.button(sw0.G(R.string.today_log, c), true, () -> openDay.invoke(LocalDate.now()), c);
            });
        }
    }

    /** Insights: the charts of the report over all cycles (InsightsUi), or that there is nothing yet. */
    private static void insights(SessionController session, Composer composer) {
        kotlin.jvm.functions.Function1<Core, Object> reader = core -> core.report(SessionControllerKt.now().getToday(), new Options(Range.ALL, false));
        SnapshotState read = observe(session, reader, composer);
        Object report = States.collect((Flow) read.getValue(), null, composer).getValue();
        if (report == null) {
            t5.q(0, 1, composer, null);
        } else if (report instanceof Report.Loaded loaded) {
            InsightsUi.LoadedCharts(loaded, EmptyModifier.INSTANCE, composer, 0);
        } else if (report instanceof Report.Error error) {
            failure(error.getError(), session, read, reader, composer);
        } else {
            Layouts.text(sw0.G(R.string.insights_empty, composer), EmptyModifier.INSTANCE, composer);
        }
        PatternSection.show(session, composer);
    }

    /** A failed read: the failure view, whose retry reads again. */
    private static void failure(uniffi.bravotia_app_ffi.CoreException error, SessionController session, SnapshotState read,
            kotlin.jvm.functions.Function1<Core, Object> reader, Composer composer) {
        Failure failure = Bravotia_app_ffiKt.classify(error);
        t5.j(failure.getKind(), failure.getRecovery(), () -> {
            read.setValue(session.observeState(reader));
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * The day page (ScreenHosts.dayScreen) over the tab's page. Back closes it from its overview
     * (its own back handler, added later and so asked first, takes a picker back to the overview).
     */
    private static void dayPage(LocalDate date, Page page, ub0 onBack, Composer composer) {
        t7.b(true, onBack, composer, 0);
        ScreenHosts.dayScreen(date, page, onBack, composer, 0);
    }

    /** A remembered state holding the session's flow of what read gives (re-read after each change). */
    static SnapshotState observe(SessionController session, kotlin.jvm.functions.Function1<Core, Object> read, Composer composer) {
        return (SnapshotState) remember(composer, session, () -> MutableStates.of(session.observeState(read)));
    }

    private static void column(Composer composer, java.util.function.Consumer<Composer> content) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
