/*
 * Composable pieces for a journal day. JournalDetails lays out a column holding JournalContent, a
 * heading string and rows of CategoryItem cards, one card per entry kind that has a category.
 * LoggedContent shows a Logged value through kv0.j with saved state. Each function follows the
 * same order: build a dirty mask from changed and the composer's comparisons, then either emit
 * content or call T(). Finally each registers, on the scope from s(), a restart action that holds
 * its original arguments and changed.
 */
package unnamed;

import app.bravotia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Counts;
import uniffi.bravotia_app_ffi.Journal;
import uniffi.bravotia_app_ffi.Logged;

public abstract class JournalComposables {

    public static final void CategoryItem(final Category category, final int count, final ub0 onSelect, gy0 modifier, Composer composer, final int changed) {
        composer.a0(106684165);
        // Each parameter gets a 3-bit group, at shifts 0, 3, 6 and 9 for category (by ordinal),
        // count, onSelect and modifier. A group holds 4 when the composer reports a change and 2
        // when not. Here changed is OR-ed in, not consulted first.
        int dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is the pattern in which every group reads 2 and bit 0 is clear. Q's second argument
        // is true for anything else; for example, a new count puts 32 in place of 16.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            c20 theme = ww0.b;
            // (dirty >> 6) & 126 moves onSelect's and modifier's groups from shifts 6 and 9 down
            // to 0 and 3. Two theme values come from the local ww0.b, and the body is CardContent
            // for this category and count.
            z02.d(onSelect, modifier, false, ((tw0) composer.j(theme)).c.e, ((tw0) composer.j(theme)).a.G, 0L, 0.0F, null,
                    s7.N(-732191600, new CardContent(category, count, (byte) 4), composer), composer, (dirty >> 6) & 126, 996);
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            // The action stores changed, not dirty, so a rerun redoes its own comparisons.
            s.d = new ItemRestartAction(category, count, onSelect, modifier, changed);
        }
    }

    public static final void JournalContent(final Journal journal, final fc0 content, Composer composer, final int changed) {
        composer.a0(-250020268);
        int dirty;
        if ((changed & 6) == 0) {
            // When bits 6 are clear, the caller left journal's state open, so journal is compared
            // here: with h when bit 8 is set and with f otherwise.
            dirty = (((changed & 8) == 0 ? composer.f(journal) : composer.h(journal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bits of both groups. 18 means both groups are unchanged and
        // bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Objects.checkIndex(0, 4);
            // Null and unknown subtypes both throw the exception built by nr1.e.
            if (journal == null) {
                throw nr1.e(248693514, composer, false);
            }
            if (journal instanceof Journal.Loaded) {
                // Each branch opens a group with its own key and closes it with q(false). Error
                // emits nothing inside its group.
                composer.Z(248694629);
                ia1.b(null, 0L, null, s7.N(-296421454, new LoadedContent(journal, content, (byte) 9), composer), composer, 3072, 7);
                composer.q(false);
            } else if (journal instanceof Journal.Empty) {
                composer.Z(248698311);
                ia1.b(null, 0L, null, CalendarUi.emptyContent, composer, 3072, 7);
                composer.q(false);
            } else {
                if (!(journal instanceof Journal.Error)) {
                    throw nr1.e(248693514, composer, false);
                }
                composer.Z(248706776);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new RestartAction(journal, content, changed, (byte) 12);
        }
    }

    public static final void JournalDetails(final Journal journal, final Counts counts, final fc0 content, final fc0 onSelect, Composer composer, final int changed) {
        // For the column and for every row, the four b3 setters are applied in the same order:
        // policy, locals, key hash, then modifier.
        kotlin.jvm.functions.Function2 applyModifier = b3.B;
        kotlin.jvm.functions.Function2 applyKeyHash = b3.E;
        kotlin.jvm.functions.Function2 applyLocals = b3.C;
        kotlin.jvm.functions.Function2 applyPolicy = b3.D;
        composer.a0(-1067361654);
        int dirty;
        // journal and counts are compared with h when their bit 8 or bit 64 is set, and with f
        // otherwise. content and onSelect are always compared with h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(journal) : composer.h(journal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(counts) : composer.h(counts)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            k60 fillWidth = fv1.a;
            // The column uses 16-unit spacing over fillWidth. While the composer is inserting, the
            // node is made through factory; otherwise m0 is called.
            MeasurePolicy column = po.a(new ed(16.0F, true, new ad((byte) 0)), b3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            gy0 columnModifier = d7.F(composer, fillWidth);
            sq.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = pn0.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ts0.M(applyPolicy, composer, column);
            ts0.M(applyLocals, composer, locals);
            l4.u(hashCode, composer, applyKeyHash, composer);
            ts0.M(applyModifier, composer, columnModifier);
            // journal's bits pass through as dirty & 14, and content's group moves from shift 6 to
            // shift 3. For example, 256 (content changed) becomes 32, which is the value
            // JournalContent reads for content.
            JournalContent(journal, content, composer, Journal.$stable | dirty & 14 | dirty >> 3 & 112);
            n52.b(sw0.G(R.string.day_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(ww0.b)).b.w, composer, 0, 0, 131070);
            composer.Z(-957033076);
            JournalEntryKind.Companion.getClass();
            // The rows come from xn.i0(2, ENTRIES), and each row element is cast to a List of
            // kinds.
            ArrayList rows = xn.i0(2, JournalEntryKind.ENTRIES);
            int size = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextRow = rowIndex + 1;
                // rowIndex becomes negative only after int overflow. In that case s7.W() is called
                // and null is thrown.
                if (rowIndex < 0) {
                    s7.W();
                    throw null;
                }
                List kinds = (List) row;
                // Each row gets its index through sw0.D on a fillWidth modifier sized with
                // ok0.Max, plus a policy with 12-unit spacing from en1.a. It is built the same way
                // as the column.
                gy0 rowModifier = sw0.D(rowIndex, 6, composer, tk0.s(fv1.a, ok0.Max));
                MeasurePolicy rowPolicy = en1.a(new ed(12.0F, true, new ad((byte) 0)), b3.p, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                gc1 rowLocals = composer.l();
                gy0 rowMaterialized = d7.F(composer, rowModifier);
                sq.c.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ts0.M(applyPolicy, composer, rowPolicy);
                ts0.M(applyLocals, composer, rowLocals);
                l4.u(rowHash, composer, applyKeyHash, composer);
                ts0.M(applyModifier, composer, rowMaterialized);
                composer.Z(-227765442);
                for (JournalEntryKind kind : (List<JournalEntryKind>) kinds) {
                    Category category = kind.category;
                    // Kinds with a null category produce no card.
                    if (category != null) {
                        int count;
                        if (counts != null) {
                            // Ordinal 0 always shows 0, and ordinals 1 to 6 read the matching
                            // Counts getter. Any other ordinal calls ad.n() and returns from
                            // JournalDetails at once.
                            switch (kind.ordinal()) {
                                case 0:
                                    count = 0;
                                    break;
                                case 1:
                                    count = counts.getPeriod_pVg5ArA();
                                    break;
                                case 2:
                                    count = counts.getSymptoms_pVg5ArA();
                                    break;
                                case 3:
                                    count = counts.getMoods_pVg5ArA();
                                    break;
                                case 4:
                                    count = counts.getReadings_pVg5ArA();
                                    break;
                                case 5:
                                    count = counts.getMarks_pVg5ArA();
                                    break;
                                case 6:
                                    count = counts.getNotes_pVg5ArA();
                                    break;
                                default:
                                    ad.n();
                                    return;
                            }
                        } else {
                            // With no counts, every card shows 0.
                            count = 0;
                        }
                        // (dirty & 7168) == 2048 holds when onSelect's group at shift 9 reads 4,
                        // meaning changed. If that holds, or kind's ordinal changed, or nothing is
                        // stored yet (yq.a), a new BoundAction is built and stored with j0.
                        // Otherwise the stored one is reused, so CategoryItem receives an equal
                        // onSelect.
                        boolean selectChanged = (dirty & 7168) == 2048 | composer.d(kind.ordinal());
                        Object select = composer.L();
                        if (selectChanged || select == yq.a) {
                            select = new BoundAction(onSelect, kind, (byte) 0);
                            composer.j0(select);
                        }
                        // CategoryItem is passed 0 for changed, so it compares all of its
                        // arguments itself. Each card uses fo0(1.0F, true) combined with fv1.b.
                        CategoryItem(category, count, (ub0) select, new fo0(1.0F, true).c(fv1.b), composer, 0);
                    }
                }
                composer.q(false);
                composer.Z(-227757857);
                // Pad short rows so every row holds two cells.
                int padding = 2 - kinds.size();
                // For a row of two or more kinds, padding is zero or negative and no spacer is
                // added.
                for (int i = 0; i < padding; i++) {
                    kv0.i(composer, new fo0(1.0F, true));
                }
                composer.q(false);
                // q(false) closes the padding group, and q(true) closes the row node opened by c0.
                composer.q(true);
                rowIndex = nextRow;
            }
            // Closes the -957033076 group, then the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 s2 = composer.s();
        if (s2 != null) {
            s2.d = new WideRestartAction(journal, counts, content, onSelect, changed, (byte) 8);
        }
    }

    public static final void LoggedContent(final Logged logged, final fc0 content, Composer composer, final int changed) {
        composer.a0(1966906496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(logged) : composer.h(logged)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        int unset = 0;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            composer.Z(-485754360);
            // densityCallback is rebuilt only when the value read from nr.h changes or nothing is
            // stored yet.
            ox density = (ox) composer.j(nr.h);
            boolean f = composer.f(density);
            Object cached = composer.L();
            fm1 empty = yq.a;
            if (f || cached == empty) {
                cached = new LambdaDispatcher(density, (byte) 29);
                composer.j0(cached);
            }
            fc0 densityCallback = (fc0) cached;
            composer.q(false);
            // The state gets no inputs and a ListCodec built from the save and restore lambdas.
            // Its initial value is a BoundAction of o12.Settled and densityCallback, rebuilt when
            // densityCallback changes; composer.d(2) compares a constant.
            Object[] inputs = new Object[0];
            SaveLambda save = new SaveLambda((byte) 22);
            RestoreLambda restore = new RestoreLambda(densityCallback, (byte) 3);
            ListCodec listCodec = new ListCodec(save, restore, (byte) 1);
            boolean initChanged = composer.d(2) | composer.f(densityCallback);
            Object init = composer.L();
            if (initChanged || init == empty) {
                init = new BoundAction(o12.Settled, densityCallback, (byte) 14);
                composer.j0(init);
            }
            n12 state = (n12) uw0.F(inputs, listCodec, (ub0) init, composer, 0);
            // callback is rebuilt when content's group reads 32 (changed), when logged's group
            // reads 4, or when bit 8 is set and h reports logged changed. Otherwise unset supplies
            // 0.
            int callbackChanged = ((dirty & 112) == 32 ? 1 : 0)
                    | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(logged) ? 1 : unset);
            Object callback = composer.L();
            if (callbackChanged != 0 || callback == empty) {
                callback = new LambdaCallback(content, logged, (byte) 27);
                composer.j0(callback);
            }
            // kv0.j receives the state, the remembered callback and a body built from logged.
            kv0.j(state, null, false, false, false, (fc0) callback, s7.N(475251620, new ScreenContentLambda2(logged, (byte) 10), composer), composer, 12582968);
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new RestartAction(logged, content, changed, (byte) 13);
        }
    }

    /** JournalDetails under the name ScreenHosts calls it by. */
    public static final void journalDetails(final Journal journal, final Counts counts, final fc0 content, final fc0 onSelect, Composer composer, final int changed) {
        JournalDetails(journal, counts, content, onSelect, composer, changed);
    }
}
