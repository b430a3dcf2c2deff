// Stands in for androidx.compose.material3's Icon under a shortened holder name (a: icon,
// contentDescription, modifier, tint, composer, changed, defaults): a 24 dp leaf whose semantics
// hold the description (none for a decorative icon); nothing is drawn.
package unnamed;

public final class yg0 {
    private yg0() {}

    public static void a(Object icon, String contentDescription, gy0 modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = fv1.f(modifier == null ? dy0.a : modifier, 24f);
        Layouts.layout(contentDescription == null ? base : base.then(Semantics.description(contentDescription)), Layouts.BOX, null, composer);
    }
}
