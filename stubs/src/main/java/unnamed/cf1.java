// Stands in for foundation's prefetch scheduler used under Robolectric (it schedules nothing).
package unnamed;

public final class cf1 implements bf1 {
}
