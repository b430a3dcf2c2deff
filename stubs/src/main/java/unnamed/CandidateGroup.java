// Stands in for text's MultiParagraphIntrinsics: items are the paragraphs' Candidates (intrinsics
// info), of which MaxSelector takes the widest.
package unnamed;

import java.util.ArrayList;

public final class CandidateGroup {
    public final ArrayList items = new ArrayList();
}
