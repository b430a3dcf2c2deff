/*
 * Draws one logged entry as a horizontal row: the category icon, a column holding a summary line
 * and a category line, an optional face label, and a level indicator. entryView only forwards to
 * renderEntry. renderEntry builds the row and the inner column, turns the entry's Recording
 * subtype into a localized summary, and then calls renderLabel and renderIndicator. Each of the
 * three rendering methods first derives flag bits from its arguments. It draws only when
 * composer.Q returns true for those bits and calls composer.T() otherwise. In both cases it then
 * stores a restart lambda that holds the same arguments.
 */
package unnamed;

import app.bravotia.R;

import java.math.BigDecimal;

import uniffi.bravotia_app_ffi.Degree;
import uniffi.bravotia_app_ffi.Flow;
import uniffi.bravotia_app_ffi.Intensity;
import uniffi.bravotia_app_ffi.Logged;
import uniffi.bravotia_app_ffi.Observed;
import uniffi.bravotia_app_ffi.Recording;
import uniffi.bravotia_app_ffi.Severity;

public abstract class EntryViewKt {
    /** renderEntry under the name ContentLambda4 kind 24 calls. */
    public static void entryView(Logged logged, gy0 modifier, Composer composer, int changed) {
        renderEntry(logged, modifier, composer, changed);
    }

