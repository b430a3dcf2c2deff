/*
 * Reads the content behind a URI when invoked, in a mode fixed at construction. Mode 0 returns the
 * stream's bytes, reading at most one byte past the import limit from the native library. Any
 * other mode copies the whole stream into a fixed file in the cache directory and returns that
 * file. Streams are closed on success and on failure, and any exception, checked ones included,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt;

public final class UriContentLoader implements Function0 {
    public final byte mode;
    public final Context context;
    public final Uri uri;

    public UriContentLoader(Context context, Uri uri, byte b) {
        this.mode = b;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    Context context = this.context;
                    // The limit from the native layer is cast to int before it is used.
                    int limit = (int) Bravotia_app_ffiKt.importLimit();
                    InputStream openInputStream = context.getContentResolver().openInputStream(this.uri);
                    byte[] bArr = null;
                    // When the resolver gives no stream, an empty array is returned instead of
                    // null.
                    if (openInputStream != null) {
                        try {
                            // One byte past the limit lets the caller detect oversized input.
                            bArr = openInputStream.readNBytes(limit + 1);
                        } catch (Throwable th) {
                            // Rethrowing inside the try, with closeFinally in the finally block,
                            // closes the stream while keeping the original exception as the one
                            // that propagates.
                            try {
                                throw th;
                            } finally {
                                CloseUtils.closeFinally(openInputStream, th);
                            }
                        }
                        openInputStream.close();
                    }
                    if (bArr == null) {
                        bArr = new byte[0];
                    }
                    return bArr;
                default:
                    // Every call uses the same cache file name, so each copy overwrites the
                    // previous one.
                    File file = new File(this.context.getCacheDir(), "picked.bravotia");
                    InputStream openInputStream2 = this.context.getContentResolver().openInputStream(this.uri);
                    if (openInputStream2 != null) {
                        try {
                            // The output file is opened only after an input stream exists. When
                            // there is no input, the file is not written, but it is still
                            // returned.
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                BarRenderer.copyStream(openInputStream2, fileOutputStream);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseUtils.closeFinally(fileOutputStream, th);
                                }
                            }
                            // The output is closed before the input, which is the reverse of the
                            // order in which they were opened.
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                CloseUtils.closeFinally(openInputStream2, th2);
                            }
                        }
                        openInputStream2.close();
                    }
                    return file;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only ends
            // the method for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
