// Stands in for the theme's other values (MotionScheme and the like; a value, unread here).
package unnamed;

public class ThemeExtras {
}
