/*
 * resolveIndex reads an entry's a from info.l, via xn.r0 and adding one when descending, otherwise
 * via xn.l0 and subtracting one.
 */
package unnamed;

public final class SelectionIndexer {
	public int index;
	public hp0 measurer;
	public boolean anchored;
	public int previousIndex;
	public float offset;

	public static int resolveIndex(dq0 info, boolean descending) {
		return descending ? ((eq0)xn.r0(info.l)).a + 1 : ((eq0)xn.l0(info.l)).a - 1;
	}
}