    // Row with the category icon, the entry text and category line, an optional face label and the indicator.
    public static final void renderEntry(Logged logged, gy0 modifier, Composer composer, int i) {
        composer.a0(338170326);
        // When bits 1 to 2 of i are clear, they are filled with 4 or 2, depending on whether f or
        // h is true for logged; bit 8 of i picks f or h. 0x30 is then always added for the
        // modifier. With i = 0, the result is 0x34 or 0x32.
        int i2 = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.f(logged) : composer.h(logged)) ? 4 : 2) : i) | 0x30;
        gy0 then;
        // Tracing i = 0: 0x34 & 0x13 is 16, so the second argument is true. 0x32 & 0x13 is 18, so
        // the second argument is false.
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            gy0 padded = t5.N(fv1.a, 0.0F, 8.0F, 1);
            MeasurePolicy rowPolicy = en1.a(new ed(12.0F, true, new ad((byte) 0)), b3.q, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            gy0 materialized = d7.F(composer, padded);
            // Between c0 and the setters, the S field decides whether k(factory) or m0() runs. The
            // policy, locals, hash and modifier setters then follow in this fixed order. The inner
            // column repeats this sequence with the same factory and setter functions.
            composer.c0();
            kotlin.jvm.functions.Function0 factory = pn0.U;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = b3.D;
            ts0.M(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = b3.C;
            ts0.M(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setHash = b3.E;
            ts0.M(setHash, composer, Integer.valueOf(hashCode));
            ts0.H(composer);
            kotlin.jvm.functions.Function2 setModifier = b3.B;
            ts0.M(setModifier, composer, materialized);
            // The icon is 44 units across. Its style comes from the entry's category, and the same
            // style is looked up again later for the face label and indicator colour.
            CoroutineUtils.categoryIcon(CategoryStyles.forCategory(logged.getCategory()), 44.0F, null, composer, 0);
            fo0 weight = new fo0(1.0F, true);
            MeasurePolicy columnPolicy = po.a(new ed(4.0F, true, new ad((byte) 0)), b3.s, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            gc1 locals1 = composer.l();
            gy0 materialized1 = d7.F(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ts0.M(setMeasurePolicy, composer, columnPolicy);
            ts0.M(setLocals, composer, locals1);
            // For the column, the hash setter goes through l4.u together with hashCode1, where the
            // row called ts0.M directly.
            l4.u(hashCode1, composer, setHash, composer);
            ts0.M(setModifier, composer, materialized1);
            int stable = Logged.$stable;
            // i3 keeps bits 1 to 3 of i2, the part that describes logged, so that renderIndicator
            // gets them later. For example, i2 = 0x34 gives i3 = 4.
            int i3 = i2 & 0xe;
            String name = logged.getName();
            String empty = "";
            // A null name becomes "", so the format arguments below never carry null.
            if (name == null) {
                name = "";
            }
            Recording recording = logged.getRecording();
            String text;
            // Each Recording subtype gets its own Z key and a matching q(false). Bleeding, graded
            // Symptom and Observation format their details into a string resource. Present
            // Symptom, Mood and Mark show only the name. Note shows its raw text. Any other
            // subtype throws through nr1.e.
            if (recording instanceof Recording.Bleeding) {
                composer.Z(-618800568);
                Object[] args = new Object[1];
                args[0] = BarRenderer.flowLabel(((Recording.Bleeding) recording).getFlow(), composer);
                text = sw0.H(R.string.entry_bleeding, args, composer);
                composer.q(false);
            } else if (recording instanceof Recording.Symptom) {
                composer.Z(-2002879447);
                Degree degree = ((Recording.Symptom) recording).getDegree();
                // A Present degree shows just the name. A Graded degree adds a severity word. Any
                // other Degree subtype throws.
                if (uk0.j(degree, Degree.Present.INSTANCE)) {
                    composer.Z(-618796199);
                    text = sw0.H(R.string.entry_plain, new Object[]{name}, composer);
                    composer.q(false);
                } else {
                    if (!(degree instanceof Degree.Graded)) {
                        throw nr1.e(-618798343, composer, false);
                    }
                    composer.Z(-618794323);
                    Severity severity = ((Degree.Graded) degree).getV1();
                    int groupKey;
                    int labelRes;
                    // The switch map turns the severity ordinal into case numbers 1 to 4, which
                    // choose the none, mild, moderate or severe label. Each case has its own group
                    // key, and any other value throws.
                    switch (om0.$SwitchMap$uniffi$bravotia_app_ffi$Severity[severity.ordinal()]) {
                        case 1:
                            groupKey = -684082457;
                            labelRes = R.string.severity_none;
                            break;
                        case 2:
                            groupKey = -684080921;
                            labelRes = R.string.severity_mild;
                            break;
                        case 3:
                            groupKey = -684079253;
                            labelRes = R.string.severity_moderate;
                            break;
                        case 4:
                            groupKey = -684077527;
                            labelRes = R.string.severity_severe;
                            break;
                        default:
                            throw nr1.e(-684083752, composer, false);
                    }
                    String severityLabel = l4.g(composer, groupKey, labelRes, composer, false);
                    text = sw0.H(R.string.entry_graded, new Object[]{severityLabel, name}, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else if (recording instanceof Recording.Mood) {
                composer.Z(-618791623);
                text = sw0.H(R.string.entry_plain, new Object[]{name}, composer);
                composer.q(false);
            } else if (recording instanceof Recording.Observation) {
                composer.Z(-618789610);
                Observed value = ((Recording.Observation) recording).getValue();
                Observed.Companion companion = Observed.Companion;
                NumberFormatter formatter = av0.b0(composer);
                String valueName;
                if (value instanceof Observed.Named) {
                    composer.Z(1281587521);
                    composer.q(false);
                    // The entry's own value name wins. The Named value's name is used only when
                    // getValueName() returns null.
                    valueName = logged.getValueName();
                    if (valueName == null) {
                        valueName = ((Observed.Named) value).getName();
                    }
                } else if (value instanceof Observed.Rating) {
                    composer.Z(179890858);
                    valueName = sw0.H(
                            R.string.entry_rating,
                            new Object[]{((Observed.Rating) value).getStars_w2LRezQ() & 0xff},
                            composer
                    );
                    composer.q(false);
                } else {
                    if (!(value instanceof Observed.Measure)) {
                        throw nr1.e(179887681, composer, false);
                    }
                    composer.Z(179893193);
                    String unit = logged.getUnit();
                    // A missing unit is formatted as an empty string, so only the number shows.
                    String unitText = unit != null ? unit : empty;
                    Object[] args = new Object[2];
                    args[0] = unitText;
                    // For example, 1250 becomes the BigDecimal 1.250 before number formatting.
                    // BigDecimal keeps the decimal digits exact, where a double could round them.
                    int thousandths = ((Observed.Measure) value).getThousandths();
                    // The measure is stored in thousandths of its unit.
                    args[1] = formatter.numberFormat.format(new BigDecimal(thousandths).movePointLeft(3));
                    valueName = sw0.H(R.string.entry_measure, args, composer);
                    composer.q(false);
                }
                // The observation line combines the entry name with the rating, measure or named
                // value chosen above.
                text = sw0.H(R.string.entry_observation, new Object[]{name, valueName}, composer);
                composer.q(false);
            } else if (recording instanceof Recording.Mark) {
                composer.Z(-618786951);
                text = sw0.H(R.string.entry_plain, new Object[]{name}, composer);
                composer.q(false);
            } else {
                if (!(recording instanceof Recording.Note)) {
                    throw nr1.e(-618802313, composer, false);
                }
                composer.Z(-618785300);
                composer.q(false);
                // A note bypasses string resources: its text is shown exactly as stored, and the
                // name is not used.
                text = ((Recording.Note) recording).getText();
            }
            c20 themeLocal = ww0.b;
            n52.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(themeLocal)).b.h, composer, 0, 0, 131070);
            // The second line re-reads the recording. Only a Mark adds its scope label next to the
            // category label; every other subtype shows the category label alone.
            Recording recording1 = logged.getRecording();
            String category;
            if (recording1 instanceof Recording.Mark) {
                composer.Z(1085345648);
                Object[] args = new Object[2];
                args[0] = BarRenderer.categoryLabel(logged.getCategory(), composer);
                args[1] = BarRenderer.scopeLabel(((Recording.Mark) recording1).getScope(), composer);
                category = sw0.H(R.string.entry_mark_scope, args, composer);
                composer.q(false);
            } else {
                composer.Z(1085348099);
                category = BarRenderer.categoryLabel(logged.getCategory(), composer);
                composer.q(false);
            }
            e62 labelStyle = ((tw0) composer.j(themeLocal)).b.n;
            n52.b(category, null, ((tw0) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The face label is drawn only when face is non-null. Both branches open with keys
            // that differ by one and share the closing q(false). The label colour comes from the
            // category style's g, the same source the indicator uses.
            String face = logged.getFace();
            if (face == null) {
                composer.Z(-1106875844);
            } else {
                composer.Z(-1106875843);
                renderLabel(face, t7.s(CategoryStyles.forCategory(logged.getCategory()).g, composer), composer, 0);
            }
            composer.q(false);
            // Logged.$stable is combined with bits 1 to 3 of this call's flags, so the indicator
            // does not recompute the check for logged from scratch.
            renderIndicator(logged, composer, stable | i3);
            composer.q(true);
            // On the drawing path, the value kept for the restart lambda is dy0.a; only the skip
            // path keeps the incoming modifier.
            then = dy0.a;
        } else {
            composer.T();
            then = modifier;
        }
        // The restart lambda keeps logged, the chosen modifier and the original flags i, not i2,
        // so that a rerun starts from the same inputs.
        ch1 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new al(logged, then, i, (byte) 5);
        }
    }

    /**
     * Draws text in a box padded through fv1.k, in the given colour, with a semantics object
     * attached.
     */
    public static final void renderLabel(String text, long color, Composer composer, int i) {
        composer.a0(182549388);
        // Bit 4 or 2 comes from text and bit 32 or 16 from color. With i = 0, the result 2 | 16 =
        // 18 makes the Q argument false, while 4 | 16 or 2 | 32 makes it true.
        int i2 = i | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            dy0 companion = dy0.a;
            gy0 padded = fv1.k(companion, 0.0F, 2);
            MeasurePolicy boxPolicy = fi.c(b3.k, false);
            int hashCode = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            gy0 materialized = d7.F(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(pn0.U);
            } else {
                composer.m0();
            }
            ts0.M(b3.D, composer, boxPolicy);
            ts0.M(b3.C, composer, locals);
            ts0.M(b3.E, composer, Integer.valueOf(hashCode));
            ts0.H(composer);
            ts0.M(b3.B, composer, materialized);
            // A new rm((byte) 13) is built and passed to j0 only when L() yields yq.a. Otherwise
            // the object from L() is reused.
            Object semantics = composer.L();
            if (semantics == yq.a) {
                semantics = new rm((byte) 13);
                composer.j0(semantics);
            }
            n52.b(
                    text, rr1.a(companion, (fc0) semantics), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, fb2.e, composer,
                    i2 & 0xe | i2 << 3 & 0x380, 27648, 106488
            );
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new c6(color, i, text);
        }
    }

    /**
     * Chooses an indicator by recording type: drops for Bleeding, bars for graded Symptom, dots
     * for Mood with an intensity, and sparks for an Observation rating. Mark, Note, ungraded
     * symptoms, moods without intensity and other observations draw nothing. Any other subtype
     * throws. The colour always comes from the category style.
     */
    public static final void renderIndicator(Logged logged, Composer composer, int i) {
        composer.a0(770893268);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(logged) : composer.h(logged)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            long color = t7.s(CategoryStyles.forCategory(logged.getCategory()).g, composer);
            Recording recording = logged.getRecording();
            if (recording instanceof Recording.Bleeding) {
                composer.Z(2094059834);
                // Levels start at 1 here, so the first Flow constant fills one of
                // getEntries().size drops, and the last fills them all.
                int level = ((Recording.Bleeding) recording).getFlow().ordinal() + 1;
                int count = ((q) Flow.getEntries()).a();
                ComposeUtils2.stateIndicatorRow(IndicatorStyle.DROPS, level, count, color, null, composer, 6);
                composer.q(false);
            } else {
                // Both holders stay null unless the nested value has the matching subtype; a null
                // holder means no indicator is drawn.
                Degree.Graded graded = null;
                Observed.Rating rating = null;
                if (recording instanceof Recording.Symptom) {
                    composer.Z(491481165);
                    Degree degree = ((Recording.Symptom) recording).getDegree();
                    if (degree instanceof Degree.Graded) {
                        graded = (Degree.Graded) degree;
                    }
                    if (graded == null) {
                        composer.Z(491481164);
                        composer.q(false);
                    } else {
                        composer.Z(491481165);
                        // Severity levels start at 0, and the count is the number of constants
                        // minus one. The first severity therefore fills nothing, and the last
                        // fills every bar.
                        int level = graded.getV1().ordinal();
                        int count = ((q) Severity.getEntries()).a() - 1;
                        ComposeUtils2.stateIndicatorRow(IndicatorStyle.BARS, level, count, color, null, composer, 6);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if (recording instanceof Recording.Mood) {
                    composer.Z(491622339);
                    Intensity intensity = ((Recording.Mood) recording).getIntensity();
                    if (intensity == null) {
                        composer.Z(491622338);
                    } else {
                        composer.Z(491622339);
                        // As with flow, a non-null intensity maps ordinal 0 to level 1 out of the
                        // number of Intensity constants.
                        int level = intensity.ordinal() + 1;
                        int count = ((q) Intensity.getEntries()).a();
                        ComposeUtils2.stateIndicatorRow(IndicatorStyle.DOTS, level, count, color, null, composer, 6);
                    }
                    composer.q(false);
                    composer.q(false);
                } else if (recording instanceof Recording.Observation) {
                    composer.Z(491766768);
                    Observed value = ((Recording.Observation) recording).getValue();
                    if (value instanceof Observed.Rating) {
                        rating = (Observed.Rating) value;
                    }
                    if (rating == null) {
                        composer.Z(491766767);
                    } else {
                        composer.Z(491766768);
                        // Masking with 0xff reads the stars as an unsigned 0 to 255 value against
                        // a fixed count of 5. For example, 3 stars fill three of five sparks.
                        int level = rating.getStars_w2LRezQ() & 0xff;
                        ComposeUtils2.stateIndicatorRow(IndicatorStyle.SPARKS, level, 5, color, null, composer, 390);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    // Mark and Note are the only other subtypes allowed; they open and close a
                    // group with no drawing inside.
                    if (!(recording instanceof Recording.Mark) && !(recording instanceof Recording.Note)) {
                        throw nr1.e(2094058357, composer, false);
                    }
                    composer.Z(2094076920);
                    composer.q(false);
                }
            }
        } else {
            composer.T();
        }
        ch1 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda keeps logged and the original flags i.
            restartScope.d = new xl(logged, i, (byte) 1);
        }
    }
}
