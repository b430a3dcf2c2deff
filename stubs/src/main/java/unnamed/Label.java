// Stands in for a labelled value that LambdaDispatcher case 9 prints as 'title' value: its title,
// and its value formatted for a density.
package unnamed;

public interface Label {
    String title();

    String format(Density density);
}
