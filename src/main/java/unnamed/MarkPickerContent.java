/*
 * Builds the mark picker. MarkPicker keeps the chosen scope in a saveable holder and lays out a
 * header row, a ScopeSwitcher wired to a setter for that holder, a hint line in cycle scope and
 * one MarkChoiceItem per mark. Each item takes its filled state from the mark's onDay or onCycle
 * flag and wraps onSelect in a cached ActionDispatcher. Each composable here packs per-parameter
 * bits into dirty, runs its body only when the composer.Q check passes and leaves a restart object
 * holding its arguments.
 */
package unnamed;

import app.bravotia.R;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Compose;
import uniffi.bravotia_app_ffi.MarkChoice;
import uniffi.bravotia_app_ffi.Scope;

/**
 * Mark picker: a scope selector (cycle / day) and the list of marks for the chosen
 * scope. Selections are reported through the callbacks.
 */
public abstract class MarkPickerContent {
  /** A lazy layout's item content factory is named so too (ComposeLambda 18/19): its item provider and saveable state. */
  public java.util.function.Supplier provider;
  public Object state;
  public static final void MarkChoiceItem(MarkChoice choice, Scope scope, fc0 onSelect, Composer composer, int flags) {
    composer.a0(-784217532);
    int dirty;
    // In dirty, the values 2, 4 and 8 belong to choice, 16, 32 and 64 to scope, and 128, 256 and
    // 512 to onSelect. When the caller's flags leave a slot blank (masks 6, 48, 384), the slot is
    // filled from the composer check: 4, 32 or 256 when it returns true, otherwise 2, 16 or 128.
    if ((flags & 6) == 0) {
      dirty = (((flags & 8) == 0 ? composer.f(choice) : composer.h(choice)) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 48) == 0) {
      dirty |= composer.d(scope.ordinal()) ? 32 : 16;
    }
    if ((flags & 384) == 0) {
      dirty |= composer.h(onSelect) ? 256 : 128;
    }
    // 146 is 2|16|128, the pattern left when all three checks return false, so the body runs
    // unless exactly that pattern holds.
    if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
      Scope scope2 = Scope.DAY;
      boolean fills;
      // For example, scope CYCLE gives fills from getOnCycle and other DAY; scope DAY gives
      // getOnDay and CYCLE.
      if (scope == scope2) {
        fills = choice.getOnDay();
      } else {
        fills = choice.getOnCycle();
      }
      Scope other;
      if (scope == scope2) {
        other = Scope.CYCLE;
      } else {
        other = scope2;
      }
      int onSelectChanged = (dirty & 896) == 256 ? 1 : 0;
      // invalid is 1 when choice's slot reads 4, when its 8 bit is set and composer.h(choice) is
      // true, when onSelect's slot reads 256, or when scope's slot reads 32.
      int invalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.h(choice)) ? 0 : 1)
              | onSelectChanged
              | ((dirty & 112) != 32 ? 0 : 1);
      Object cached = composer.L();
      // Otherwise the stored dispatcher is reused, so the chip keeps the same tap action object.
      if (invalid != 0 || cached == yq.a) {
        cached = new ActionDispatcher(onSelect, choice, scope, (byte) 15);
        composer.j0(cached);
      }
      ub0 onTap = (ub0) cached;
      k60 modifier = Modifiers.EMPTY;
      ProvidableKey localTheme = ThemeLocals.LocalTheme;
      ClipShape rectangle = ((Theme) composer.j(localTheme)).shapes.e;
      eo colorAttr = (eo) composer.j(ia1.a);
      long contentColor;
      // The content color falls back to the theme's colors.I only when composer.j(ia1.a) yields
      // null.
      if (colorAttr == null) {
        composer.Z(-2013757929);
        contentColor = ((Theme) composer.j(localTheme)).colors.I;
        composer.q(false);
      } else {
        composer.Z(-2013759541);
        composer.q(false);
        contentColor = colorAttr.a;
      }
      Chips.Chip(fills, onTap, modifier, false, rectangle, contentColor, 0L, 0.0F, null, null, CollectionChecks.composableLambda(1446845422, new PickerContentLambda(fills, choice, scope, other), composer), composer, 384, 1992);
    } else {
      composer.T();
    }
    // The restart object gets the caller's flags, not dirty.
    ScopeRecord endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ItemRestart(choice, scope, onSelect, flags, (byte) 14);
    }
  }

  public static final void MarkPicker(Compose state, ub0 onClearTap, fc0 onSelect, Composer composer, int flags) {
    composer.a0(-2029104064);
    int dirty;
    if ((flags & 6) == 0) {
      dirty = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 48) == 0) {
      dirty |= composer.h(onClearTap) ? 32 : 16;
    }
    if ((flags & 384) == 0) {
      dirty |= composer.h(onSelect) ? 256 : 128;
    }
    if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
      // The scope holder is seeded by a StateInitializer, which is created and stored only while
      // the slot holds yq.a.
      Object[] inputs = new Object[0];
      Object defaultScope = composer.L();
      if (defaultScope == yq.a) {
        defaultScope = new StateInitializer((byte) 8);
        composer.j0(defaultScope);
      }
      ValueHolder scopeState = (ValueHolder) SaveableStates.rememberSaveable(inputs, (ub0) defaultScope, composer, 48);
      k60 modifier = Modifiers.EMPTY;
      LayoutPolicy m = Policies.create(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 0)), Policy.ALIGNMENT, composer, 0);
      int hash = Long.hashCode(composer.T);
      Event localMap = composer.l();
      ModifierChain materialized = ComposedModifiers.materialize(composer, modifier);
      composer.c0();
      if (composer.S) {
        composer.k(NodeFactory.CREATE);
      } else {
        composer.m0();
      }
      MathUtil.set(Policy.SET_POLICY, composer, m);
      MathUtil.set(Policy.SET_LOCAL_MAP, composer, localMap);
      MathUtil.set(Policy.SET_KEY_HASH, composer, Integer.valueOf(hash));
      MathUtil.setOnly(composer);
      MathUtil.set(Policy.SET_MODIFIER, composer, materialized);
      // (dirty << 6) & 7168 moves onClearTap's bits from 16..64 to 1024..4096, the slot in which
      // LabeledStatRow takes onClearTap, and clears everything else.
      ComposeUtils.LabeledStatRow(CategoryHeaders.headerFor(Category.MARK), StringResources.get(R.string.picker_mark_title, composer), StringResources.get(R.string.picker_mark_hint, composer), onClearTap, null, composer, (dirty << 6) & 7168);
      Scope scope = (Scope) scopeState.getValue();
      // The setter is rebuilt when composer.f(scopeState) is true or the slot holds yq.a, so
      // ScopeSwitcher writes to the current holder.
      boolean changedScope = composer.f(scopeState);
      Object nextScopeLambda = composer.L();
      if ((changedScope) || (nextScopeLambda == yq.a)) {
        nextScopeLambda = new StateSetter(scopeState, (byte) 9);
        composer.j0(nextScopeLambda);
      }
      ScopeSwitcher(scope, (fc0) nextScopeLambda, composer, 0);
      if (((Scope) scopeState.getValue()) == Scope.CYCLE) {
        composer.Z(-567134344);
        String text = StringResources.get(R.string.picker_mark_cycle, composer);
        ProvidableKey localTheme = ThemeLocals.LocalTheme;
        TextStyle2 bodySmall = ((Theme) composer.j(localTheme)).typography.k;
        long mutedText = ((Theme) composer.j(localTheme)).colors.s;
        TextStyles.plainText(text, null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
        composer.q(false);
      } else {
        composer.Z(-567001416);
        composer.q(false);
      }
      composer.Z(-1819404915);
      // Items follow the order of getMarks(), and an empty list draws none. The onSelect bits go
      // through as they are because onSelect sits in the same slot in both calls. MarkChoiceItem
      // checks choice and scope itself, with MarkChoice.$stable added.
      for (MarkChoice element : state.getMarks()) {
        MarkChoiceItem(element, (Scope) scopeState.getValue(), onSelect, composer, MarkChoice.$stable | (dirty & 896));
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.T();
    }
    ScopeRecord endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.block = new PickerRestart(state, onClearTap, onSelect, flags, (byte) 0);
    }
  }

  public static final void ScopeSwitcher(Scope scope, fc0 onScope, Composer composer, int flags) {
    composer.a0(-1044286118);
    // The caller's flags are not consulted here: both slots always come from the composer. 18 is
    // 2|16, the pattern when both checks are false.
    int dirty = (composer.d(scope.ordinal()) ? 4 : 2) | flags | (composer.h(onScope) ? 32 : 16);
    if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
      SaveableStates.Surface(Modifiers.EMPTY, 0.0F, CollectionChecks.composableLambda(-1288841883, new SwitcherContent(scope, onScope, (byte) 7), composer), composer, 390);
    } else {
      composer.T();
    }
    ScopeRecord endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SwitcherRestart(scope, onScope, flags, (byte) 25);
    }
  }

  /**
   * The parameter order differs from the others: flags come first and selected last.
   */
  public static final void SelectionIndicator(int flags, Composer composer, boolean selected) {
    composer.a0(-999128481);
    int dirty = (composer.g(selected) ? 4 : 2) | flags;
    if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
      ho highlighterColors = ((Theme) composer.j(ThemeLocals.LocalTheme)).colors;
      ModifierChain m3 = Modifiers.size(dy0.a, 28.0F);
      ClipShape shape = an1.a;
      // A selected badge is filled with colors.a and has no border. An unselected one is filled
      // with colors.H and outlined 2.0F wide in colors.A.
      long containerColor = selected ? highlighterColors.a : highlighterColors.H;
      jh selectedBorder;
      if (selected) {
        selectedBorder = null;
      } else {
        long outline = highlighterColors.A;
        selectedBorder = new jh(2.0F, new fy1(outline));
      }
      Chips.Badge(m3, shape, containerColor, 0L, 0.0F, 0.0F, selectedBorder, CollectionChecks.composableLambda(1370195492, new IndicatorContent(selected, highlighterColors), composer), composer, 12582918, 56);
    } else {
      composer.T();
    }
    ScopeRecord endRestartGroup = composer.s();
    if (endRestartGroup != null) {
      endRestartGroup.block = new IndicatorRestart(flags, selected);
    }
  }

  /** The day page's marks page under the name ScreenHosts calls it by (b). */
  public static final void b(Compose state, ub0 onBack, fc0 onSelect, Composer composer, int flags) {
    MarkPicker(state, onBack, onSelect, composer, flags);
  }

  /** SelectionIndicator under the name PickerContentLambda calls. */
  public static final void selectionMark(int flags, Composer composer, boolean selected) {
    SelectionIndicator(flags, composer, selected);
  }
}
