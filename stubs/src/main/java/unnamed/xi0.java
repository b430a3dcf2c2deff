// Stands in for a grab-bag of library classes R8 merged under one name (new xi0()); the app's
// category look (CategoryStyles) extends it, as the files pass one where they type an xi0.
package unnamed;

public class xi0 {
    public xi0() {}
}
