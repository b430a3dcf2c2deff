// Stands in for foundation's RoundedCornerShape under another name (ym1 implements it).
package unnamed;

public interface RoundedShape extends Shape {
}
