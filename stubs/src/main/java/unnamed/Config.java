// Stands in for a library configuration that LambdaDispatcher's kind-25 constructor takes and does
// not keep (a type only; the core's configuration is uniffi.bravotia_app_ffi.Config).
package unnamed;

public interface Config {
}
