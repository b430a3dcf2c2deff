// Stands in for kotlinx-coroutines-android's AndroidExceptionPreHandler under its shortened name:
// the one exception handler service here (it adds nothing to uncaught-exception handling).
package unnamed;

public final class x6 implements bu {
}
