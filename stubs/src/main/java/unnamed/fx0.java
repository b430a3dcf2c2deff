// Stands in for androidx.compose.ui.layout.MeasureResult under a shortened name (zk0 is one).
package unnamed;

public interface fx0 extends MeasureResult {
}
