/*
 * LoadedCharts keeps the selected metric, range and a position holder in state. It filters the
 * report's cycles to rows that have a value for the metric via valueFor and keeps only the last
 * count rows for the range. It then hands those rows to a ChartCard frame with a clamped selected
 * index, a bar color and the typical value. DetailRow lays out one row's start date, its value
 * with a unit or an open label, and an optional caption; DayCountLine draws a short accent line
 * beside a day count. Each function wraps its body in a restart group and registers a restart
 * lambda carrying its own arguments.
 */
package unnamed;

import app.bravotia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Report;
import uniffi.bravotia_app_ffi.Row;
import uniffi.bravotia_app_ffi.Summary;

public abstract class InsightsUi {
    /** DetailRow under the metric's shortened name (ComposableLambdaImpl kind 7). */
    public static final void DetailRow(Row row, sx0 category, Composer $composer, int $changed) {
        // Casts the sx0 argument to InsightMetric and forwards it; an argument that is not an
        // InsightMetric throws ClassCastException.
        DetailRow(row, (InsightMetric) category, $composer, $changed);
    }

    public static final void DetailRow(Row row, InsightMetric category, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1076750167);

        // Bits 1 and 2 of $dirty describe row, and bits 4 and 5 describe category: a slot the
        // caller left at 0 is filled with 4 or 32 if the value changed and 2 or 16 if not, and bit
        // 8 of $changed selects changedInstance for row. Example: nothing changed and $changed 0
        // give $dirty 18, and (18 & 19) == 18 skips the body; a changed row gives 20, 20 & 19 =
        // 16, and the body runs.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed
                    | ((($changed & 8) == 0 ? $composer.changed(row) : $composer.changedInstance(row)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Compared by ordinal, so the same enum constant always counts as unchanged.
            $dirty |= $composer.changed(category.ordinal()) ? 32 : 16;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {

            LocalizedDateFormats dateFormats = Composables.dateFormats($composer);
            // Null means the row has no value for this metric, which switches the value row to the
            // open label below.
            Integer valueOrNull = valueFor(row, category);
            boolean hasValue = valueOrNull != null;

            // Outer column with a gap of 4.0, holding the date label, the value row and the
            // caption.
            Layout rowPolicy = RowColumnPolicy.column(
                    new PaddingSpec(4.0f, true, new ArrangementSpec((byte)0)),
                    Policy.Start,
                    $composer,
                    0
            );

            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Event scope = $composer.currentCompositionLocalScope();
            Modifier fillWidth = Cards.materialize($composer, EmptyModifier.INSTANCE);

            ComposeNodes.companion.getClass();
            // Same node sequence as the other layouts: create or reuse, set measure policy, local
            // scope and key hash, finishUpdate, then the modifier; the final endGroup(true) closes
            // it.
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode(TreeNode.Constructor);
            } else {
                $composer.useNode();
            }

            NodeUpdates.set(Policy.SetMeasurePolicy, $composer, rowPolicy);
            NodeUpdates.set(Policy.SetLocalScope,   $composer, scope);
            NodeUpdates.set(Policy.SetKeyHash, $composer, compositeKeyHash);

            NodeUpdates.finishUpdate($composer);

            NodeUpdates.set(Policy.SetModifier,  $composer, fillWidth);

            // insights_detail_start / date
            {
                // The row's start is formatted as a full date and fills the only placeholder of
                // insights_detail_start.
                Object[] args = { dateFormats.formatFullDate(row.getStart()) };

                String label = StringResources.stringResFormatted(
                        R.string.insights_detail_start,
                        args,
                        $composer
                );

                TextStyle2 labelStyle = Typography.get($composer).labelText;
                long onSurface = Typography.colors($composer).secondary;

                // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, softWrap, maxLines, minLines, style, $composer, changed...)
                TextStyles.textOf(
                        label,
                        null,
                        onSurface,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        $composer,
                        0,
                        0,
                        131066
                );
            }

            // ---- Row: value with unit, or the open label
            {
                // Inner row with a gap of 8.0 and bottom alignment, so the number and unit texts
                // line up at the bottom.
                RowLayout innerRowPolicy = ArrangementPolicy.row(
                        new PaddingSpec(8.0f, true, new ArrangementSpec((byte)0)),
                        Policy.Bottom,
                        $composer,
                        48
                );

                int hash2 = Long.hashCode($composer.compositeKeyHash);
                Event scope2 = $composer.currentCompositionLocalScope();
                Modifier m2 = Cards.materialize($composer, EmptyModifier.INSTANCE);

                $composer.startNode();

                if ($composer.inserting) {
                    $composer.createNode(TreeNode.Constructor);
                } else {
                    $composer.useNode();
                }

                NodeUpdates.set(Policy.SetMeasurePolicy, $composer, innerRowPolicy);
                NodeUpdates.set(Policy.SetLocalScope,   $composer, scope2);

                Strings.setCompositeKeyHash(
                        hash2,
                        $composer,
                        Policy.SetKeyHash,
                        $composer
                );

                NodeUpdates.set(Policy.SetModifier,  $composer, m2);

                // The two branches use different replace-group keys, so switching between a value
                // and no value replaces the group's content instead of reusing it.
                if (hasValue) {
                    $composer.startReplaceGroup(-1828939695);

                    // Value number
                    TextStyles.textOf(
                            String.valueOf(valueOrNull.intValue()),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            Typography.get($composer).numberText,
                            $composer,
                            0,
                            0,
                            131070
                    );

                    // Unit text (days)
                    String unit = StringResources.stringRes(R.string.insights_unit, $composer);
                    Modifier unitPad = UiContent.padding(
                            EmptyModifier.INSTANCE,
                            0.0f,
                            0.0f,
                            0.0f,
                            8.0f,
                            7
                    );

                    TextStyle2 unitStyle = Typography.get($composer).unitText;

                    TextStyles.textOf(
                            unit,
                            unitPad,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            unitStyle,
                            $composer,
                            0,
                            0,
                            131068
                    );

                    $composer.endGroup(false);
                } else {
                    // ---- No value: show the open label
                    $composer.startReplaceGroup(-1828701181);

                    String open = StringResources.stringRes(R.string.insights_detail_open, $composer);
                    TextStyle2 openStyle = Typography.get($composer).titleText;

                    TextStyles.textOf(
                            open,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            openStyle,
                            $composer,
                            0,
                            0,
                            131070
                    );

                    $composer.endGroup(false);
                }

                // Closes the inner row node; the outer column stays open for the caption.
                $composer.endGroup(true); // row
            }

            // extra label (excluded / bleeding days)
            String capText;
            // The caption is chosen in priority order: an excluded row always shows the leftout
            // text, otherwise CYCLES shows a plural bleeding-day text, and any other metric shows
            // none. Example: a non-excluded row with bleeding 5 under CYCLES picks the plural form
            // for 5 and passes 5 as its format argument.
            if (row.getExcluded()) {
                capText = Strings.stringOrNull($composer, -797635946, R.string.insights_detail_leftout, $composer, false);
            } else if (category == InsightMetric.CYCLES) {
                $composer.startReplaceGroup(-797633661);

                int bleeding = row.getBleeding();
                Object[] pargs = { bleeding };

                capText = StringResources.plural(
                        R.plurals.insights_detail_bleeding,
                        bleeding,
                        pargs,
                        $composer
                );

                $composer.endGroup(false);
            } else {
                // Empty replace group with its own key, so the no-caption case still records a
                // group here.
                $composer.startReplaceGroup(1043215838);
                $composer.endGroup(false);
                capText = null;
            }

            // Both branches open a replace group, and the single endGroup(false) after the if
            // closes whichever was opened; the following endGroup(true) closes the outer column.
            if (capText != null) {
                $composer.startReplaceGroup(1043259704);

                TextStyle2 captionStyle = Typography.get($composer).captionText;
                long onSurface2 = Typography.colors($composer).secondary;

                TextStyles.textOf(
                        capText,
                        null,
                        onSurface2,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        $composer,
                        0,
                        0,
                        131066
                );
            } else {
                $composer.startReplaceGroup(1043362531);
            }

            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipCurrentGroup();
        }

        // A non-null scope gets a RestartLambda with tag 7 carrying row, category and the original
        // $changed, so DetailRow can be called again with the same arguments.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(row, category, $changed, (byte) 7);
        }
    }

    public static final void LoadedCharts(Report.Loaded report, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1042191878);

        int $dirty;
        // Same dirty scheme as DetailRow: report in bits 1 and 2, with bit 8 selecting
        // changedInstance, and modifier in bits 4 and 5.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(report) : $composer.changedInstance(report)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {

            LocalizedDateFormats fmt = Composables.dateFormats($composer);

            // Each initial-value producer captures nothing, so it is remembered once with no keys,
            // and stateOf receives it with an empty key array.
            Object categoryInit = $composer.rememberedValue();
            if (categoryInit == Empty.VALUE) {
                categoryInit = new Producer((byte)21);
                $composer.updateRememberedValue(categoryInit);
            }
            MutableState selectedCategory = (MutableState) Typography.stateOf(
                    new Object[0],
                    (Function0) categoryInit,
                    $composer,
                    48
            );

            Object rangeInit = $composer.rememberedValue();
            if (rangeInit == Empty.VALUE) {
                rangeInit = new Producer((byte)22);
                $composer.updateRememberedValue(rangeInit);
            }
            MutableState selectedRange = (MutableState) Typography.stateOf(
                    new Object[0],
                    (Function0) rangeInit,
                    $composer,
                    48
            );

            Object holderInit = $composer.rememberedValue();
            if (holderInit == Empty.VALUE) {
                holderInit = new Producer((byte)23);
                $composer.updateRememberedValue(holderInit);
            }
            // Holder whose offset() counts back from the last row when the selected index is
            // computed below.
            LoadedStateHolder holder = (LoadedStateHolder) Typography.stateOf(
                    new Object[0],
                    (Function0) holderInit,
                    $composer,
                    48
            );

            InsightMetric selected = (InsightMetric) selectedCategory.getValue();
            RangeOption range = (RangeOption) selectedRange.getValue();

            // Report counts as changed if bits 1 to 3 of $dirty equal 4, or if bit 8 is set and
            // changed(report) reports a difference; metric and range are compared by ordinal, and
            // any of the three invalidates the cached row list.
            boolean changeReport = ($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changed(report);
            boolean changeCategory = $composer.changed(selected.ordinal());
            boolean changeRange = $composer.changed(range.ordinal());

            boolean dataChanged = changeReport | changeCategory | changeRange;

            Object current = $composer.rememberedValue();
            if (dataChanged || current == Empty.VALUE) {

                // Keeps, in report order, only the rows whose valueFor result is non-null for the
                // current metric.
                List cycles = report.getCycles();

                ArrayList filtered = new ArrayList();
                Iterator it = cycles.iterator();
                while (it.hasNext()) {
                    Object item = it.next();

                    Row row = (Row) item;
                    Integer value = valueFor(row, (InsightMetric) selectedCategory.getValue());
                    if (value != null) {
                        filtered.add(item);
                    }
                }

                // A null count keeps every filtered row; otherwise takeLast keeps the last count
                // rows. Example: 10 cycles with 3 lacking a value leave 7, and a count of 6 keeps
                // the last 6.
                Number typical = ((RangeOption) selectedRange.getValue()).count;
                if (typical != null) {
                    int limit = typical.intValue();
                    current = Lists.takeLast(
                            limit,
                            filtered
                    );
                } else {
                    current = filtered;
                }

                $composer.updateRememberedValue(current);
            }

            List rows = (List) current;

            // Index counted back from the end by holder.offset() and clamped into the list.
            // Example: 6 rows with offset 2 give 3, and offset 10 gives -5, clamped to 0. An empty
            // list has an upper bound of 0, so the index is 0 even though no row exists.
            int selectedIndex = MathUtil.clamp(
                    rows.size() - 1 - holder.offset(),
                    0,
                    rows.size() - 1 < 0 ? 0 : rows.size() - 1
            );

            // Bar color comes from Category.OBSERVATION when the metric is CYCLES and from
            // Category.PERIOD otherwise, resolved to a long through Sizes.dp.
            long barTop = Sizes.dp(
                    (ColorRef) Shapes.get((InsightMetric) selectedCategory.getValue() == InsightMetric.CYCLES
                            ? Category.OBSERVATION
                            : Category.PERIOD)
                            .color,
                    $composer
            );

            // The typical value comes from the report's lengths summary for CYCLES and from its
            // bleeding summary otherwise; a null summary gives a null typicalValue.
            Summary baseline;
            if ((InsightMetric) selectedCategory.getValue() == InsightMetric.CYCLES) {
                baseline = report.getLengths();
            } else {
                baseline = report.getBleeding();
            }

            Integer typicalValue = baseline == null ? null : Integer.valueOf(baseline.getTypical());

            ChartContent content = new ChartContent(
                    rows,
                    selectedIndex,
                    holder,
                    barTop,
                    typicalValue,
                    selectedCategory,
                    selectedRange,
                    fmt
            );

            // Modifier's bits 4 and 5 are shifted right by 3 into Frame's first slot, so $dirty 32
            // gives 4, which is then combined with the fixed 3072.
            ChartCard.Frame(
                    modifier,
                    0L,
                    null,
                    Composables.lambda(
                            -1825122464,
                            content,
                            $composer
                    ),
                    $composer,
                    3072 | (($dirty >> 3) & 14),
                    6
            );

        } else {
            $composer.skipCurrentGroup();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // A tag 8 RestartLambda reruns LoadedCharts with report, modifier and the original
            // $changed.
            restartScope.updateBlock = new RestartLambda(report, modifier, $changed, (byte) 8);
        }
    }

    public static final void DayCountLine(int n, int $changed, Composer $composer) {
        $composer.startRestartGroup(1597809575);

        // n's changed state goes in bits 1 and 2, and the body runs unless (dirty & 3) == 2.
        // Example: unchanged n with $changed 0 gives 2 and skips; a changed n gives 4 and runs.
        int $dirty = ($composer.changed(n) ? 4 : 2) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

            AppTheme theme = ChipRow.LocalAppTheme;
            // Accent color is read before the row so it can key the remembered LineDrawer.
            long accentColor = ((AppThemeValues) $composer.consume(theme)).colors.accent;

            RowLayout rowPolicy = ArrangementPolicy.row(
                    new PaddingSpec(8.0f, true, new ArrangementSpec((byte)0)),
                    Policy.CenterVertically,
                    $composer,
                    48
            );

            int hash = Long.hashCode($composer.compositeKeyHash);
            Event scope = $composer.currentCompositionLocalScope();
            Modifier fill = Cards.materialize($composer, EmptyModifier.INSTANCE);

            ComposeNodes.companion.getClass();
            $composer.startNode();

            if ($composer.inserting) $composer.createNode(TreeNode.Constructor);
            else $composer.useNode();

            NodeUpdates.set(Policy.SetMeasurePolicy, $composer, rowPolicy);
            NodeUpdates.set(Policy.SetLocalScope,   $composer, scope);
            NodeUpdates.set(
                    Policy.SetKeyHash,
                    $composer,
                    hash
            );

            NodeUpdates.finishUpdate($composer);

            NodeUpdates.set(Policy.SetModifier,  $composer, fill);

            // short line drawn in the accent color
            Modifier sample = Sizing.height(Sizing.width(EmptyModifier.INSTANCE, 28.0f), 2.0f);

            // A new accent color rebuilds LineDrawer; otherwise the cached instance is reused.
            boolean invColor = $composer.changed(accentColor);
            Object lambdaObj = $composer.rememberedValue();
            if (invColor || lambdaObj == Empty.VALUE) {
                lambdaObj = new LineDrawer(accentColor, (byte)4);
                $composer.updateRememberedValue(lambdaObj);
            }

            Canvas.draw(sample, (Function1) lambdaObj, $composer, 6);

            // day count line text
            {
                // Two-step formatting: the count_days plural is chosen for n and given n as its
                // argument, then that text fills the placeholder of insights_line. For n 3, the
                // form for 3 is formatted with 3 before it is inserted.
                Object[] fmtArg = new Object[] { Integer.valueOf(n) };

                String pty = StringResources.plural(R.plurals.count_days, n, fmtArg, $composer);
                Object[] resArg = new Object[] { pty };

                String line = StringResources.stringResFormatted(
                        R.string.insights_line,
                        resArg,
                        $composer
                );

                TextStyle2 captionStyle =
                        ((AppThemeValues) $composer.consume(theme)).typography.labelText;

                long labelColor =
                        ((AppThemeValues) $composer.consume(theme)).colors.secondary;

                TextStyles.textOf(
                        line,
                        null,
                        labelColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        $composer,
                        0,
                        0,
                        131066
                );
            }

            $composer.endGroup(true);

        } else {
            $composer.skipCurrentGroup();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // DayCountRestart carries n and the original $changed so this function can be called
            // again.
            restartScope.updateBlock = new DayCountRestart(n, $changed);
        }
    }

    /**
     * Maps the metric by ordinal: 0 reads the row's length and 1 its bleeding. Any other ordinal
     * reaches noWhenBranch and, should that call return, yields null, which LoadedCharts treats as
     * no value and filters out.
     */
    public static final Integer valueFor(Row row, InsightMetric category) {
        int i = category.ordinal();
        if (i == 0) return row.getLength();
        if (i == 1) return row.getBleeding();
        ArrangementSpec.noWhenBranch();
        return null;
    }
}
