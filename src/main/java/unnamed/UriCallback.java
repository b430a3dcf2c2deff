/*
 * Reacts to a Uri delivered to a callback by launching one of four jobs on the DataTransferModel,
 * with kind choosing which. Kind 0 launches a task with a wrapped Uri, kinds 1 and 2 launch a
 * BackupExportJob, and any other kind launches a UriJob. A null Uri does nothing, except for kind
 * 2, which cancels pending work instead. Every branch returns Done.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class UriCallback implements Callback {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final DataTransferModel model;
    public final Context context;

    public UriCallback(DataTransferModel model, Context context, byte kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Done done = Done.INSTANCE;
        Context context = this.context;
        DataTransferModel model = this.model;
        // The cast runs before the switch, so a non-Uri argument fails for every kind, while null
        // passes through to the null checks.
        Uri uri = (Uri) o;
        switch (kind) {
            case 0:
                if (uri != null) {
                    UriWrapper uriWrapper = new UriWrapper(context, uri, (byte) 1);
                    model.launch(new TaskLambda(model, uriWrapper, null, (byte) 5));
                }
                return done;
            case 1:
                if (uri != null) {
                    UriContentLoader uriContentLoader = new UriContentLoader(context, uri, (byte) 0);
                    model.launch(new BackupExportJob(uriContentLoader, model, null));
                }
                return done;
            case 2:
                if (uri != null) {
                    // Kind 2 passes the app cache directory to the job along with the wrapped Uri.
                    File cacheDir = context.getCacheDir();
                    UriWrapper uriWrapper = new UriWrapper(context, uri, (byte) 0);
                    model.launch(new BackupExportJob(model, cacheDir, uriWrapper, null));
                } else {
                    model.cancelPending();
                }
                return done;
            default:
                if (uri != null) {
                    UriContentLoader uriContentLoader = new UriContentLoader(context, uri, (byte) 1);
                    model.launch(new UriJob(model, uriContentLoader, null, (byte) 1));
                }
                return done;
        }
    }
}
