package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The data jobs' screen callbacks R8 merged, by kind: 0 the report's questions done or skipped
 * (the span chosen, a SegmentOption: the PDF's document is asked for), 1 the backup's passphrase
 * chosen (the backup's document is asked for), 2 the report's document picked (second: the
 * Context; the report is made and written there).
 */
public final class ImportExportLambda implements Function1 {
    private final HostAction4 deps;
    private final Object second;
    private final byte kind;

    public ImportExportLambda(HostAction4 deps, Object second, byte kind) {
        this.deps = deps;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                if (value instanceof SegmentOption option) {
                    deps.range = option.range;
                }
                ((ScreenCallbacks) second).report.launch("bravotia-report-" + LocalDate.now() + ".pdf");
            }
            case 1 -> {
                deps.backups.setValue(new BackupRunning((String) value));
                ((ScreenCallbacks) second).backup.launch("bravotia-" + LocalDate.now() + ".bravotia");
            }
            case 2 -> {
                if (value != null) {
                    Context context = (Context) second;
                    deps.report(context, new UriWrapper(context, (Uri) value, (byte) 1));
                }
            }
            default -> throw new IllegalStateException("ImportExportLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
