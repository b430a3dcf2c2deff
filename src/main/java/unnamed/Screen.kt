package unnamed

import android.content.Context
import android.content.Intent

/** The day page's destinations under the name the notifier uses. */
typealias Screen = Page

/** The LOG intent that opens MainActivity on the screen, as the quick-log widget's. */
fun screenIntent(context: Context, screen: Screen): Intent = CoroutineUtils.intentFor(context, screen)
