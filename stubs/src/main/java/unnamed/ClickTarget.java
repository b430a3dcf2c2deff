// Stands in for what a clickable row chooses (ClickLambda puts it in its state); unread here.
package unnamed;

public interface ClickTarget {
}
