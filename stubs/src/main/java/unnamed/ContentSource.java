// Stands in for a magnifier's source-centre function (ViewLayoutElement's source): a type only.
package unnamed;

public interface ContentSource {
}
