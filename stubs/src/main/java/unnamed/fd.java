// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a shortened name, as
// a placement compared by identity (xw0.h Bottom, xw0.i Center); an fm1 as callers type it.
package unnamed;

public interface fd extends fm1 {
    record Named(String name) implements fd {
    }
}
