// Stands in for the device's PDF writer, PdfDocument's native part, which Robolectric lacks (the
// host's part: HostRunner installs it as PdfDocument's shadow). Each page's canvas keeps the text
// drawn on it (shapes draw nothing here); writeTo writes a plain PDF of the finished pages, one
// Helvetica text run per drawText at its place.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class PdfWriter {
    private final Map<PdfDocument.Page, TextCanvas> open = new IdentityHashMap<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();

    /** A canvas that keeps its text runs as PDF text operations. */
    static final class TextCanvas extends Canvas {
        final StringBuilder ops = new StringBuilder();
        final int height;

        TextCanvas(int height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                    .replace('\u2013', '\u0096').replace('\u2014', '\u0097').replace('\u2022', '\u0095');
            // Only the paint's text size is used. Its typeface, colour and alignment are dropped,
            // whereas PdfDocument draws the text as the paint sets it.
            ops.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", paint.getTextSize(), x, height - y, escaped));
        }
    }

    @Implementation
    protected void __constructor__() {}

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // No check is made that the previous page is finished, unlike PdfDocument, which throws
        // IllegalStateException while a page is still open.
        TextCanvas canvas = new TextCanvas(info.getPageHeight());
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        open.put(page, canvas);
        return page;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        infos.add(page.getInfo());
        contents.add(open.remove(page).ops.toString());
    }

    @Implementation
    protected void close() {}

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>();
        int pages = infos.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            byte[] stream = contents.get(i).getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + new String(stream, StandardCharsets.ISO_8859_1) + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
