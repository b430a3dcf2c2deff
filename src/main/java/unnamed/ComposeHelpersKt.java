/*
 * Compose UI pieces and shared helpers: an animated content switcher, settings screen cards, a
 * yes/no/unsure question picker, a color swatch and a summary card. There are also binary
 * searches, modifier-chaining wrappers, a saveability check and shared constant objects.
 * transitionContentFor feeds transitionContent, which feeds transitionContentImpl, and each step
 * remaps its change bits to the next one's parameter slots. Every composable follows one pattern.
 * It calls composer.a0 with a fixed key and ORs per-parameter bits into dirty. Its body runs only
 * when composer.Q returns true, otherwise it calls composer.T. Finally, if composer.s() returns a
 * scope, it stores an object holding the same arguments in that scope's d field.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bravotia.MainActivity;
import app.bravotia.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.WeakHashMap;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Question;
import uniffi.bravotia_app_ffi.Summary;

public abstract class ComposeHelpersKt {
    /** Updater.set(setter, value) on the current node (NodeUpdater.set). */
    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The call after the key hash is set: nothing to do here (NodeUpdater.applyKeyHash). */
    public static void updateHash(Composer composer) {
    }


    /**
     * Shared instance used by name elsewhere; it shares its name with the EmptyStateLogo
     * composable method, which Java allows because fields and methods live in separate namespaces.
     */
    public static final DefaultSaver EmptyStateLogo = new DefaultSaver();
    public static final xp BaseComposableLambda;
    public static final xp SelectableOptionGroup;
    public static final xp SettingsItem;
    public static final xp wrapNullable;
    public static final xp QuestionAnswerButtons;
    public static final xp ClickableColorBox;
    public static final xp SettingsScreen;
    public static final int[] EmptyInts;
    public static final long[] EmptyLongs;
    public static final Object[] EmptyObjects;
    public static final Class[] SupportedTypes;
    public static final da0 RemovedTaskSentinel;
    public static final da0 ClosedEmptySentinel;
    public static final du SentinelHolderInstance;
    public static final da0 NoOwnerSentinel;
    public static final StackTraceElement[] EmptyTraces;
    public static final da0 NoneSentinel;
    public static final da0 PendingSentinel;
    public static final p60 SharedPool;

    static {
        // Each xp pairs an integer key with a lambda object chosen by a byte tag; the keys are
        // fixed and must stay as they are for callers that reference these fields.
        BaseComposableLambda = new xp(-1453353722, false, new ByteSeedSupplier((byte) 7));
        SelectableOptionGroup = new xp(-1947683031, false, new ByteSeedSupplier((byte) 8));
        SettingsItem = new xp(54803448, false, new ComposeFactory((byte) 0));
        new xp(568924554, false, new ComposeLambdaSwitch((byte) 15));
        wrapNullable = new xp(-492711772, false, new ComposeLambdaSwitch((byte) 16));
        new xp(-1548300991, false, new ComposeLambdaSwitch((byte) 17));
        QuestionAnswerButtons = new xp(895267259, false, new ComposeLambdaSwitch((byte) 18));
        ClickableColorBox = new xp(-33308913, false, new ComposeLambdaSwitch((byte) 26));
        SettingsScreen = new xp(641200809, false, new ComposeLambdaSwitch((byte) 29));
        // Zero-length arrays are shared, so callers can return them instead of allocating a new
        // empty array each time.
        EmptyInts = new int[0];
        EmptyLongs = new long[0];
        EmptyObjects = new Object[0];
        // isSaveableValue loops over exactly seven entries by a hard-coded count, so adding or
        // removing a class here also requires changing that loop bound.
        SupportedTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        // Named sentinel objects, each distinguished only by identity and label; all are built
        // with the same byte tag, so the label string is the only visible difference between them.
        RemovedTaskSentinel = new da0("REMOVED_TASK", (byte) 5);
        ClosedEmptySentinel = new da0("CLOSED_EMPTY", (byte) 5);
        SentinelHolderInstance = new du((byte) 9);
        NoOwnerSentinel = new da0("NO_OWNER", (byte) 5);
        EmptyTraces = new StackTraceElement[0];
        NoneSentinel = new da0("NONE", (byte) 5);
        PendingSentinel = new da0("PENDING", (byte) 5);
        SharedPool = new p60();
    }

    /**
     * Wraps transitionContentImpl and fills in two arguments itself: modifier dy0.a and the
     * remembered qa.i as the target check. Its change-bit layout reserves slots for values that
     * are not parameters: slot 0 state, 1 modifier, 2 onChange, 3 alignment, 4 contentKey, 5
     * content.
     */
    public static final void transitionContent(na2 state, fc0 onChange, fc0 contentKey, xp content, Composer composer, int changed) {
        wg alignment = b3.g;
        composer.a0(511725103);
        int dirty;
        // A slot is tested only when the caller left its bits clear; for example, changed = 0
        // makes every parameter go through composer.f or composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        dy0 modifier = dy0.a;
        if (modifierBits == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // The mask 0x12493 picks bit 0 plus bits 1, 4, 7, 10, 13 and 16; 74898 is 0x12492, so the
        // body is skipped only when bit 0 is clear and every one of the six slots holds the
        // 2/16/128/1024/8192/65536 code.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The composer.L()/yq.a/composer.j0 sequence keeps one value across calls: qa.i is
            // stored on the first pass and read back afterwards.
            Object remembered = composer.L();
            if (remembered == yq.a) {
                remembered = qa.i;
                composer.j0(remembered);
            }
            // transitionContentImpl inserts targetCheck as slot 5, so content's bits move from
            // 16-18 up to 19-21 via dirty << 3 & 0x380000; 0x30000 marks the new slot 5 with code
            // 3, and slots 0-4 pass through unchanged.
            transitionContentImpl(state, modifier, onChange, contentKey, (fc0) remembered, content, composer,
                    dirty << 3 & 0x380000
                            | (0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new sa(state, onChange, contentKey, content, changed);
        }
    }

    /**
     * Slots: 0 targetState, 1 modifier, 2 transitionSpec, 3 alignment, 4 label, 5 contentKey, 6
     * content. The modifier, alignment and contentKey slots are forced to code 3 by the ORed 0x30,
     * 0xc00 and 0x30000 constants.
     */
    public static final void transitionContentFor(Object targetState, gy0 modifier, fc0 transitionSpec, c3 alignment, String label,
            fc0 contentKey, xp content, Composer composer, int changed) {
        composer.a0(1501828832);
        // Bit 8 of changed selects composer.h instead of composer.f for targetState.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 1048576 : 524288;
        }
        fc0 resolvedKey;
        // 0x92493 covers bit 0 and the low bit of seven slots; 599186 is 0x92492, so skipping
        // needs bit 0 clear and all seven slots at code 2.
        if (composer.Q(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            // In the active branch the alignment, modifier and contentKey arguments are replaced
            // by b3.g, dy0.a and the remembered qa.h; these resolved values, not the originals, go
            // to the restart object below.
            alignment = b3.g;
            Object remembered = composer.L();
            if (remembered == yq.a) {
                remembered = qa.h;
                composer.j0(remembered);
            }
            resolvedKey = (fc0) remembered;
            // dirty3 & 0xe keeps targetState's slot 0, and dirty3 >> 9 & 0x70 moves label's bits
            // 13-15 down to bits 4-6, slot 1 of sw0.N.
            na2 transition = sw0.N(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // dirty3 & 0x1ff0 passes modifier, transitionSpec and alignment through in slots 1-3;
            // shifting right by 3 moves contentKey from slot 5 to 4 and content from 6 to 5. Slot
            // 0 is left zero, so transitionContent tests the new state itself.
            transitionContent(transition, transitionSpec, resolvedKey, content, composer,
                    dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            modifier = dy0.a;
        } else {
            composer.T();
            // When skipped, the passed contentKey is kept so the restart object repeats the same
            // call.
            resolvedKey = contentKey;
        }
        gy0 resolvedModifier = modifier;
        c3 resolvedAlignment = alignment;
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new ra(targetState, resolvedModifier, transitionSpec, resolvedAlignment, label, resolvedKey, content, changed);
        }
    }

    /**
     * Slots: 0 state, 1 modifier, 2 transitionSpec, 3 alignment, 4 contentKey, 5 targetCheck, 6
     * content. items is an ordered list of values to show, and contentMap holds one content lambda
     * per value. Both are rebuilt as state, its e value and its d value change, and every item is
     * then emitted under its own key.
     */
    public static final void transitionContentImpl(na2 state, gy0 modifier, fc0 transitionSpec, fc0 contentKey, fc0 targetCheck,
            xp content, Composer composer, int changed) {
        wg alignment = b3.g;
        composer.a0(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(targetCheck) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            xm0 localValue = (xm0) composer.j(nr.n);
            int stateBits = dirty & 0xe;
            // Code 4 in slot 0 means composer.f(state) returned true, and that forces a new gb and
            // a new items list for the new state.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.L();
            fm1 empty = yq.a;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new gb(state);
                composer.j0(remembered);
            }
            gb contentScope = (gb) remembered;
            int listChanged = stateBits == 4 ? 1 : 0;
            Object rememberedList = composer.L();
            if (listChanged != 0 || rememberedList == empty) {
                // The list starts with state.c() as its only element.
                Object[] initial = {state.c()};
                ay1 list = new ay1();
                rememberedList = list;
                list.addAll(pd.i0(initial));
                composer.j0(rememberedList);
            }
            ay1 items = (ay1) rememberedList;
            MutableState pendingState = state.e;
            MutableState targetState = state.d;
            // contentMap is also rebuilt whenever the value held in state.e changes.
            boolean mapChanged = stateBits == 4 | composer.f(pendingState.getValue());
            Object rememberedMap = composer.L();
            if (mapChanged || rememberedMap == empty) {
                long[] emptyLongs = so1.a;
                rememberedMap = new r01();
                composer.j0(rememberedMap);
            }
            r01 contentMap = (r01) rememberedMap;
            // items must always contain state.c(); if it is missing, the list is reset to that
            // single value.
            if (!items.contains(state.c())) {
                items.clear();
                items.add(state.c());
            }
            // Once state.c() equals the value in state.d and state.e holds null, items collapses
            // to just state.c(). contentMap.a() then runs when its e field is not 1 or
            // c(state.c()) returns true.
            if (uk0.j(state.c(), targetState.getValue()) && pendingState.getValue() == null) {
                if (items.size() != 1 || !uk0.j(items.get(0), state.c())) {
                    items.clear();
                    items.add(state.c());
                }
                if (contentMap.e != 1 || contentMap.c(state.c())) {
                    contentMap.a();
                }
                contentScope.getClass();
            }
            Object pending = pendingState.getValue();
            // A non-null pending value different from state.c() is matched by key, not by
            // equality. For example, items [A] and a pending B with a different key give [A, B].
            // If B shares A's key, the result is [B].
            if (pending != null && !pending.equals(state.c())) {
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    mf0 cursor = (mf0) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (uk0.j(contentKey.i(cursor.next()), contentKey.i(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    items.add(pending);
                } else if (!uk0.j(items.get(index), pending)) {
                    items.set(index, pending);
                }
            }
            // While state.c() differs from the value in state.d, that target value is moved to the
            // end of items by key. For example, items [T, A] with target T become [A, T]; an
            // unseen target is appended.
            if (!uk0.j(state.c(), targetState.getValue())) {
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    mf0 cursor = (mf0) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (uk0.j(contentKey.i(cursor.next()), contentKey.i(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    items.add(targetState.getValue());
                } else if (!uk0.j(items.get(index), targetState.getValue()) || index != items.size() - 1) {
                    uk0.j(targetState.getValue(), items.get(index));
                    items.remove(index);
                    items.add(targetState.getValue());
                }
            }
            Object current = pendingState.getValue();
            boolean currentChanged = composer.f(current);
            Object rememberedTransition = composer.L();
            // transitionData is rebuilt only when the value in state.e changes; it is null
            // whenever that value is null.
            if (currentChanged || rememberedTransition == empty) {
                if (current != null) {
                    rememberedTransition = new cc1(contentScope, targetState.getValue(), current);
                } else {
                    rememberedTransition = null;
                }
                composer.j0(rememberedTransition);
            }
            cc1 transitionData = (cc1) rememberedTransition;
            boolean checkChanged = composer.f(transitionData) | (dirty & 0x70000) == 131072;
            Object rememberedCheck = composer.L();
            if (checkChanged || rememberedCheck == empty) {
                if (transitionData != null && targetCheck.i(transitionData) != null) {
                    ad.d();
                    return;
                }
                composer.j0(null);
                rememberedCheck = null;
            }
            if (rememberedCheck != null) {
                ad.d();
                return;
            }
            // When contentMap.b is true for the target, for state.c() and for any pending value,
            // the existing entries are reused. Otherwise the map is cleared and refilled with one
            // lambda per item, in items order.
            if (contentMap.b(targetState.getValue()) && contentMap.b(state.c()) && (current == null || contentMap.b(current))) {
                composer.Z(-297322234);
                composer.q(false);
            } else {
                composer.Z(-302069574);
                contentMap.a();
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    contentMap.l(item, s7.N(427839334,
                            new xa(item, state, transitionData, transitionSpec, contentScope, items, content), composer));
                }
                composer.q(false);
            }
            ja2 segment = state.f();
            Object pendingValue = pendingState.getValue();
            boolean scopeChanged = composer.f(contentScope);
            // The transform from transitionSpec is recomputed when state.f(), the content scope or
            // the pending value changes.
            boolean specChanged = composer.f(segment) | scopeChanged | composer.f(pendingValue);
            Object rememberedSpec = composer.L();
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = (ns) transitionSpec.i(contentScope);
                composer.j0(rememberedSpec);
            }
            ns contentTransform = (ns) rememberedSpec;
            na2 scopeTransition = contentScope.a;
            boolean flagChanged = composer.f(contentScope);
            Object rememberedFlag = composer.L();
            if (flagChanged || rememberedFlag == empty) {
                rememberedFlag = uw0.B(Boolean.FALSE);
                composer.j0(rememberedFlag);
            }
            MutableState animating = (MutableState) rememberedFlag;
            MutableState sizeTransform = uw0.G(contentTransform.d, composer);
            // The flag is sticky: it is set false only when the scope transition's c() equals its
            // d value, set true only when the size transform value is non-null, and otherwise
            // keeps its previous value.
            if (uk0.j(scopeTransition.c(), scopeTransition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            gy0 sizeModifier = dy0.a;
            ia2 sizeAnimation;
            if (isAnimating) {
                composer.Z(1353077497);
                // sizeAnimation exists only while animating; otherwise null is passed into the db
                // node below.
                sizeAnimation = sw0.h(contentScope.a, tk0.F, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.L();
                if (animationChanged || rememberedModifier == empty) {
                    hv1 transform = (hv1) sizeTransform.getValue();
                    // Clip unless a size transform explicitly disables it
                    if (transform == null || transform.a) {
                        sizeModifier = t7.p(sizeModifier);
                    }
                    composer.j0(sizeModifier);
                    rememberedModifier = sizeModifier;
                }
                sizeModifier = (gy0) rememberedModifier;
                composer.q(false);
            } else {
                composer.Z(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // Order matters: the caller's modifier wraps the optional clipping modifier, which
            // wraps the db node.
            gy0 combined = modifier.c(sizeModifier.c(new db<>(sizeAnimation, sizeTransform, contentScope)));
            Object rememberedPolicy = composer.L();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new za(contentScope);
                composer.j0(rememberedPolicy);
            }
            za measurePolicy = (za) rememberedPolicy;
            // These steps emit the layout node: composer.c0, then composer.k with pn0.U when
            // composer.S is true or composer.m0 otherwise, then the setters for measure policy,
            // locals, compositeKey and the materialized modifier. SettingsContent repeats the same
            // sequence.
            int compositeKey = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            gy0 materialized = d7.F(composer, combined);
            sq.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(pn0.U);
            } else {
                composer.m0();
            }
            ts0.M(b3.D, composer, measurePolicy);
            ts0.M(b3.C, composer, locals);
            ts0.v(composer, compositeKey);
            ts0.H(composer);
            ts0.M(b3.B, composer, materialized);
            composer.Z(758586195);
            // Each item gets a keyed group from contentKey.i(item), so two items with the same key
            // would share one group; an item with no map entry still opens and closes an empty
            // group.
            int count = items.size();
            for (int index = 0; index < count; index++) {
                Object item = items.get(index);
                composer.X(1420119555, contentKey.i(item));
                jc0 itemContent = (jc0) contentMap.g(item);
                if (itemContent == null) {
                    composer.Z(1074069702);
                } else {
                    composer.Z(1420120731);
                    itemContent.g(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            // The q(true) call closes the node opened by c0 above, after the inner q(false) calls
            // close the per-item and list groups.
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ta(state, modifier, transitionSpec, contentKey, targetCheck, content, changed);
        }
    }

    /**
     * Unlike the other composables here, this one ORs every slot's result into changed without
     * checking whether the caller already set that slot.
     */
    public static final void SettingsActionCard(dh0 icon, String title, String body, ub0 onClick, gy0 modifier, Composer composer, int changed) {
        composer.a0(-1949829780);
        int dirty = changed
                | (composer.f(icon) ? 4 : 2)
                | (composer.f(title) ? 32 : 16)
                | (composer.f(body) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The mask reorders slots for ia1.b: modifier moves from bits 13-15 to bits 1-3 via
            // dirty >> 12 & 0xe, and onClick moves from bits 10-12 to bits 7-9 via dirty >> 3 &
            // 0x380.
            ia1.b(modifier, ((tw0) composer.j(ww0.b)).a.h, onClick,
                    s7.N(1328353222, new SettingsCardContent(icon, title, body, (byte) 5), composer), composer,
                    dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0);
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new LunarPhaseAnimatorArgs(icon, title, body, onClick, modifier, changed);
        }
    }

    /**
     * A null value is replaced by uk0.y before wrapping, so the resulting iz1 never holds null.
     */
    public static final iz1 wrapNullable2(Object value) {
        return new iz1(value == null ? uk0.y : value);
    }

    /** The composable ComposeWrapperLambda restarts (modifier, content, onChange, state): a box with the modifier here. */
    public static final void EmptyStateLogo(UiModifier modifier, Function1 content, Function1 onChange, Composition2 state,
            Composer composer, int changed) {
        fi.a(modifier, composer, changed);
    }

    /** QuestionAnswerPicker under the name its restart (ComposableLambdaImpl kind 15) calls. */
    public static final void QuestionAnswerButtons(Question question, ub0 onAnswer, Composer composer, int changed) {
        QuestionAnswerPicker(question, onAnswer, composer, changed);
    }

    public static final void QuestionAnswerPicker(Question question, ub0 onAnswer, Composer composer, int changed) {
        // Both arguments are null-checked by getClass, which throws NullPointerException at once
        // for null.
        question.getClass();
        onAnswer.getClass();
        composer.a0(583545179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(question) : composer.h(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAnswer) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // coroutineScope is created once by xw0.m and reused on later calls, so work launched
            // from it outlives single recompositions.
            sk1 localState = (sk1) composer.j(bp1.a);
            Object remembered = composer.L();
            if (remembered == yq.a) {
                remembered = xw0.m(composer);
                composer.j0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // A true answer maps to YES, false to NO and null to UNSURE.
            Boolean answer = question.getAnswer();
            AnswerChoice choice;
            if (uk0.j(answer, Boolean.TRUE)) {
                choice = AnswerChoice.YES;
            } else if (uk0.j(answer, Boolean.FALSE)) {
                choice = AnswerChoice.NO;
            } else {
                if (answer != null) {
                    ad.n();
                    return;
                }
                choice = AnswerChoice.UNSURE;
            }
            uw0.j(fv1.a, 0.0F,
                    s7.N(-945843226, new QuestionAnswerContent(coroutineScope, onAnswer, choice, localState, question), composer),
                    composer, 390);
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new QuestionArgs(question, onAnswer, changed, (byte) 15);
        }
    }

    /**
     * The modifier slot is always marked with 0x30. If nothing is drawn for the color, none of the
     * remembered click or draw objects are created.
     */
    public static final void ColorSwatch(String label, gy0 modifier, ub0 onClick, ub0 stateProvider, long color, Composer composer, int changed) {
        composer.a0(-2078815310);
        int dirty = changed
                | (composer.f(label) ? 4 : 2)
                | 0x30
                | (composer.h(onClick) ? 256 : 128)
                | (composer.h(stateProvider) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192);
        int changedFlag = 1;
        gy0 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            gy0 clickModifier = dy0.a;
            // When bit 0 of changed is set and composer.y() is false, the passed modifier is kept;
            // otherwise dy0.a is used in its place.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = clickModifier;
            }
            composer.r();
            // 16L is the unspecified color: nothing is drawn for it
            if (color != 16L) {
                composer.Z(-853219337);
                fm1 empty = yq.a;
                // A null onClick leaves clickModifier as dy0.a, with no pointer handler and no
                // semantics.
                if (onClick != null) {
                    composer.Z(-853120974);
                    int clickBits = dirty & 0x380;
                    int clickChanged = clickBits == 256 ? 1 : 0;
                    Object remembered = composer.L();
                    if (clickChanged != 0 || remembered == empty) {
                        remembered = new ClickPointerHandler(onClick, (byte) 2);
                        composer.j0(remembered);
                    }
                    gy0 pointerModifier = g12.b(clickModifier, onClick, (PointerInputEventHandler) remembered);
                    // The semantics object is rebuilt when label (slot 0, code 4) or onClick (slot
                    // 2, code 256) is marked changed.
                    int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (clickBits == 256 ? 1 : 0);
                    Object rememberedSemantics = composer.L();
                    if (semanticsChanged != 0 || rememberedSemantics == empty) {
                        rememberedSemantics = new ClickSemantics(label, onClick, (byte) 5);
                        composer.j0(rememberedSemantics);
                    }
                    clickModifier = rr1.b(pointerModifier, true, (fc0) rememberedSemantics);
                    composer.q(false);
                } else {
                    composer.Z(-852623672);
                    composer.q(false);
                }
                // fv1.c is applied between the resolved modifier and the click modifier.
                gy0 sizedModifier = resolvedModifier.c(fv1.c).c(clickModifier);
                // The drawer is rebuilt when the color slot (bits 13-15) is 16384, or when its
                // bits are undecided and composer.e(color) is true, or when stateProvider's slot
                // is 2048. changedFlag is always 1.
                int drawChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) != 2048 ? 0 : changedFlag);
                Object rememberedDraw = composer.L();
                if (drawChanged != 0 || rememberedDraw == empty) {
                    rememberedDraw = new SwatchDrawer(color, stateProvider);
                    composer.j0(rememberedDraw);
                }
                j7.a(sizedModifier, (fc0) rememberedDraw, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-852426512);
                composer.q(false);
            }
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorSwatchRestart(label, resolvedModifier, onClick, stateProvider, color, changed);
        }
    }

    /**
     * Builds the settings screen as one column with spacing 16. It contains a title, preference
     * and data sections, two rows of equally weighted action cards, a report card, then reminder
     * and about sections. The callbacks for the cards come from the SettingsActions read through
     * SettingsScreenArgs.localActions.
     */
    public static final void SettingsContent(String version, Composer composer, int changed) {
        composer.a0(2058486665);
        int dirty = changed
                | (composer.f(version) ? 4 : 2)
                | (composer.c(88.0F) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsActions actions = (SettingsActions) composer.j(SettingsScreenArgs.localActions);
            np1 scrollState = t5.P(composer);
            dy0 base = dy0.a;
            gy0 scrolled = t5.U(base, scrollState, false, 14);
            WeakHashMap insetsCache = sg2.w;
            // t5.O receives the d() value from rememberSummaryHolder plus 16, together with the
            // constant 88; t5.N then applies 16.
            gy0 padded = t5.N(t5.O(scrolled, 0.0F, rememberSummaryHolder(rg2.b(composer).f, composer).d() + 16.0F, 0.0F, 88.0F, 5),
                    16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = po.a(new ed(16.0F, true, new ad((byte) 0)), b3.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            gy0 materialized = d7.F(composer, padded);
            sq.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeConstructor = pn0.U;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = b3.D;
            ts0.M(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = b3.C;
            ts0.M(setLocals, composer, locals);
            Integer boxedKey = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = b3.E;
            ts0.M(setCompositeKey, composer, boxedKey);
            ts0.H(composer);
            kotlin.jvm.functions.Function2 setModifier = b3.B;
            ts0.M(setModifier, composer, materialized);
            // sw0.D receives indices 0 through 7 in screen order, with 54 each time; keep the
            // indices increasing when inserting sections.
            n52.b(sw0.G(R.string.tab_settings, composer), sw0.D(0, 54, composer, base), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((tw0) composer.j(ww0.b)).b.r, composer, 0, 0, 131068);
            kw0.e(sw0.D(1, 54, composer, base), composer, 0);
            SettingsPreferenceSection.Content(sw0.D(2, 54, composer, base), composer, 0);
            ia1.c(sw0.G(R.string.settings_data_title, composer), null, composer, 0);
            k60 fillWidth = fv1.a;
            ok0 maxSize = ok0.Max;
            gy0 dataRowModifier = sw0.D(3, 54, composer, tk0.s(fillWidth, maxSize));
            ed rowArrangement = new ed(12.0F, true, new ad((byte) 0));
            vg rowAlignment = b3.p;
            MeasurePolicy rowPolicy = en1.a(rowArrangement, rowAlignment, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            gc1 rowLocals = composer.l();
            gy0 rowMaterialized = d7.F(composer, dataRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            ts0.M(setMeasurePolicy, composer, rowPolicy);
            ts0.M(setLocals, composer, rowLocals);
            // The rows set the compositeKey with l4.u instead of boxing it and calling ts0.M as
            // the column does.
            l4.u(rowKey, composer, setCompositeKey, composer);
            ts0.M(setModifier, composer, rowMaterialized);
            // The icon is stored in the static uw0.b, so the path below is built only on the first
            // call in the process.
            dh0 shareIcon = uw0.b;
            // Rounded share icon, built once and cached
            if (shareIcon == null) {
                // The builder is set to 24 by 24 units; the path commands below are in that
                // coordinate space.
                ch0 builder = new ch0("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = yc2.a;
                fy1 fill = new fy1(eo.b);
                v5 path = new v5((byte) 18);
                path.A(18.0F, 16.08F);
                path.p(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.y(8.91F, 12.7F);
                path.p(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.C(-0.04F, -0.47F, -0.09F, -0.7F);
                path.z(7.05F, -4.11F);
                path.p(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.p(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.C(-1.34F, -3.0F, -3.0F, -3.0F);
                path.C(-3.0F, 1.34F, -3.0F, 3.0F);
                path.p(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.y(8.04F, 9.81F);
                path.o(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.p(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.C(1.34F, 3.0F, 3.0F, 3.0F);
                path.p(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.z(7.12F, 4.16F);
                path.p(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.p(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.C(2.92F, -1.31F, 2.92F, -2.92F);
                path.C(-1.31F, -2.92F, -2.92F, -2.92F);
                path.m();
                ch0.a(builder, (ArrayList) path.g, fill, null, 1.0F, 2, 1.0F);
                shareIcon = builder.b();
                uw0.b = shareIcon;
            }
            String exportTitle = sw0.G(R.string.settings_export_title, composer);
            String exportBody = sw0.G(R.string.settings_export_body, composer);
            ub0 onExport = actions.onExport;
            // Each card in a row gets weight 1 and fv1.b, so both cards split the row width
            // equally.
            gy0 weighted = new fo0(1.0F, true);
            k60 fillHeight = fv1.b;
            SettingsActionCard(shareIcon, exportTitle, exportBody, onExport, weighted.c(fillHeight), composer, 0);
            SettingsActionCard(tk0.p(), sw0.G(R.string.settings_import_title, composer), sw0.G(R.string.settings_import_body, composer),
                    actions.onImport, new fo0(1.0F, true).c(fillHeight), composer, 0);
            // q(true) closes the first row node; it must come before the second row starts, or the
            // backup cards would nest inside the first row.
            composer.q(true);
            gy0 backupRowModifier = sw0.D(4, 54, composer, tk0.s(fillWidth, maxSize));
            MeasurePolicy backupRowPolicy = en1.a(new ed(12.0F, true, new ad((byte) 0)), rowAlignment, composer, 0);
            int backupRowKey = Long.hashCode(composer.T);
            gc1 backupRowLocals = composer.l();
            gy0 backupRowMaterialized = d7.F(composer, backupRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            ts0.M(setMeasurePolicy, composer, backupRowPolicy);
            ts0.M(setLocals, composer, backupRowLocals);
            l4.u(backupRowKey, composer, setCompositeKey, composer);
            ts0.M(setModifier, composer, backupRowMaterialized);
            SettingsActionCard(xt0.M(), sw0.G(R.string.settings_backup_save_title, composer),
                    sw0.G(R.string.settings_backup_save_body, composer), actions.onBackupSave, new fo0(1.0F, true).c(fillHeight),
                    composer, 0);
            SettingsActionCard(kw0.y(), sw0.G(R.string.settings_backup_restore_title, composer),
                    sw0.G(R.string.settings_backup_restore_body, composer), actions.onBackupRestore,
                    new fo0(1.0F, true).c(fillHeight), composer, 0);
            composer.q(true);
            SettingsActionCard(i9.A(), sw0.G(R.string.settings_report_title, composer), sw0.G(R.string.settings_report_body, composer),
                    actions.onReport, sw0.D(5, 54, composer, fillWidth), composer, 0);
            ia1.c(sw0.G(R.string.remind_title, composer), null, composer, 0);
            ReminderSettings.Content(sw0.D(6, 54, composer, base), composer, 0);
            ia1.c(sw0.G(R.string.settings_about_title, composer), null, composer, 0);
            // dirty & 0xe passes version's change slot straight through to AboutSection.
            AboutSection.Content(version, sw0.D(7, 54, composer, base), composer, dirty & 0xe);
            // This closes the outer column node opened above.
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContentRestart(version, changed);
        }
    }

    /**
     * Bit 0 of mask forces true; otherwise clip is used. For example, (1, false) gives hv1(true)
     * and (0, false) gives hv1(false).
     */
    public static hv1 createWithFlag(int mask, boolean clip) {
        boolean resolved = (mask & 1) != 0 ? true : clip;
        return new hv1(resolved);
    }

    /**
     * Bit 8 of changed (for summary) and bit 0x40 (for previous) choose composer.h over
     * composer.f; current and limit are ints compared with composer.d.
     */
    public static final void SummaryCard(Summary summary, Summary previous, int current, int limit, gy0 modifier, Composer composer, int changed) {
        composer.a0(443549745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(summary) : composer.h(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(previous) : composer.h(previous)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(limit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            ng0 colorRole = CategoryStyles.forCategory(Category.OBSERVATION).colorRole;
            long accent = t7.s(colorRole, composer);
            // A null summary is treated as a typical value of 0.
            State typical = sw0.A(summary != null ? summary.getTypical() : 0, composer);
            Object remembered = composer.L();
            fm1 empty = yq.a;
            if (remembered == empty) {
                // progress starts at 0 and is created only once; the effect below is rebuilt when
                // progress or the theme's animation spec changes, and it runs with Unit as its
                // key.
                remembered = eb2.c(0.0F);
                composer.j0(remembered);
            }
            na progress = (na) remembered;
            c20 themeLocal = ww0.b;
            ry1 animationSpec = ((tw0) composer.j(themeLocal)).d.d();
            boolean effectChanged = composer.h(progress) | composer.h(animationSpec);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SummaryAnimationEffect(progress, animationSpec, null, (byte) 0);
                composer.j0(rememberedEffect);
            }
            xw0.c((jc0) rememberedEffect, composer, Unit.INSTANCE);
            z02.a(modifier.c(fv1.a), ((tw0) composer.j(themeLocal)).c.e, t7.H(colorRole, composer), 0L, 0.0F, 0.0F, null,
                    s7.N(-1517481930, new SummaryCardContent(summary, limit, progress, accent, typical, current, previous), composer),
                    composer, 12582912, 120);
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryCardRestart(summary, previous, current, limit, modifier, changed);
        }
    }

    /**
     * A new lj0 is built on every call from insets and the nr.h composition local; nothing is kept
     * between calls.
     */
    public static final lj0 rememberSummaryHolder(ia insets, Composer composer) {
        return new lj0(insets, (ox) composer.j(nr.h));
    }

    public static final gy0 withBackground(gy0 modifier, long color, Shape shape) {
        return modifier.c(new ve(color, shape));
    }

    // Returns the index of value, or the bitwise complement of its insertion point
    public static final int binarySearchInt(int[] array, int size, int value) {
        // Precondition: the first size elements are sorted ascending. With duplicates, any
        // matching index may be returned. A null array throws from getClass.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
            // midpoint non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: [1, 3, 5], size 3, value 4. mid 1 gives low 2, mid 2 gives high 1, so the
        // result is ~2 = -3; a size of 0 returns ~0 = -1.
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point
    public static final int binarySearchLong(long[] array, int size, long value) {
        // Same contract as binarySearchInt, over long values.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final gy0 withInputHandler(gy0 modifier, oi handler) {
        return modifier.c(new mi(handler));
    }

    /**
     * A ux1 is saveable only if e() is one of three accepted objects and its value, when non-null,
     * is saveable too; a null value counts as saveable. An rc0 that is Serializable is rejected.
     * Anything else is saveable only if it is an instance of a SupportedTypes class, so null gives
     * false.
     */
    public static final boolean isSaveableValue(Object object) {
        if (object instanceof ux1) {
            ux1 state = (ux1) object;
            if (state.e() != b3.b0 && state.e() != fm1.s && state.e() != b3.h0) {
                return false;
            }
            Object value = state.getValue();
            if (value != null) {
                return ComposeHelpersKt.isSaveableValue(value);
            }
            return true;
        }
        if (object instanceof rc0 && object instanceof Serializable) {
            return false;
        }
        int length = 7;
        for (int i = 0; i < length; ++i) {
            if (!SupportedTypes[i].isInstance(object)) continue;
            return true;
        }
        return false;
    }

    public static final gy0 withConditionalModifier(gy0 modifier, boolean condition, b01 handler) {
        // When condition is false, dy0.a is appended and handler is not wrapped.
        return modifier.c(condition ? new y90(handler) : dy0.a);
    }

    public static gy0 withLayoutHandler(gy0 modifier, b01 handler) {
        return modifier.c(new ig0(handler));
    }

    /**
     * False when the value stored under yr1.s equals b3.G; otherwise true only if the config has
     * or1.g or or1.h.
     */
    public static final boolean isActiveState(pr1 node) {
        as1 key = yr1.s;
        r01 config = node.f;
        Object value = config.g(key);
        return !uk0.j(value == null ? null : value, b3.G) && (config.b(or1.g) || config.b(or1.h));
    }

    public static final gy0 withScrollHandling(gy0 modifier, xl0 scrollState, mp0 scrollHandler, u71 scrollBinding, boolean enabled) {
        return modifier.c(new qp0(scrollState, scrollHandler, scrollBinding, enabled));
    }

    public static final gy0 withDecoration(gy0 modifier, fc0 decorator) {
        return modifier.c(new f61(decorator));
    }

    public static final gy0 wrapInModifier(m42 decorator) {
        return new z22(decorator);
    }

    public fm1 resolveIntentTarget(MainActivity activity, Object input) {
        ((String) input).getClass();
        return null;
    }

    /**
     * Subclasses build the Intent for the given input and turn the returned Intent and resultCode
     * into a result.
     */
    public abstract Intent createIntent(MainActivity activity, Object input);

    public abstract Object handleResult(Intent intent, int resultCode);

    /** Modifier.background(color, shape): nothing is drawn here, so the modifier as it is (a UiModifier). */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Modifiers2.ui(modifier);
    }

    /** The backup form's save button label (ComposeLambdaDispatch 7: backup_save_action). */
    public static final xp buttonContent = new xp(1497011387, false, new ComposeLambdaDispatch((byte) 7));
}
