/*
 * Implements many small lambdas in one class, with the kind byte fixed at construction choosing
 * which branch invoke runs. Most kinds are composable slots that take a Composer and a changed
 * bitmask and draw an icon, a text label, a painter or a small box, while several kinds only skip.
 * Kinds 1 and 2 instead fold values into text: kind 1 joins a string with an element, and kind 2
 * appends an event to a StringBuilder, with ", " between entries. Kinds 7 and 9 build vector icons
 * on first use and store them in static fields, which later calls from any instance reuse.
 */
package unnamed;

import app.bravotia.R;

import java.util.ArrayList;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Lunar;

public final class ByteSeedSupplierC implements Function2 {
    /**
     * Selects the branch of invoke; any value from 29 up, and any negative byte, falls to the
     * default branch, which only skips.
     */
    public final byte kind;

    public ByteSeedSupplierC(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Modifier2Companion companion = Modifier2Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so every "(changed & 3) != 2 ? true : fallback" below
        // equals the plain comparison used in kinds 0, 11, 12 and 26.
        boolean fallback = false;
        switch (kind) {
            case 0:
                Modifier2 modifier = UiContent.content;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Recomposes unless the composer can skip; with changed 2 the second argument is
                // false, and with changed 1 or 3 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long boxSize = IconUtils.dpSize(40.0f, 40.0f);
                    FillModifier fill = SizeModifiers.fillMaxWidth;
                    // Width and height are both read back from the single long returned by dpSize,
                    // so the box is 40 by 40.
                    Modifier sizeModifier = SizeModifiers.size(companion, DpSizes.width(boxSize), DpSizes.height(boxSize));
                    Alignment alignment = BoxUtils.rememberBox(Policy.BOX_MEASURE, false);
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, sizeModifier);
                    NullChecks.INSTANCE.getClass();
                    // The node is created on first insertion and reused afterwards. Then the box
                    // measure policy, the current locals, the key hash and the materialized size
                    // modifier are set on it before UiContent.content is emitted inside.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(TreeNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Compose2.set(Policy.SET_MEASURE_POLICY, composer, alignment);
                    Compose2.set(Policy.SET_DENSITY, composer, locals);
                    Integer hashValue = compositeHash;
                    Compose2.set(Policy.SET_LAYOUT_DIRECTION, composer, hashValue);
                    Compose2.endNode(composer);
                    Compose2.set(Policy.SET_MODIFIER, composer, materialized);
                    NodeContent.emit(0, modifier, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String s = (String) composerObj;
                ContextElement element = (ContextElement) changedObj;
                // getClass throws NullPointerException when either argument is null, so both
                // arguments are required.
                s.getClass();
                element.getClass();
                // Works as a reducer step: an empty accumulator yields only the element's text, so
                // "" and A give "A", and then "A" and B give "A, B".
                return s.length() == 0 ? element.toString() : new StringBuilder(s).append(", ").append(element).toString();
            case 2:
                StringBuilder builder = (StringBuilder) composerObj;
                Event event = (Event) changedObj;
                // A separator is added only when the builder already holds more than one
                // character. With one character the event follows it directly, and with two or
                // more ", " comes first. The same builder is returned, so calls can be chained.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(event);
            case 3:
                Composer composer2 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : fallback)) {
                    // Reads the accent color from the theme provided under ThemeKeys.THEME and
                    // draws the crescent icon in it at size 16.
                    long color = ((TextStyleHolder) composer2.consume(ThemeKeys.THEME)).colors.accent;
                    Modifier modifier2 = UiContent.sized(companion, 16.0f);
                    IconUtils.drawIcon(IconKind.CRESCENT, color, modifier2, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer3 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                // Kinds 4 and 5 compose nothing; they only skip when the composer allows it and
                // otherwise emit nothing.
                if (!composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : fallback)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) composerObj;
                int changed5 = (Integer) changedObj;
                if (!composer4.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : fallback)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) composerObj;
                int changed6 = (Integer) changedObj;
                if (composer5.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : fallback)) {
                    Lunar phase = Lunar.FIRST_QUARTER;
                    // Uses the current content color from ColorKeys.CONTENT instead of a theme
                    // color, and draws the first-quarter moon at size 18.
                    long color2 = ((Color) composer5.consume(ColorKeys.CONTENT)).value;
                    MoonIcons.draw(phase, color2, null, 18.0f, composer5, 3078, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) composerObj;
                int changed7 = (Integer) changedObj;
                if (composer6.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : fallback)) {
                    ImageVector icon = IconUtils.previousIcon;
                    // This is a lazy cache. The first call builds the 24 by 24 rounded left-arrow
                    // vector and stores it in the static IconUtils.previousIcon, and later calls
                    // skip all the path work.
                    if (icon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint = ShapeDefaults.FILL_TYPE;
                        SolidColor brush = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder((byte) 18);
                        path.moveTo(14.71f, 15.88f);
                        path.lineTo(10.83f, 12.0f);
                        path.lineToRelative(3.88f, -3.88f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(8.71f, 11.3f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(4.59f, 4.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.close();
                        // The finished path becomes the vector's only path, painted with a solid
                        // black brush, before build produces the ImageVector that is cached.
                        ImageVectorBuilder.addPath(builder2, (ArrayList) path.nodes, brush, null, 1.0f, 2, 1.0f);
                        icon = builder2.build();
                        IconUtils.previousIcon = icon;
                    }
                    // The button's description comes from the calendar_previous resource, resolved
                    // through the composer.
                    IconButtons.icon(icon, Strings.resolve(R.string.calendar_previous, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) composerObj;
                int changed8 = (Integer) changedObj;
                if (composer7.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : fallback)) {
                    // The forward arrow is not built here; it comes ready-made from
                    // DateConverter.nextIcon.
                    IconButtons.icon(DateConverter.nextIcon(), Strings.resolve(R.string.calendar_next, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) composerObj;
                int changed9 = (Integer) changedObj;
                if (composer8.shouldExecute(changed9 & 1, (changed9 & 3) != 2 ? true : fallback)) {
                    ImageVector backIcon = ComposedModifiers.arrowBackIcon;
                    // Uses the same lazy cache as kind 7, this time in the static
                    // ComposedModifiers.arrowBackIcon, for the rounded back arrow labelled by
                    // action_back.
                    if (backIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint2 = ShapeDefaults.FILL_TYPE;
                        SolidColor brush2 = new SolidColor(Color.BLACK);
                        PathBuilder path2 = new PathBuilder((byte) 18);
                        path2.moveTo(19.0f, 11.0f);
                        path2.horizontalLineTo(7.83f);
                        path2.lineToRelative(4.88f, -4.88f);
                        path2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.lineToRelative(-6.59f, 6.59f);
                        path2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.lineToRelative(6.59f, 6.59f);
                        path2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path2.lineTo(7.83f, 13.0f);
                        path2.horizontalLineTo(19.0f);
                        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder3, (ArrayList) path2.nodes, brush2, null, 1.0f, 2, 1.0f);
                        backIcon = builder3.build();
                        ComposedModifiers.arrowBackIcon = backIcon;
                    }
                    IconButtons.icon(backIcon, Strings.resolve(R.string.action_back, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) composerObj;
                int changed10 = (Integer) changedObj;
                if (composer9.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : fallback)) {
                    // No description string is passed, so the 18-size accessory icon carries no
                    // text label of its own.
                    IconButtons.icon(DateConverter.accessoryIcon(), null, SizeModifiers.size(companion, 18.0f), 0L, composer9, 432, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) composerObj;
                int changed11 = (Integer) changedObj;
                if (composer10.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Modifier modifier3 = SizeModifiers.size(companion, 5.3333335f);
                    long color3 = ((TextStyleHolder) composer10.consume(ThemeKeys.THEME)).colors.indicator;
                    // Draws a small circle: a box of size 5.3333335 with the theme's indicator
                    // color as a circular background.
                    BoxUtils.box(ComposeHelpersKt.withBackground((gy0) modifier3, color3, Shapes.CIRCLE), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) composerObj;
                int changed12 = (Integer) changedObj;
                if (composer11.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Kinds 12 and 26 differ only in the painter drawn, primaryPainter or
                    // secondaryPainter.
                    ComposeUtils.draw(PaintFactory.primaryPainter(), null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) composerObj;
                int changed13 = (Integer) changedObj;
                if (composer12.shouldExecute(changed13 & 1, (changed13 & 3) != 2 ? true : fallback)) {
                    Policy.INDICATOR.draw(null, 0.0f, 0.0f, null, 0L, composer12, 196608);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) composerObj;
                int changed14 = (Integer) changedObj;
                // Kinds 14 through 18 and 28, like kinds 4 and 5 and the default branch, emit
                // nothing.
                if (!composer13.shouldExecute(changed14 & 1, (changed14 & 3) != 2 ? true : fallback)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) composerObj;
                int changed15 = (Integer) changedObj;
                if (!composer14.shouldExecute(changed15 & 1, (changed15 & 3) != 2 ? true : fallback)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) composerObj;
                int changed16 = (Integer) changedObj;
                if (!composer15.shouldExecute(changed16 & 1, (changed16 & 3) != 2 ? true : fallback)) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) composerObj;
                int changed17 = (Integer) changedObj;
                if (!composer16.shouldExecute(changed17 & 1, (changed17 & 3) != 2 ? true : fallback)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) composerObj;
                int changed18 = (Integer) changedObj;
                if (!composer17.shouldExecute(changed18 & 1, (changed18 & 3) != 2 ? true : fallback)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) composerObj;
                int changed19 = (Integer) changedObj;
                if (composer18.shouldExecute(changed19 & 1, (changed19 & 3) != 2 ? true : fallback)) {
                    // The hide button (kind 19) and the clear button (kind 21) both reuse the
                    // close icon. Only kind 19 tints it with the theme's muted color; the other
                    // icon buttons pass 0L for the color.
                    IconButtons.icon(BarRenderer.closeIcon(), Strings.resolve(R.string.patterns_hide, composer18), null, ((TextStyleHolder) composer18.consume(ThemeKeys.THEME)).colors.muted, composer18, 0, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) composerObj;
                int changed20 = (Integer) changedObj;
                if (composer19.shouldExecute(changed20 & 1, (changed20 & 3) != 2 ? true : fallback)) {
                    // Confirms with the check icon and the action_done label.
                    IconButtons.icon(BarRenderer.checkIcon(), Strings.resolve(R.string.action_done, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) composerObj;
                int changed21 = (Integer) changedObj;
                if (composer20.shouldExecute(changed21 & 1, (changed21 & 3) != 2 ? true : fallback)) {
                    IconButtons.icon(BarRenderer.closeIcon(), Strings.resolve(R.string.picker_readings_clear, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) composerObj;
                int changed22 = (Integer) changedObj;
                if (composer21.shouldExecute(changed22 & 1, (changed22 & 3) != 2 ? true : fallback)) {
                    // Kinds 22 to 25 each render one line of picker text and differ only in the
                    // string resource; every other text argument is left at zero, false or null.
                    PickerDialog.text(Strings.resolve(R.string.remind_pick, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) composerObj;
                int changed23 = (Integer) changedObj;
                if (composer22.shouldExecute(changed23 & 1, (changed23 & 3) != 2 ? true : fallback)) {
                    PickerDialog.text(Strings.resolve(R.string.remind_name, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) composerObj;
                int changed24 = (Integer) changedObj;
                if (composer23.shouldExecute(changed24 & 1, (changed24 & 3) != 2 ? true : fallback)) {
                    PickerDialog.text(Strings.resolve(R.string.remind_add_hint, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) composerObj;
                int changed25 = (Integer) changedObj;
                if (composer24.shouldExecute(changed25 & 1, (changed25 & 3) != 2 ? true : fallback)) {
                    PickerDialog.text(Strings.resolve(R.string.remind_remove_title, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer25 = (Composer) composerObj;
                int changed26 = (Integer) changedObj;
                if (composer25.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    ComposeUtils.draw(ComposeUtils2.secondaryPainter(), null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer26 = (Composer) composerObj;
                int changed27 = (Integer) changedObj;
                if (composer26.shouldExecute(changed27 & 1, (changed27 & 3) != 2 ? true : fallback)) {
                    // Draws through the shared NavIcons instance, passing 6 with the composer.
                    NavIcons.INSTANCE.render(6, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) composerObj;
                int changed28 = (Integer) changedObj;
                if (!composer27.shouldExecute(changed28 & 1, (changed28 & 3) != 2 ? true : fallback)) {
                    composer27.skipToGroupEnd();
                }
                return unit;
            default:
                // Catches every kind not listed above and behaves like the empty kinds.
                Composer composer28 = (Composer) composerObj;
                int changed29 = (Integer) changedObj;
                if (!composer28.shouldExecute(changed29 & 1, (changed29 & 3) != 2 ? true : fallback)) {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
