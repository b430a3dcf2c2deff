/*
 * Dispatches a three-argument callback on a kind byte, and each kind casts the payload to its own
 * type. Kinds 0 to 13 cover composable card and surface bodies, a text-selection update that
 * reports whether it applied, two measure-and-layout steps, an add/close icon driven by progress,
 * and lock and permit release handlers. Any other kind builds a modifier chain from remembered
 * lambdas. Composable kinds share one pattern: they decode the change flags, compose content only
 * when shouldExecute allows it, and otherwise call skipToGroupEnd.
 */
package unnamed;

import app.bravotia.R;

import java.util.ArrayList;
import java.util.Collections;

import uniffi.bravotia_app_ffi.Grounds;
import uniffi.bravotia_app_ffi.Learn;
import uniffi.bravotia_app_ffi.Logged;
import uniffi.bravotia_app_ffi.Outlook;
import uniffi.bravotia_app_ffi.Revision;
import uniffi.bravotia_app_ffi.Sign;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ScreenContentLambda2 implements ContentFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 reaches the default branch, which
     * expects a SelectionState payload.
     */
    public final byte kind;
    public final Object payload;

    /**
     * The extra argument is not stored, and kind is fixed to 9 so that invoke releases this lock.
     */
    public ScreenContentLambda2(MutexLock payload, LockWaiter extra) {
        this.kind = 9;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                Sign sign = (Sign) payload;
                AnimatedScope $this$AnimatedContent = (AnimatedScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                // getClass serves as a null check, so a null scope throws before anything is
                // composed.
                $this$AnimatedContent.getClass();
                // This is false only when bit 16 is set and bit 1 is clear, e.g. flags 16 gives
                // false while 17 or 0 gives true; shouldExecute then decides using bit 1 as well.
                boolean showInfo = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, showInfo)) {
                    // Both branches open a replace group, with keys one apart, and close it before
                    // returning, so the group structure matches whichever branch ran.
                    if (sign == null) {
                        composer.startReplaceGroup(-463088432);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-463088431);
                        // The surface fills the width with the theme's surface shape and color,
                        // and the sign's content goes inside a keyed composable lambda.
                        Surfaces.surface(SizeDefaults.fillWidth, ((ThemeValues) composer.consume(Theme.localTheme)).shapes.surfaceShape, ((ThemeValues) composer.consume(Theme.localTheme)).colors.surfaceColor, 0L, 0.0f, 0.0f, null, CollectionChecks.composableLambda(-803015980, new SignActions(sign, (byte) 0), composer), composer, 12582918, 120);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((LambdaDispatcher) payload).fail((Throwable) a);
                return Unit.INSTANCE;
            case 2: {
                Revision card = (Revision) payload;
                AnimatedScope $this$AnimatedContent = (AnimatedScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                $this$AnimatedContent.getClass();
                boolean showInfo = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, showInfo)) {
                    UiContent.revisionCard(card, composer, Revision.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextInputState manager = (TextInputState) payload;
                int startOffset = (Integer) a;
                int endOffset = (Integer) b;
                boolean isOriginal = (Boolean) c;
                // Offsets already in original coordinates are used as given; otherwise each one is
                // mapped back through the manager's offset mapping.
                int start = isOriginal ? startOffset : manager.offsetMapping.toOriginal(startOffset);
                int end = isOriginal ? endOffset : manager.offsetMapping.toOriginal(endOffset);

                boolean request = false;
                // A disabled manager never changes the selection and returns false.
                if (manager.enabled) {
                    // Selection is packed as start in the high 32 bits, end in the low 32 bits
                    long currentSel = manager.value.selection;
                    int zero = TextSpan.zero;
                    // Only a selection that differs from the current one is applied, e.g. a
                    // current packed range (3,7) and a request of (3,7) return false and leave the
                    // state alone.
                    if (start != (int) (currentSel >> 32) || end != (int) (currentSel & 0xffffffffL)) {
                        // Both offsets must lie within 0 and the text length, e.g. with length 5
                        // the range (2,6) is rejected, which hides the toolbar and handles and
                        // returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.value.text.content.length()) {
                            // Original-coordinate or collapsed selections hide the toolbar and
                            // handles, while a non-empty mapped range enters selection mode.
                            if (isOriginal || start == end) {
                                manager.selectionState.setToolbarShown(false);
                                manager.selectionState.setHandleMode(HandleMode.None);
                            } else {
                                manager.selectionState.enterSelectionMode(true);
                            }
                            // The new value keeps the text and packs start and end into one
                            // selection long; only this path sets the result to true.
                            manager.session.onValueChange.invoke(new FieldValue(manager.value.text, RangeMath.pack(start, end), null));
                            request = true;
                        } else {
                            manager.selectionState.setToolbarShown(false);
                            manager.selectionState.setHandleMode(HandleMode.None);
                        }
                    }
                }
                return Boolean.valueOf(request);
            }
            case 4: {
                Outlook outlook = (Outlook) payload;
                CardScope $this$ChartCard = (CardScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                $this$ChartCard.getClass();
                boolean showInfo = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, showInfo)) {
                    String titleText = ResourceStrings.string(R.string.explain_title, composer);
                    TextViews.text(titleText, null, 0L, 0L, null, 0L, new AlignValue(5), 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(Theme.localTheme)).typography.titleStyle, composer, 0, 0, 130046);
                    // Only estimated outlooks show their grounds. Other outlooks still open a
                    // group with a different key, so the end call below always has a matching
                    // start.
                    if (outlook instanceof Outlook.Estimated) {
                        composer.startReplaceGroup(561923141);
                        GroundsView.show(((Outlook.Estimated) outlook).getGrounds(), composer, Grounds.$stable);
                    } else {
                        composer.startReplaceGroup(239769331);
                    }
                    composer.end(false);
                    // Both note rows appear for every outlook, after the optional grounds.
                    String disclaimer = ResourceStrings.string(R.string.estimate_disclaimer, composer);
                    NoteRows.noteRow(InfoIcon.get(), disclaimer, null, composer, 0, 4);
                    String notice = ResourceStrings.string(R.string.estimate_contraception, composer);
                    NoteRows.noteRow(NoticeIcon.get(), notice, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MeasureHolder holder = (MeasureHolder) payload;
                MeasureScope scope = (MeasureScope) a;
                Measurable drawMeasure = (Measurable) b;
                // The incoming constraints are stored on the holder, and the child is then
                // measured with them.
                holder.constraints = (Constraints) c;
                Placeable placeable = drawMeasure.measure(((Constraints) c).value);
                int w = placeable.width;
                int h = placeable.height;
                // The layout takes the child's exact size, reports no alignment lines and places
                // the child through a kind 5 place action.
                return scope.layout(w, h, EmptyMap.INSTANCE, new PlaceAction(placeable, (byte) 5));
            }
            case 6: {
                Learn learn = (Learn) payload;
                CardScope $this$ChartCard = (CardScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                $this$ChartCard.getClass();
                boolean showInfo = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, showInfo)) {
                    // The payload is cast to Learn.Loaded without a check, so this kind needs
                    // loaded content; any other Learn subtype throws ClassCastException.
                    TextViews.text(((Learn.Loaded) learn).getWhat(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(Theme.localTheme)).typography.bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColorRamp ramp = (ColorRamp) payload;
                ProgressScope iconRow = (ProgressScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                iconRow.getClass();
                // Progress is read twice below, once to choose the icon and once for the tint.
                Callable offset = iconRow.progress;
                // With no change information for the scope, it is compared by equality or by
                // instance depending on bit 8, and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(iconRow) : composer.changedInstance(iconRow)) ? 4 : 2;
                }
                // This is false only when the scope is known unchanged (bit 2), bit 16 is set and
                // bit 1 is clear.
                boolean compose = (flags & 19) != 18;
                if (composer.shouldExecute(flags & 1, compose)) {
                    long earlyColor = ramp.startColor;
                    long lateColor = ramp.endColor;
                    // The bitwise | runs both changedLong calls so each color is recorded in the
                    // composer's slots; || would skip the second call when the first returns true.
                    boolean changed = composer.changedLong(earlyColor) | composer.changedLong(lateColor);
                    Object cached = composer.rememberedValue();
                    // The color interpolator is rebuilt only when either ramp color changed or
                    // nothing has been remembered yet.
                    if (changed || cached == SlotDefaults.empty) {
                        ColorLerp lerp = new ColorLerp(earlyColor, lateColor, (byte) 1);
                        composer.updateRememberedValue(lerp);
                        cached = lerp;
                    }
                    Function1 tint = (Function1) cached;

                    // Past the halfway point the icon switches from "add" to "close"
                    VectorImage icon;
                    // Strictly above 0.5 shows the close icon, so progress 0.5 shows add and 0.51
                    // shows close.
                    if (((Number) offset.call()).floatValue() > 0.5f) {
                        icon = CoroutineUtils.closeIcon;
                        // Each icon is built on first use and kept in a static field, and later
                        // calls reuse it.
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorBox.black);
                            PathBuilder path = new PathBuilder((byte) 18);
                            // Two crossing diagonal strokes traced as a single closed outline of
                            // 12 points in a 24 by 24 viewport.
                            path.moveTo(19.0f, 6.41f);
                            path.lineTo(17.59f, 5.0f);
                            path.lineTo(12.0f, 10.59f);
                            path.lineTo(6.41f, 5.0f);
                            path.lineTo(5.0f, 6.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(5.0f, 17.59f);
                            path.lineTo(6.41f, 19.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(17.59f, 19.0f);
                            path.lineTo(19.0f, 17.59f);
                            path.lineTo(13.41f, 12.0f);
                            path.close();
                            VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, brush, null, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            CoroutineUtils.closeIcon = icon;
                        }
                    } else {
                        icon = Checks.addIcon;
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorBox.black);
                            PathBuilder path = new PathBuilder((byte) 18);
                            // A plus shape traced as one closed outline of 12 segments, with arms
                            // 2 wide that span 5 to 19 on each axis.
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, brush, null, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            Checks.addIcon = icon;
                        }
                    }

                    // The tint comes from the remembered interpolator applied to a fresh read of
                    // progress.
                    ColorBox tintColor = (ColorBox) tint.invoke(((Number) offset.call()).floatValue());
                    IconView.icon(icon, null, null, tintColor.value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BodyContent body = (BodyContent) payload;
                CardScope $this$ChartCard = (CardScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                $this$ChartCard.getClass();
                boolean showInfo = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, showInfo)) {
                    float pad = 16.0f;
                    // The body is laid out inside padding of 16.
                    MathUtil.body(body, UiContent.padding(Companion.INSTANCE, pad), null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutexLock watch = (MutexLock) payload;
                Throwable cause = (Throwable) a;
                Unit latest = (Unit) b;
                CoroutineContext ctx = (CoroutineContext) c;
                // The owner slot is cleared before unlock is called with a null owner.
                MutexLock.OWNER.set(watch, null);
                watch.unlock(null);
                return Unit.INSTANCE;
            }
            case 10: {
                Logged agreement = (Logged) payload;
                MessageScope message = (MessageScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                message.getClass();
                boolean show = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, show)) {
                    // A locally provided tint takes precedence, and the theme's content color is
                    // used when none is provided. Each branch opens and closes its own replace
                    // group.
                    ColorBox tint2 = (ColorBox) composer.consume(NoteRows.localTint);
                    long textTint;
                    if (tint2 == null) {
                        composer.startReplaceGroup(1450279735);
                        textTint = ((ThemeValues) composer.consume(Theme.localTheme)).colors.contentColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1450278123);
                        composer.end(false);
                        textTint = tint2.value;
                    }
                    // The surface uses the chosen tint as its color and wraps the agreement
                    // content in a keyed composable lambda.
                    Surfaces.surface(null, null, textTint, 0L, 0.0f, 0.0f, null, CollectionChecks.composableLambda(1751812713, new ContentLambda4(agreement, (byte) 24), composer), composer, 12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                a82 slot = (a82) payload;
                CardScope $this$ChartCard = (CardScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                $this$ChartCard.getClass();
                boolean show = (flags & 17) != 16;
                if (composer.shouldExecute(flags & 1, show)) {
                    // The slot is drawn with default arguments only when composition is not
                    // skipped.
                    SlotViews.slot(slot, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PermitPool pump = (PermitPool) payload;
                Throwable failure = (Throwable) a;
                Unit drainState = (Unit) b;
                CoroutineContext dispatcher = (CoroutineContext) c;
                // Each call returns one permit to the pool.
                pump.release();
                return Unit.INSTANCE;
            }
            case 13: {
                Axis axis = (Axis) payload;
                MeasureScope scope = (MeasureScope) a;
                Placeable placeable = ((Measurable) b).measure(((Constraints) c).value);
                float offset = Float.NaN;
                // Offset is fixed to NaN, and Dp.equal on it picks the path: half the child's
                // width for a vertical axis or half its height otherwise, else the offset rounded
                // to pixels. For example, a 40-wide child on a vertical axis gives 20.
                int dx = Dp.equal(offset, offset) ? axis == Axis.Vertical ? placeable.width / 2 : placeable.height / 2 : scope.roundToPx(offset);
                int w = placeable.width;
                int i = placeable.height;
                // The child's exact size is reported with dx as the primary alignment line.
                return scope.layout(w, i, Collections.singletonMap(AlignmentLines.primary, dx), new PlaceAction(placeable, (byte) 12));
            }
            default: {
                SelectionState state = (SelectionState) payload;
                UiModifier modifier = (UiModifier) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                // The three remembered slots below are read in a fixed order inside this group,
                // and that order must stay the same on every composition.
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(Locals.density);
                Object cachedPosition = composer.rememberedValue();
                // The position state is created once, starting at offset 0, and both lambdas below
                // share it.
                if (cachedPosition == SlotDefaults.empty) {
                    cachedPosition = StateFactory.mutableState(new OffsetValue(0L));
                    composer.updateRememberedValue(cachedPosition);
                }
                MutableValue position = (MutableValue) cachedPosition;
                boolean stateChanged = composer.changedInstance(state);
                Object cachedSource = composer.rememberedValue();
                // The position source is rebuilt when the selection state instance changes.
                if (stateChanged || cachedSource == SlotDefaults.empty) {
                    cachedSource = new PositionLambda(state, position, (byte) 18);
                    composer.updateRememberedValue(cachedSource);
                }
                Callable source = (Callable) cachedSource;
                boolean densityChanged = composer.changed(density);
                Object cachedBounds = composer.rememberedValue();
                // The bounds callback is rebuilt when density changes, so it always converts with
                // the current density.
                if (densityChanged || cachedBounds == SlotDefaults.empty) {
                    cachedBounds = new BoundsLambda(density, position, (byte) 0);
                    composer.updateRememberedValue(cachedBounds);
                }
                Function1 onBounds = (Function1) cachedBounds;
                GestureKey gestureKey = Gestures.key;
                // An element holding the source and the bounds callback is appended to the
                // incoming modifier, and this branch returns the chain instead of Unit.
                UiModifier result = Modifiers.chain(modifier, new LambdaElement(source, onBounds));
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * The kind picks the branch in invoke, and the payload must have the type that branch casts
     * to.
     */
    public ScreenContentLambda2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
