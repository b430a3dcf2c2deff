// Stands in for a form section's style type (FormWidgets.section; unread here).
package unnamed;

public interface SectionStyle {
}
