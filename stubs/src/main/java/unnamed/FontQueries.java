// Stands in for FontProvider.getFontFamilyResult: asks the font providers for the requests; there
// is none here, so the query fails.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

public final class FontQueries {
    private FontQueries() {}

    public static FontInfoResult query(Context context, List requests) throws PackageManager.NameNotFoundException {
        return new FontInfoResult(List.of(), true);
    }
}
