/*
 * Wraps an fc0 so that equality and hashing follow the wrapped function. Two FunctionKeys are
 * equal when uk0.j holds for their functions, and the hash code is the function's own hash code.
 */
package unnamed;

public final class FunctionKey implements sc0 {
    public final fc0 function;

    public FunctionKey(fc0 function1) {
        this.function = function1;
    }

    @Override
    public final rc0 b() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FunctionKey) {
            return uk0.j(function, ((sc0) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
