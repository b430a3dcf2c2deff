// Stands in for a library class R8 merged into ComposeFactory's second lambda: a coroutine context
// bound to an Android context, built from a source and a builder. Nothing in the tree builds one, so
// it only keeps its parts.
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public record ContextBinding(CoroutineContext coroutineContext, Context context, ContextSource source, ContextBuilder builder) {
}
