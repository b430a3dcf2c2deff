// Stands in for an interceptor whose behaviour is all in the interface: it passes everything on
// unchanged (NoopInterceptor).
package unnamed;

public interface Interceptor {
}
