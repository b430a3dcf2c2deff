// Stands in for a form field's specification type (FormWidgets.field; unread here).
package unnamed;

public interface FieldSpec {
}
