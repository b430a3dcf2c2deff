/*
 * Flattens a node tree into a reading order. collectMatching walks children depth-first and keeps
 * each node that passes accept and either include or a merged flag. A merged node's subtree is
 * ordered on its own and stored in a map keyed by the node's f. orderedMatches groups the kept
 * nodes into rows by overlapping vertical bounds, orders the rows and the nodes within each row,
 * then splices each stored subtree list in after its owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutFlattener {
	public static final Comparator[] comparators;
	public static final oo1 Sentinel;
	static {
		// Index 0 wraps x90.e and index 1 wraps x90.c, each in two j50 layers; orderedMatches
		// picks one by layout direction.
		Comparator[] ordered = new Comparator[2];
		for(int index = 0; index < 2; ++index) {
			x90 base = index == 0 ? x90.e : x90.c;
			j50 localizedOrdering = new j50(base, (byte)1);
			ordered[index] = new j50(localizedOrdering, (byte)2);
		}
		comparators = ordered;
		Sentinel = new oo1((byte)19);
	}

	public static final void collectMatching(ur1 node, ArrayList matches, p accept, p include, zz0 popups) {
		Object merging = node.d.f.g(yr1.n);
		boolean isMerged = merging == null ? false : ((Boolean)merging).booleanValue();
		if((isMerged || ((Boolean)include.i(node)).booleanValue()) && ((Boolean)accept.i(node)).booleanValue()) {
			matches.add(node);
		}
		// A merged node ends the descent here. Its children are not added to matches; they are
		// ordered separately and stored in popups under node.f.
		if(isMerged) {
			popups.i(node.f, LayoutFlattener.orderedMatches(node, accept, include, ur1.j(7, node)));
			return;
		}
		List children = ur1.j(7, node);
		int count = children.size();
		for(int index = 0; index < count; ++index) {
			LayoutFlattener.collectMatching(((ur1)children.get(index)), matches, accept, include, popups);
		}
	}

	public static final ArrayList orderedMatches(ur1 root, p accept, p include, List children) {
		boolean rtl;
		zz0 sharedMap = tj0.a;
		zz0 popups = new zz0();
		ArrayList matchingNodes = new ArrayList();
		int childCount = children.size();
		for(int index = 0; index < childCount; ++index) {
			LayoutFlattener.collectMatching(((ur1)children.get(index)), matchingNodes, accept, include, popups);
		}
		if(root.c.D == xm0.Rtl) {
			rtl = true;
		}
		else {
			rtl = false;
		}
		ArrayList rows = new ArrayList(matchingNodes.size() / 2);
		int lastIndex = matchingNodes.size() - 1;
		if(0 <= lastIndex) {
			int nodeIndex = 0;
			while(true) {
				ur1 node = (ur1)matchingNodes.get(nodeIndex);
				// Nodes whose vertical extents overlap an existing row join that row.
				placed: {
					// The first node always starts a row. Each later node joins the first row, in
					// row order, whose vertical range overlaps its own. An empty range (top >=
					// bottom) never overlaps.
					if(nodeIndex != 0) {
						ph1 bounds = node.h();
						float top = bounds.b;
						float bottom = bounds.d;
						boolean empty = top >= bottom;
						int lastRow = rows.size() - 1;
						if(0 <= lastRow) {
							for(int row = 0; true; ++row) {
								ea1 pair = (ea1)rows.get(row);
								ph1 rowBounds = (ph1)pair.f;
								float rowTop = rowBounds.b;
								float rowBottom = rowBounds.d;
								boolean rowEmpty = rowTop >= rowBottom;
								if(!empty && !rowEmpty && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
									// The row shrinks to the intersection: a row spanning 0..20
									// joined by a node spanning 10..30 becomes 10..20, so later
									// nodes must overlap that narrower band.
									float mergedTop = Math.max(rowBounds.b, top);
									float mergedBottom = Math.min(rowBottom, bottom);
									rows.set(row, new ea1(new ph1(Math.max(rowBounds.a, 0.0f), mergedTop, Math.min(rowBounds.c, Float.POSITIVE_INFINITY), mergedBottom), ((ea1)rows.get(row)).g));
									((List)((ea1)rows.get(row)).g).add(node);
									break placed;
								}
								if(row == lastRow) {
									break;
								}
							}
						}
					}
					ph1 nodeBounds = node.h();
					rows.add(new ea1(nodeBounds, s7.I(new ur1[]{node})));
				}
				if(nodeIndex != lastIndex) {
					++nodeIndex;
					continue;
				}
				break;
			}
		}
		bo.e0(rows, x90.f);
		ArrayList listResult = new ArrayList();
		// Ltr selects index 1 (built on x90.c) and Rtl selects index 0 (built on x90.e).
		Comparator comparator = LayoutFlattener.comparators[(rtl ? 1 : 0) ^ 1];
		int rowCount = rows.size();
		for(int row = 0; row < rowCount; ++row) {
			ea1 pair = (ea1)rows.get(row);
			bo.e0(((List)pair.g), comparator);
			listResult.addAll(((Collection)pair.g));
		}
		bo.e0(listResult, new v8((byte)6));
		int position = 0;
		while(position <= listResult.size() - 1) {
			// A node that owns a stored list is dropped if include rejects it, and its list is
			// inserted where it stood. position then skips the inserted nodes so they are not
			// checked again.
			List popupNodes = (List)popups.b(((ur1)listResult.get(position)).f);
			if(popupNodes == null) {
				++position;
			}
			else {
				boolean included = ((Boolean)include.i(listResult.get(position))).booleanValue();
				if(!included) {
					listResult.remove(position);
				}
				else {
					++position;
				}
				listResult.addAll(position, popupNodes);
				position += popupNodes.size();
			}
		}
		return listResult;
	}
}
