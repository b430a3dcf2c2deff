/*
 * Interceptor implementation that declares nothing of its own and relies only on what the
 * interface supplies.
 */
package unnamed;

public final class NoopInterceptor implements Interceptor {
}
