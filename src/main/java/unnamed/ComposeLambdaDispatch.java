/*
 * Runs one of many small UI bodies behind a single three-argument callable, where the byte index
 * chosen at construction picks a branch of the switch in invoke. Each branch casts p1, p2 and p3
 * to its own types. Most branches take a content scope, a ComposeContext and boxed Integer flags,
 * ask shouldRun, and then either emit text, icons or nodes or call skipRest. Branches 2 to 5
 * instead take a measure context, a measurable child and boxed packed constraints, and return a
 * layout result. The final index is the only instance state, while the delete and phone icons live
 * in static caches filled on first use.
 */
package unnamed;

import app.bravotia.R;

import java.util.ArrayList;

/**
 * Bundles several composable lambda bodies in one class; {@link #index}
 * selects which body {@link #invoke} runs.
 */
public final class ComposeLambdaDispatch implements Lambda3 {

  /**
   * Selects the lambda body that {@link #invoke} runs.
   */
  public final byte index;

  /**
   * Always selects branch 6, the box that draws whatever lambda is held in its remembered state
   * slot.
   */
  public ComposeLambdaDispatch(long calendarUiId) {
    this.index = 6;
  }

  /**
   * Composing branches return NoResult.INSTANCE and measuring branches 2 to 5 return the result of
   * layout or layoutLayered. Arguments shaped for a different branch fail with ClassCastException,
   * and a null p3 fails on unboxing with NullPointerException.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    var selected = this.index;
    // Shared singletons read once, so every branch uses the same node factory, empty extras, base
    // modifier and unit result.
    var composable = UiNode.factory;
    var noLines = EmptyExtras.INSTANCE;
    var baseModifier = BaseModifier.INSTANCE;
    var rawUnit = NoResult.INSTANCE;

    // Stays true throughout, so each `(flags & 0x11) == 16 ? false : result` test below equals
    // `(flags & 0x11) != 16`: flags 16 give false, while 0, 1 or 17 give true.
    boolean result = true;
    boolean skipFlag = false;
    // index is a byte, so every value other than 0 to 28, negatives included, lands in the default
    // branch.
    switch (selected) {
      case 0: {
        var row = (ColorSource) p1;
        var modifier = (ComposeContext) p2;
        var rev = ((Integer) p3).intValue();

        // Mask 6 covers bits 1 and 2, which carry a change answer for row. When the caller set
        // neither bit, the context is asked and 4 is recorded if row changed, 2 if not. For
        // example, flags 0 with an unchanged row become 2.
        if ((rev & 6) == 0) {
          rev |= modifier.changed(row) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they read exactly
        // 18. With flags 16 and an unchanged row, rev becomes 18 and false is passed; with a
        // changed row it becomes 20, masks to 16, and true is passed.
        if (modifier.shouldRun(rev & 1, (rev & 0x13) != 18)) {
          // Draws an empty box with no children, filled with row.color in Outlines.itemShape. The
          // modifier chain adds vertical padding to the base modifier first, then full width, then
          // height Dimens.lineHeight, then the background.
          BoxLayout.box(
              Backgrounds.background(
                  SizeModifiers.height(
                      Paddings.padding(
                          baseModifier, 0.0f, Dimens.verticalPadding, 1)
                          .then(SizeModifiers.fillWidth),
                      Dimens.lineHeight),
                  row.color,
                  Outlines.itemShape),
              modifier,
              0);
        } else {
          // Taken when shouldRun returns false; this branch then emits nothing and only calls
          // skipRest.
          modifier.skipRest();
        }
        return rawUnit;
      }
      case 1: {
        var placeText = (RowContent) p1;
        var keys = (ComposeContext) p2;
        var resource = ((Integer) p3).intValue();

        // getClass acts purely as a null check: a null scope throws NullPointerException before
        // anything is emitted.
        placeText.getClass();
        if (keys.shouldRun(resource & 1, (resource & 0x11) == 16 ? false : result)) {
          // The row gets horizontal padding of 16 on a full-width modifier, and its measure policy
          // uses the row arrangement with vertical centring.
          var weight = Paddings.padding(SizeModifiers.fillWidth, 16.0f, 0.0f, 2);
          var layoutInfoProvider = RowLayout.measurePolicy(
              Arrangements.rowArrangement, UiConstants.centerVertical, keys, 54);
          // The context's compound key is folded to an int with Long.hashCode and later stored on
          // the node through keyHashSetter.
          int alignment = Long.hashCode(keys.compoundKey);
          var contentDescription = keys.currentLocals();
          var onClick = Modifiers.materialize(keys, weight);
          NodeDefaults.instance.getClass();
          // Opens the row node that end(result) closes after the icon. inserting decides whether a
          // fresh node is made from the shared factory or the existing one is reused.
          keys.startNode();
          if (keys.inserting) {
            keys.createNode(composable);
          } else {
            keys.useNode();
          }
          // Applies the measure policy, locals, key hash and materialized modifier to the current
          // node in that order, with syncKeyHash called right after the key hash is set.
          NodeUpdater.set(UiConstants.measurePolicySetter, keys, layoutInfoProvider);
          NodeUpdater.set(UiConstants.localsSetter, keys, contentDescription);
          Integer boxedAlignment = alignment;
          NodeUpdater.set(UiConstants.keyHashSetter, keys, boxedAlignment);
          NodeUpdater.syncKeyHash(keys);
          NodeUpdater.set(UiConstants.modifierSetter, keys, onClick);
          // The delete icon is built once and then cached.
          VectorIcon deleteIcon = DeleteIcon.cached;
          // Only a call that finds the cache empty builds the path; every later call reuses the
          // stored VectorIcon, so changing the path data here has no effect while the cache is
          // already filled.
          if (deleteIcon == null) {
            // The icon is declared with the name string and 24 for each of its size and viewport
            // values.
            var iconBuilder = new VectorIconBuilder(
                "Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int group = VectorDefaults.fillType;
            var path = new SolidFill(PathColors.fill);
            var pathBuilder = new PathSteps((byte) 18);
            // First closed subpath: moveTo and the absolute commands use viewport coordinates,
            // relative commands continue from the current point, and close returns to the subpath
            // start.
            pathBuilder.moveTo(6.0f, 19.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(9.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(10.0f);
            pathBuilder.close();
            // Second closed subpath, started at a new absolute point after the first one is
            // closed.
            pathBuilder.moveTo(18.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(-2.5f);
            pathBuilder.lineToRelative(-0.71f, -0.71f);
            pathBuilder.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
            pathBuilder.horizontalLineTo(9.91f);
            pathBuilder.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
            pathBuilder.lineTo(8.5f, 4.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.close();
            // The builder's node list, holding both subpaths, is added to the icon as one path
            // filled with the SolidFill.
            VectorIconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes,
                path, null, 1.0f, 2, 1.0f);
            deleteIcon = iconBuilder.build();
            DeleteIcon.cached = deleteIcon;
          }
          // The icon is labelled with the localized delete text and tinted with the theme's danger
          // colour, read from the context at this point.
          IconView.icon(
              deleteIcon,
              UiHelpers.stringRes(R.string.entry_delete,
                  keys),
              null,
              ((ThemeValues) keys.consume(ThemeLocals.theme)).colors.danger,
              keys,
              0, 4);
          // Closes the node opened by startNode above.
          keys.end(result);
        } else {
          keys.skipRest();
        }
        return rawUnit;
      }
      case 2: {
        var layoutScope = (MeasureContext) p1;
        var parentUiContent = (MeasureTarget) p2;
        // The packed constraints long is unwrapped from its box so ConstraintMath can offset it.
        long hoverState =
            ((ConstraintsBox) p3).packed;

        // toPx turns 10 into pixels for the context. The child is measured with constraints offset
        // by twice that value in width, and the reported width subtracts the same amount. For
        // example, with 25 px per side fullPadding is 50, and a child 300 wide gives a layout 250
        // wide with the child's own height.
        int paddingValue =
            layoutScope.toPx(10.0f);
        int fullPadding = paddingValue * 2;
        var result2 =
            parentUiContent.measure(ConstraintMath.offset(hoverState, fullPadding, 0));
        int tabHeight = result2.height;
        int x = result2.width - fullPadding;
        int y = tabHeight;
        // The placement is handed the measured child, the per-side padding and variant byte 0.
        var onValue1 = new OffsetPlacement(result2, paddingValue, (byte) 0);
        return layoutScope.layout(x, y, noLines, onValue1);
      }
      case 3: {
        var tabScope = (MeasureContext) p1;
        var scopedContent = (MeasureTarget) p2;
        long modifierValue =
            ((ConstraintsBox) p3).packed;

        // Vertical counterpart of branch 2: constraints are offset by twice the gap in height, and
        // the reported height drops by that much while the width stays the child's. With gap 25, y
        // is 50, so a child 120 tall gives a layout 70 tall.
        int gap =
            tabScope.toPx(10.0f);
        int y = gap * 2;
        var tabContainer =
            scopedContent.measure(ConstraintMath.offset(modifierValue, 0,
                y));
        var tabHeight =
            tabContainer.height;
        int itemHeight =
            tabHeight - y;
        var result3 =
            tabScope;
        var width = tabContainer.width;
        var onValue2 = new OffsetPlacement(tabContainer, gap, (byte) 1);
        return result3.layout(width, itemHeight, noLines, onValue2);
      }
      case 4: {
        var fadeScope = (MeasureContext) p1;
        var contentLayout = (MeasureTarget) p2;
        long padding = ((ConstraintsBox) p3).packed;

        // The child is measured with the incoming constraints unchanged, and its exact width and
        // height become the layout size.
        var inner = contentLayout.measure(padding);
        var colorMetadata = inner.width;
        var tabIndex = inner.height;
        // Instead of a plain layout, this branch returns layoutLayered with a LayerSetup built
        // from 20 and a placement of the measured child.
        byte typeId = 20;
        var fill = new LayerSetup(typeId);
        var alpha = new SimplePlacement(inner, (byte) 2);
        return fadeScope.layoutLayered(colorMetadata, tabIndex, EmptyExtras.INSTANCE, fill,
            alpha);
      }
      case 5: {
        var tabScope = (MeasureContext) p1;
        var scopedContent = (MeasureTarget) p2;
        long type =
            ((ConstraintsBox) p3).packed;

        // Both getClass calls only check for null before any measuring happens.
        tabScope.getClass();
        scopedContent.getClass();

        // Twice 16 converted to pixels; with toPx(16) equal to 40, gap is 80.
        int gap = tabScope.toPx(16.0f) * 2;
        long sizes = type;
        int widthVal = 0;
        int sizesWidth = ConstraintsBox.maxWidth(sizes);
        // totalWidth is the incoming maximum width plus gap, for example 320 + 80 = 400, and it
        // goes into the copied constraints that the child is measured with.
        int totalWidth = sizesWidth + gap;
        int height = 0;
        int innerPadding = 0;
        int constraints = 13;

        var tooltip = ConstraintsBox.copy(sizes, widthVal, totalWidth,
            height, innerPadding, constraints);
        var paddingContent =
            scopedContent.measure(tooltip);
        // The reported width goes back to the incoming maximum, 320 in the example, while the
        // height is the child's. The placement receives gap as its offset.
        int spacer = ConstraintsBox.maxWidth(type);
        int spacerPadding = paddingContent.height;
        var onValue3 = new OffsetPlacement(paddingContent, gap, (byte) 2);
        return tabScope.layout(spacer, spacerPadding, noLines, onValue3);
      }
      case 6: {
        var layoutContent = (BoxContent) p1;
        var spacerScope = (ComposeContext) p2;
        var chipContent = ((Integer) p3).intValue();

        if (spacerScope.shouldRun(chipContent & 1, (chipContent & 0x11) != 16)) {
          // An empty group with a fixed key is opened and closed straight away, before the
          // remembered value is read.
          spacerScope.startGroup(-1218883371);
          spacerScope.end(false);
          // On the first run the empty sentinel comes back, so a mutable state holding null is
          // created and stored. Later runs read back that same stored object, and whatever was
          // written into it is what gets drawn below.
          var chipIcon = spacerScope.rememberedValue();
          if (chipIcon == Sentinels.empty) {
            chipIcon = States.mutable(null);
            spacerScope.updateRememberedValue(chipIcon);
          }
          var chipA = (MutableValueState) chipIcon;
          var icon = false;
          var role = UiConstants.topStart;
          // Box measure policy aligned to the top start, with false as its second argument.
          var chipB = BoxLayout.measurePolicy(role, icon);
          int chipC = Long.hashCode(spacerScope.compoundKey);
          var chipD = spacerScope.currentLocals();
          var action = Modifiers.materialize(spacerScope,
              baseModifier);
          NodeDefaults.instance.getClass();
          // Same node sequence as branch 1: start, create or reuse, four setters, and a final
          // end(result) after the content.
          spacerScope.startNode();
          if (spacerScope.inserting) {
            spacerScope.createNode(composable);
          } else {
            spacerScope.useNode();
          }
          NodeUpdater.set(UiConstants.measurePolicySetter, spacerScope, chipB);
          NodeUpdater.set(UiConstants.localsSetter, spacerScope, chipD);
          Integer boxedKey = chipC;
          NodeUpdater.set(UiConstants.keyHashSetter, spacerScope, boxedKey);
          NodeUpdater.syncKeyHash(spacerScope);
          NodeUpdater.set(UiConstants.modifierSetter, spacerScope, action);
          // The state's value is read as a Lambda2. Null opens a keyed group with no content;
          // otherwise a group with a different key runs the lambda with this context and flags 0.
          // Either path closes its group with end(false) before end(result) closes the node.
          var dynamic = (Lambda2) chipA.getValue();
          if (dynamic == null) {
            spacerScope.startGroup(-657207800);
          } else {
            spacerScope.startGroup(671536409);
            dynamic.invoke(spacerScope, 0);
          }
          spacerScope.end(false);
          spacerScope.end(result);
        } else {
          spacerScope.skipRest();
        }
        return rawUnit;
      }
      case 7: {
        var buttonContent = (RowContent) p1;
        var scope = (ComposeContext) p2;
        var text = ((Integer) p3).intValue();

        buttonContent.getClass();
        // Like the other plain labels, this passes only the localized text and the context to
        // Texts.text, leaving every other argument at zero, false or null and ending with 262142.
        if (scope.shouldRun(text & 1, (text & 0x11) != 16)) {
          String label = UiHelpers.stringRes(
              R.string.backup_save_action, scope);
          Texts.text(
              label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
        } else {
          scope.skipRest();
        }
        return rawUnit;
      }
      case 8: {
        var navHost = (RowContent) p1;
        var args = (ComposeContext) p2;
        var navEntry = ((Integer) p3).intValue();

        navHost.getClass();
        // Same plain-label shape as branch 7, with another string resource; because result is
        // true, the ternary reduces to `!= 16`.
        if (args.shouldRun(navEntry & 1, (navEntry & 0x11) == 16 ? false : result)) {
          var chip = UiHelpers.stringRes(
              R.string.backup_restore_action, args);
          Texts.text(
              chip, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, args, 0, 0, 262142);
        } else {
          args.skipRest();
        }
        return rawUnit;
      }
      case 9: {
        var sheetContent = (RowContent) p1;
        var sheetScope = (ComposeContext) p2;
        var sheet = ((Integer) p3).intValue();

        sheetContent.getClass();
        // Label text here is styled with the theme's emphasis typography, and the call ends with
        // 131070 rather than the 262142 used by unstyled labels.
        if (sheetScope.shouldRun(sheet & 1, (sheet & 0x11) == 16 ? false : result)) {
          String entry = UiHelpers.stringRes(
              R.string.action_today, sheetScope);
          Texts.text(
              entry, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) sheetScope.consume(ThemeLocals.theme)).typography.emphasis, sheetScope, 0, 0, 131070);
        } else {
          sheetScope.skipRest();
        }
        return rawUnit;
      }
      case 10: {
        var deliveryContent = (RowContent) p1;
        var deliveryScope = (ComposeContext) p2;
        var deliverySlot = ((Integer) p3).intValue();

        deliveryContent.getClass();
        // Same plain-label shape as branch 7, with the delivery string.
        if (deliveryScope.shouldRun(deliverySlot & 1, (deliverySlot & 0x11) == 16 ? false : result)) {
          var packageName = UiHelpers.stringRes(
              R.string.delivery_open, deliveryScope);
          Texts.text(packageName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, deliveryScope, 0, 0, 262142);
        } else {
          deliveryScope.skipRest();
        }
        return rawUnit;
      }
      case 11: {
        var lockContent = (RowContent) p1;
        var lockScope = (ComposeContext) p2;
        var locked = ((Integer) p3).intValue();

        lockContent.getClass();
        // Same plain-label shape as branch 7, testing `!= 16` directly.
        if (lockScope.shouldRun(locked & 1, (locked & 0x11) != 16)) {
          String lockLabel = UiHelpers.stringRes(
              R.string.lock_screen_action, lockScope);
          Texts.text(lockLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockScope, 0, 0, 262142);
        } else {
          lockScope.skipRest();
        }
        return rawUnit;
      }
      case 12: {
        var completedContent = (RowContent) p1;
        var completedScope = (ComposeContext) p2;
        var completedSlot = ((Integer) p3).intValue();

        completedContent.getClass();
        // Same plain-label shape as branch 7, with the import confirmation string.
        if (completedScope.shouldRun(completedSlot & 1, (completedSlot & 0x11) == 16 ? false : result)) {
          String completedLabel = UiHelpers.stringRes(
              R.string.import_confirm, completedScope);
          Texts.text(completedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, completedScope, 0, 0, 262142);
        } else {
          completedScope.skipRest();
        }
        return rawUnit;
      }
      case 13: {
        var noteContent = (RowContent) p1;
        var noteScope = (ComposeContext) p2;
        var noteSlot = ((Integer) p3).intValue();

        noteContent.getClass();
        // Same plain-label shape as branch 7, with the picker note string.
        if (noteScope.shouldRun(noteSlot & 1, (noteSlot & 0x11) == 16 ? false : result)) {
          String noteLabel = UiHelpers.stringRes(
              R.string.picker_note_action, noteScope);
          Texts.text(noteLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteScope, 0, 0, 262142);
        } else {
          noteScope.skipRest();
        }
        return rawUnit;
      }
      case 14: {
        var emptyContent = (ColumnContent) p1;
        var emptyScope = (ComposeContext) p2;
        var emptySlot = ((Integer) p3).intValue();

        emptyContent.getClass();
        // Emits two texts in the column: a title styled with the theme's title typography, then a
        // body with body typography in the muted colour.
        if (emptyScope.shouldRun(emptySlot & 1, (emptySlot & 0x11) == 16 ? false : result)) {
          var emptyTitle = UiHelpers.stringRes(
              R.string.day_empty_title, emptyScope);
          var emptyTheme =
              ((ThemeValues) emptyScope.consume(ThemeLocals.theme)).typography.title;
          Texts.text(emptyTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyTheme, emptyScope, 0, 0, 131070);
          var emptyBody = UiHelpers.stringRes(
              R.string.day_empty_body, emptyScope);
          var bodyTheme =
              ((ThemeValues) emptyScope.consume(ThemeLocals.theme)).typography.body;
          var bodyOr = ((ThemeValues) emptyScope.consume(ThemeLocals.theme)).colors.muted;
          Texts.text(emptyBody, null, bodyOr, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTheme, emptyScope, 0, 0, 131066);
        } else {
          emptyScope.skipRest();
        }
        return rawUnit;
      }
      case 15: {
        var restoreContent = (RowContent) p1;
        var restoreScope = (ComposeContext) p2;
        var restoreSlot = ((Integer) p3).intValue();

        restoreContent.getClass();
        // Same plain-label shape as branch 7, with the restore string.
        if (restoreScope.shouldRun(restoreSlot & 1, (restoreSlot & 0x11) == 16 ? false : result)) {
          String restoreLabel = UiHelpers.stringRes(
              R.string.patterns_restore, restoreScope);
          Texts.text(restoreLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restoreScope, 0, 0, 262142);
        } else {
          restoreScope.skipRest();
        }
        return rawUnit;
      }
      case 16: {
        var privacyContent = (ColumnContent) p1;
        var privacyScope = (ComposeContext) p2;
        var privacySlot = ((Integer) p3).intValue();

        privacyContent.getClass();
        // Emits a section title in the accent colour, then three info rows that share one shape
        // and differ only in icon, strings and the first itemModifier argument (1, 2, 3).
        if (privacyScope.shouldRun(privacySlot & 1, (privacySlot & 0x11) == 16 ? false : result)) {
          String privacyTitle = UiHelpers.stringRes(
              R.string.settings_privacy_title,
              privacyScope);
          var privacyTheme =
              ((ThemeValues) privacyScope.consume(ThemeLocals.theme)).typography.section;
          Texts.text(privacyTitle, null, ((ThemeValues) privacyScope.consume(ThemeLocals.theme)).colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyTheme, privacyScope, 0, 0, 131066);
          // The phone icon is built once and then cached.
          var icon = UiHelpers.phoneIcon;
          // Only a call that finds UiHelpers.phoneIcon empty builds the single closed subpath and
          // stores the result; later calls reuse the cached icon.
          if (icon == null) {
            var paint = new VectorIconBuilder("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int wrapId = VectorDefaults.fillType;
            var fillContent = new SolidFill(PathColors.fill);
            var pathFill = new PathSteps((byte) 18);
            pathFill.moveTo(19.23f, 15.26f);
            pathFill.lineToRelative(-2.54f, -0.29f);
            pathFill.curveToRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
            pathFill.lineToRelative(-1.84f, 1.84f);
            pathFill.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
            pathFill.lineToRelative(1.85f, -1.85f);
            pathFill.curveToRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
            pathFill.lineToRelative(-0.29f, -2.52f);
            pathFill.curveToRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
            pathFill.horizontalLineTo(5.03f);
            pathFill.curveToRelative(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
            pathFill.curveToRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
            pathFill.curveToRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
            pathFill.verticalLineToRelative(-1.73f);
            pathFill.curveToRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
            pathFill.close();
            VectorIconBuilder.addPath(paint,
                (ArrayList) pathFill.nodes, fillContent, null, 1.0f, 2, 1.0f);
            icon = paint.build();
            UiHelpers.phoneIcon = icon;
          }
          int frameCount = 1;
          int frames = 54;
          // frameCount and frames are the same 1 and 54 that the next two rows pass as literals 2
          // and 3 with 54.
          InfoRows.infoRow(icon,
              UiHelpers.stringRes(
                  R.string.settings_privacy_local, privacyScope),
              UiHelpers.stringRes(
                  R.string.settings_privacy_local_body, privacyScope),
              UiHelpers.itemModifier(frameCount, frames, privacyScope,
                  baseModifier),
              privacyScope,
              0);
          InfoRows.infoRow(CommonUi.encryptedIcon(),
              UiHelpers.stringRes(
                  R.string.settings_privacy_encrypted, privacyScope),
              UiHelpers.stringRes(
                  R.string.settings_privacy_encrypted_body, privacyScope),
              UiHelpers.itemModifier(2, 54, privacyScope,
                  baseModifier),
              privacyScope,
              0);
          InfoRows.infoRow(MoreIcons.backupIcon(),
              UiHelpers.stringRes(
                  R.string.settings_privacy_backup, privacyScope),
              UiHelpers.stringRes(
                  R.string.settings_privacy_backup_body, privacyScope),
              UiHelpers.itemModifier(3, 54, privacyScope,
                  baseModifier),
              privacyScope,
              0);
        } else {
          privacyScope.skipRest();
        }
        return rawUnit;
      }
      case 17: {
        var actionContent = (RowContent) p1;
        var actionScope = (ComposeContext) p2;
        var actionSlot = ((Integer) p3).intValue();

        actionContent.getClass();
        // Same plain-label shape as branch 7, with the done string.
        if (actionScope.shouldRun(actionSlot & 1, (actionSlot & 0x11) == 16 ? false : result)) {
          String actionLabel = UiHelpers.stringRes(
              R.string.action_done, actionScope);
          Texts.text(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, actionScope, 0, 0, 262142);
        } else {
          actionScope.skipRest();
        }
        return rawUnit;
      }
      case 18: {
        var closeContent = (RowContent) p1;
        var closeScope = (ComposeContext) p2;
        var closeSlot = ((Integer) p3).intValue();

        closeContent.getClass();
        // Same plain-label shape as branch 7, with the close string.
        if (closeScope.shouldRun(closeSlot & 1, (closeSlot & 0x11) == 16 ? false : result)) {
          String closeLabel = UiHelpers.stringRes(
              R.string.action_close, closeScope);
          Texts.text(closeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, closeScope, 0, 0, 262142);
        } else {
          closeScope.skipRest();
        }
        return rawUnit;
      }
      case 19: {
        var reminderContent = (RowContent) p1;
        var reminderScope = (ComposeContext) p2;
        var reminderSlot = ((Integer) p3).intValue();

        reminderContent.getClass();
        // Same plain-label shape as branch 7, with the reminder save string.
        if (reminderScope.shouldRun(reminderSlot & 1, (reminderSlot & 0x11) == 16 ? false : result)) {
          String reminderLabel = UiHelpers.stringRes(
              R.string.remind_save, reminderScope);
          Texts.text(reminderLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reminderScope, 0, 0, 262142);
        } else {
          reminderScope.skipRest();
        }
        return rawUnit;
      }
      case 20: {
        var reminderRemoveContent = (RowContent) p1;
        var reminderRemoveScope = (ComposeContext) p2;
        var reminderRemoveSlot = ((Integer) p3).intValue();

        reminderRemoveContent.getClass();
        // Unlike the plain labels, the text is tinted with the theme's danger colour and the call
        // ends with 262138.
        if (reminderRemoveScope.shouldRun(reminderRemoveSlot & 1, (reminderRemoveSlot & 0x11) == 16
            ? false : result)) {
          String reminderRemoveTitle = UiHelpers.stringRes(
              R.string.remind_remove, reminderRemoveScope);
          var reminderRemoveRole =
              ((ThemeValues) reminderRemoveScope.consume(ThemeLocals.theme)).colors.danger;
          Texts.text(reminderRemoveTitle, null, reminderRemoveRole, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reminderRemoveScope, 0, 0, 262138);
        } else {
          reminderRemoveScope.skipRest();
        }
        return rawUnit;
      }
      case 21: {
        var supportContent = (RowContent) p1;
        var supportScope = (ComposeContext) p2;
        var supportSlot = ((Integer) p3).intValue();

        supportContent.getClass();
        // Emits the same remove string in the same danger colour as branch 20.
        if (supportScope.shouldRun(supportSlot & 1, (supportSlot & 0x11) == 16 ? false : result)) {
          String supportTitle = UiHelpers.stringRes(
              R.string.remind_remove, supportScope);
          var supportRole =
              ((ThemeValues) supportScope.consume(ThemeLocals.theme)).colors.danger;
          Texts.text(supportTitle, null, supportRole, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, supportScope, 0, 0, 262138);
        } else {
          supportScope.skipRest();
        }
        return rawUnit;
      }
      case 22: {
        var pinsContent = (RowContent) p1;
        var pinsScope = (ComposeContext) p2;
        var pins = ((Integer) p3).intValue();

        pinsContent.getClass();
        // Emits the same close string as branch 18.
        if (pinsScope.shouldRun(pins & 1, (pins & 0x11) == 16 ? false : result)) {
          String pinLabel = UiHelpers.stringRes(
              R.string.action_close, pinsScope);
          Texts.text(pinLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pinsScope, 0, 0, 262142);
        } else {
          pinsScope.skipRest();
        }
        return rawUnit;
      }
      case 23: {
        var chatContent = (RowContent) p1;
        var chatScope = (ComposeContext) p2;
        var chatSlot = ((Integer) p3).intValue();

        chatContent.getClass();
        // Same plain-label shape as branch 7, with the questions-back string.
        if (chatScope.shouldRun(chatSlot & 1, (chatSlot & 0x11) == 16 ? false : result)) {
          String chatLabel = UiHelpers.stringRes(
              R.string.report_questions_back, chatScope);
          Texts.text(chatLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chatScope, 0, 0, 262142);
        } else {
          chatScope.skipRest();
        }
        return rawUnit;
      }
      case 24: {
        var shareContent = (RowContent) p1;
        var shareScope = (ComposeContext) p2;
        var shareSlot = ((Integer) p3).intValue();

        shareContent.getClass();
        // Same plain-label shape as branch 7, with the share string.
        if (shareScope.shouldRun(shareSlot & 1, (shareSlot & 0x11) == 16 ? false : result)) {
          String shareLabel = UiHelpers.stringRes(
              R.string.report_share, shareScope);
          Texts.text(shareLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, shareScope, 0, 0, 262142);
        } else {
          shareScope.skipRest();
        }
        return rawUnit;
      }
      case 25: {
        var pollContent = (RowContent) p1;
        var pollScope = (ComposeContext) p2;
        var pollSlot = ((Integer) p3).intValue();

        pollContent.getClass();
        // Same plain-label shape as branch 7, with the report save string.
        if (pollScope.shouldRun(pollSlot & 1, (pollSlot & 0x11) == 16 ? false : result)) {
          String pollLabel = UiHelpers.stringRes(
              R.string.report_save, pollScope);
          Texts.text(pollLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pollScope, 0, 0, 262142);
        } else {
          pollScope.skipRest();
        }
        return rawUnit;
      }
      case 26: {
        var settingsContent = (ColumnContent) p1;
        var settingsScope = (ComposeContext) p2;
        var settingsSlot = ((Integer) p3).intValue();

        settingsContent.getClass();
        // Emits nothing: when shouldRun returns true the branch does no more work, and when it
        // returns false only skipRest runs.
        if (!settingsScope.shouldRun(settingsSlot & 1, (settingsSlot & 0x11) == 16 ? false : result)) {
          settingsScope.skipRest();
        }
        return rawUnit;
      }
      case 27: {
        var headerContent = (MessageData) p1;
        var headerScope = (ComposeContext) p2;
        var headerSlot = ((Integer) p3).intValue();

        // Same change-bit check as branch 0, applied to the message data.
        if ((headerSlot & 6) == 0) {
          headerSlot |= headerScope.changed(headerContent) ? 4 : 2;
        }
        // Same 0x13 test as branch 0: flags 16 with unchanged data become 18, so false is passed.
        if (headerScope.shouldRun(headerSlot & 1, (headerSlot & 0x13) == 18 ? false : result)) {
          // Passes on bits 1 to 3 of the flags, including the change answer just recorded; for
          // example, 20 & 0xe = 4.
          CommonUi.message(
              headerContent,
              null,
              null,
              0L,
              0L,
              0L, 0L, 0L,
              headerScope,
              headerSlot & 0xe);
        } else {
          headerScope.skipRest();
        }
        return rawUnit;
      }
      case 28: {
        var ftContent = (RowContent) p1;
        var ftScope = (ComposeContext) p2;
        var ftSlot = ((Integer) p3).intValue();

        ftContent.getClass();
        // The ternary is written the other way round, but with result always true it still equals
        // `!= 16`.
        if (ftScope.shouldRun(ftSlot & 1, (ftSlot & 0x11) != 16 ? result : false)) {
          String ftLabel = UiHelpers.stringRes(
              R.string.action_retry, ftScope);
          Texts.text(ftLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ftScope, 0, 0, 262142);
        } else {
          ftScope.skipRest();
        }
        return rawUnit;
      }
      // Reached for index 29 and any other byte outside 0 to 28; it casts p1 to ListItemScope and
      // draws a section header with the outlook title.
      default: {
        var outlookContent = (ListItemScope) p1;
        var outlookScope = (ComposeContext) p2;
        var outlookSlot = ((Integer) p3).intValue();

        outlookContent.getClass();
        if (outlookScope.shouldRun(outlookSlot & 1, (outlookSlot & 0x11) != 16)) {
          String outlookTitle = UiHelpers.stringRes(
              R.string.outlook_title, outlookScope);
          Headers.sectionHeader(outlookTitle, null, outlookScope, 0);
        } else {
          outlookScope.skipRest();
        }
        return rawUnit;
      }
    }
  }

  /**
   * Stores the branch selector exactly as given, with no range check, so values outside 0 to 28
   * run the default branch.
   */
  public ComposeLambdaDispatch(byte index) {
    this.index = index;
  }
}
