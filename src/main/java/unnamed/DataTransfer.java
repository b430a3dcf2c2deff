package unnamed;

import static unnamed.Remembered.remember;

import android.app.Activity;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The Settings tab with its data jobs (export, import, backup, restore, report): the jobs' view
 * model (HostAction4, kept in the activity's store, made by ActionDispatcher2 kind 5), a document
 * picker per job (activity-result launchers; the report's PDF has its own), the data cards'
 * actions (SettingsActions, provided to SettingsContent), and below the cards what the jobs show
 * (ImportExportScreen: the forms, the import's preview, the report's questions; their message in
 * a snackbar) with a progress indicator while a job runs.
 */
public final class DataTransfer {
    private DataTransfer() {}

    public static void settings(SessionController session, String version, Composer composer) {
        Activity activity = (Activity) composer.consume(HostLocals.CONTEXT);
        HostAction4 model = model(session, composer);
        ManagedLauncher export = launcher(model, composer, () -> new DocumentContract(0, "text/csv"), () -> new UriCallback(model, activity, (byte) 0));
        ManagedLauncher load = launcher(model, composer, () -> new DocumentContract(1, null), () -> new UriCallback(model, activity, (byte) 1));
        ManagedLauncher backup = launcher(model, composer, () -> new DocumentContract(0, "application/octet-stream"),
                () -> new UriCallback(model, activity, (byte) 2));
        ManagedLauncher restore = launcher(model, composer, () -> new DocumentContract(1, null), () -> new UriCallback(model, activity, (byte) 3));
        ManagedLauncher report = launcher(model, composer, () -> new DocumentContract(0, "application/pdf"),
                () -> new ImportExportLambda(model, activity, (byte) 2));
        SettingsActions actions = (SettingsActions) remember(composer, model, () -> new SettingsActions(
                () -> run(() -> export.launch("bravotia-" + LocalDate.now() + ".csv")),
                () -> run(() -> load.launch(ImportExportScreen.mimeTypes)),
                () -> run(model::startBackup),
                () -> run(() -> restore.launch(ImportExportScreen.anyMimeType)),
                () -> run(model::startReport)));
        ScreenCallbacks callbacks = (ScreenCallbacks) remember(composer, model, () -> new ScreenCallbacks(model, backup, report));
        sw1 snackbar = (sw1) remember(composer, model, sw1::new);
        int busy = (Integer) States.collect(model.busy, model.busy.getValue(), composer).getValue();
        CompositionLocals.provide(SettingsScreenArgs.localActions.provides(actions), (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Composer content = (Composer) c;
            ComposeHelpersKt.SettingsContent(version, content, 0);
            ImportExportScreen.ImportExportContent(model, snackbar, callbacks, content, 0);
            content.startReplaceGroup(busy > 0 ? 1848230131 : 1848230132);
            if (busy > 0) {
                t5.q(0, 1, content, null);
            }
            content.end(false);
            snackbar.show(EmptyModifier.INSTANCE, content);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The data jobs' view model of this session, in the activity's view-model store. */
    private static HostAction4 model(SessionController session, Composer composer) {
        ViewModelStoreOwner owner = nt0.a(composer);
        me2 factory = new me2((byte) 1);
        factory.a(yh1.a(HostAction4.class), new ActionDispatcher2(session, (byte) 5));
        String key = HostAction4.class.getName() + ":" + System.identityHashCode(session);
        return (HostAction4) xt0.g0(yh1.a(HostAction4.class), owner, key, factory.b(), av0.K(owner), composer);
    }

    /** A document picker whose contract and callback are made once per view model. */
    private static ManagedLauncher launcher(HostAction4 model, Composer composer, kotlin.jvm.functions.Function0 contract,
            kotlin.jvm.functions.Function0 callback) {
        ResultContract made = (ResultContract) remember(composer, model, contract);
        Function1 onResult = (Function1) remember(composer, model, callback);
        return CalendarUi.rememberLauncher(made, onResult, (ComposerImpl) composer);
    }

    private static Object run(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }
}
