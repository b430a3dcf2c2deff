// Stands in for a click callback (a kotlin Function0) under the name clickable takes it by.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
