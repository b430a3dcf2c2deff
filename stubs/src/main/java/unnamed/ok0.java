// Stands in for androidx.compose.foundation.layout.IntrinsicSize under its shortened name.
package unnamed;

public enum ok0 {
    Min,
    Max
}
