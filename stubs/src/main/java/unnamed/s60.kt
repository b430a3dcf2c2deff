// Stands in for foundation's FlingBehavior under its shortened name: a performs a fling from a
// velocity in a scroll scope and gives the velocity left.
package unnamed

interface s60 {
    suspend fun a(lp: ScrollContext, f: Float): Float
}
