// Stands in for kotlinx.atomicfu's AtomicInt under the name ActionDispatcher kind 0 reads.
package unnamed;

public class CounterCell extends java.util.concurrent.atomic.AtomicInteger {
}
