package unnamed;

import android.content.Context;
import android.content.res.Resources;

import app.bravotia.R;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Pattern;
import uniffi.bravotia_app_ffi.Strength;
import uniffi.bravotia_app_ffi.Window;

public abstract class ComposeUtils2 {
   /**
    * Null until getRoundedAddIcon first runs; after that it holds the built icon, and later calls
    * return it without rebuilding.
    */
   public static dh0 roundedAddIcon;
   /**
    * A shared zero-length array, so callers that need an empty ys[] don't each allocate one.
    */
   public static final ys[] emptyElementArray = new ys[0];
   /**
    * Fixed at 91 entries when the class loads; no method in this file writes to it.
    */
   public static final float[] floatBuffer91 = new float[91];
   public static final Marker markerZero = new Marker(null, (byte) 0);
   public static final Marker markerOne = new Marker(null, (byte) 1);
   public static final float[][] rgbToLmsMatrix = new float[][]{
      new float[]{0.401288F, 0.650173F, -0.051461F},
      new float[]{-0.250268F, 1.204414F, 0.045854F},
      new float[]{-0.002079F, 0.048952F, 0.953127F}
   };
   public static final float[][] lmsToRgbMatrix = new float[][]{
      new float[]{1.8620678F, -1.0112547F, 0.14918678F},
      new float[]{0.38752654F, 0.62144744F, -0.00897398F},
      new float[]{-0.0158415F, -0.03412294F, 1.0499644F}
   };
   /**
    * toneToArgb multiplies its X, Y and Z ratios by these three entries in that order, so a ratio
    * of 1 in every channel gives exactly these values.
    */
   public static final float[] whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
   public static final float[][] rgbToXyzMatrix = new float[][]{
      new float[]{0.41233894F, 0.35762063F, 0.18051042F},
      new float[]{0.2126F, 0.7152F, 0.0722F},
      new float[]{0.01932141F, 0.11916382F, 0.9503448F}
   };
   public static final Object[] emptyObjects = new Object[0];
   public static final ComposeEffectHandle springSpecA;
   public static final ComposeEffectHandle springSpecB;
   public static final ComposeEffectHandle springSpecC;
   public static final ComposeEffectHandle springSpecD;
   public static final ComposeEffectHandle springSpecE;
   public static final ComposeEffectHandle springSpecF;
   public static final ComposeEffectHandle springSpecG;
   public static final ProviderFactory defaultProvider;
   public static final ScaleFactor unitScale;
   public static final SwitchFunction shapeHolder;
   public static final SpringFactory lazyInitToken;
   public static final SharedCache sharedCache;
   /**
    * The one monitor that both tryUpdateState and readSnapshotValue hold while they read or write
    * a kz1 record's version and snapshot, so those two fields always change together as seen by
    * any thread that also takes this lock.
    */
   public static final Object cacheLock;
   public static final InteractionSourceFactory defaultInteractionSource;
   public static final Object secondaryLock;
   public static final db2 converter7And24;
   public static final db2 converter8And9;
   public static final db2 converter10And11;
   public static final db2 converter12And13;
   public static final db2 converter14And15;
   public static final db2 converter16And17;
   public static final db2 converter18And19;
   public static final db2 converter20And21;
   public static final db2 converter22And23;

   static {
      // Each handle pairs a fixed int key with false and a factory object; PatternCard passes
      // springSpecD to t5.o, so changing that handle's key or factory changes what PatternCard
      // hands over.
      springSpecA = new ComposeEffectHandle(636288403, false, new SpringFactory((byte) 0));
      springSpecB = new ComposeEffectHandle(-1357803046, false, new SpringFactory((byte) 1));
      springSpecC = new ComposeEffectHandle(123412618, false, new ByteSeedSupplierC((byte) 11));
      springSpecD = new ComposeEffectHandle(1880678530, false, new ByteSeedSupplierC((byte) 19));
      springSpecE = new ComposeEffectHandle(2015268640, false, new ByteSeedSupplier((byte) 15));
      springSpecF = new ComposeEffectHandle(-1007300913, false, new ByteSeedSupplierC((byte) 28));
      springSpecG = new ComposeEffectHandle(2017585145, false, new ByteSeedFactory((byte) 1));
      defaultProvider = new ProviderFactory();
      unitScale = new ScaleFactor(1.0F, 1.0F);
      shapeHolder = new SwitchFunction((byte) 11);
      lazyInitToken = new SpringFactory((byte) 2);
      sharedCache = new SharedCache();
      cacheLock = new Object();
      defaultInteractionSource = new InteractionSourceFactory((byte) 7);
      secondaryLock = new Object();
      // Each converter pairs two j72 instances built from different byte kinds; the pairs are
      // fixed at class load and shared by every caller.
      converter7And24 = new db2(new j72((byte) 7), new j72((byte) 24));
      converter8And9 = new db2(new j72((byte) 8), new j72((byte) 9));
      converter10And11 = new db2(new j72((byte) 10), new j72((byte) 11));
      converter12And13 = new db2(new j72((byte) 12), new j72((byte) 13));
      converter14And15 = new db2(new j72((byte) 14), new j72((byte) 15));
      converter16And17 = new db2(new j72((byte) 16), new j72((byte) 17));
      converter18And19 = new db2(new j72((byte) 18), new j72((byte) 19));
      converter20And21 = new db2(new j72((byte) 20), new j72((byte) 21));
      converter22And23 = new db2(new j72((byte) 22), new j72((byte) 23));
   }

   /**
    * The icon of a composable singleton (ByteSeedSupplierC kind 26); the tree does not name it, so a
    * plain square stands for it.
    */
   public static final dh0 secondaryPainter() {
      // The float array holds four x,y pairs, (6,6), (18,6), (18,18) and (6,18), inside a 24 by 24
      // viewport, and a new IconData is built on every call, unlike the cached add icon.
      return new IconData("ComposeUtils2.secondary", 24.0F, 24.0F, 24.0F, 24.0F,
         List.of(new float[]{6.0F, 6.0F, 18.0F, 6.0F, 18.0F, 18.0F, 6.0F, 18.0F}), -16777216);
   }

   /**
    * Wraps the four arguments in one l32 element and chains it onto the given modifier with c, so
    * the new element comes after whatever the modifier already holds.
    */
   public static final gy0 applyDecorator(gy0 modifier, it1 first, n42 second, o42 third, jt fourth) {
      return modifier.c(new l32(first, second, third, fourth));
   }

   /**
    * Produces an Object[] from any Collection and tolerates a size that differs from the actual
    * iteration count. An empty collection, or one whose iterator has nothing, returns the shared
    * emptyObjects array rather than a new one, so callers must not write into the result. A null
    * collection fails at once on the getClass call with a NullPointerException.
    */
   public static final Object[] toObjectArray(Collection collection) {
      collection.getClass();
      int size = collection.size();
      Object[] empty = emptyObjects;
      if (size == 0) {
         return empty;
      } else {
         Iterator iterator = collection.iterator();
         if (!iterator.hasNext()) {
            return empty;
         } else {
            Object[] result = new Object[size];
            int index = 0;

            while (true) {
               int next = index + 1;
               result[index] = iterator.next();
               // The array is full: if the iterator is done, the exactly sized array is returned
               // with no copy; otherwise the collection yielded more elements than size reported
               // and the array must grow.
               if (next >= result.length) {
                  if (!iterator.hasNext()) {
                     return result;
                  }

                  // The collection grew while iterating: enlarge by about half.
                  int newSize = next * 3 + 1 >>> 1;
                  // When next*3+1 overflows int, the shifted value falls to or below next; the
                  // size is then capped at 2147483645, and if the array is already that large an
                  // OutOfMemoryError is thrown. Example without overflow: next 4 gives (13)>>>1 =
                  // 6.
                  if (newSize <= next) {
                     newSize = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  // Copying keeps the elements read so far; the loop then keeps filling the new
                  // tail slots.
                  result = Arrays.copyOf(result, newSize);
               } else if (!iterator.hasNext()) {
                  // The iterator ended before size was reached, so the array is trimmed to the
                  // count actually read; with size 5 but 3 elements read, the result has length 3.
                  return Arrays.copyOf(result, next);
               }

               index = next;
            }
         }
      }
   }

   /**
    * Follows the array-filling contract of Collection.toArray(T[]): the target is reused when it
    * is large enough, otherwise a new array of the target's component type is created. Example:
    * two elements and a target of length 5 write slots 0 and 1, set slot 2 to null and return the
    * target itself. Both arguments are null-checked through getClass.
    */
   public static final Object[] toTypedArray(Collection collection, Object[] target) {
      collection.getClass();
      target.getClass();
      int size = collection.size();
      int index = 0;
      if (size == 0) {
         // For an empty collection, a non-empty target gets a null in slot 0 so a caller scanning
         // for the first null sees no elements; a zero-length target is returned unchanged.
         if (target.length > 0) {
            target[0] = null;
            return target;
         }
      } else {
         Iterator iterator = collection.iterator();
         if (iterator.hasNext()) {
            Object[] result;
            // A target exactly the size of the collection is filled completely and returned with
            // no null slot, because the loop returns at the full-array branch first.
            if (size <= target.length) {
               result = target;
            } else {
               // Array.newInstance keeps the runtime element type of the target, so the cast to
               // Object[] still yields, say, a String[] when a String[] was passed in.
               Object created = Array.newInstance(target.getClass().getComponentType(), size);
               created.getClass();
               result = (Object[]) created;
            }

            while (true) {
               int next = index + 1;
               result[index] = iterator.next();
               if (next >= result.length) {
                  if (!iterator.hasNext()) {
                     return result;
                  }

                  int newSize = next * 3 + 1 >>> 1;
                  if (newSize <= next) {
                     newSize = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  result = Arrays.copyOf(result, newSize);
               } else if (!iterator.hasNext()) {
                  // The element after the last one written is set to null only when writing into
                  // the caller's own array; a grown or newly created array is trimmed with copyOf
                  // instead.
                  if (result == target) {
                     target[next] = null;
                     return target;
                  }

                  return Arrays.copyOf(result, next);
               }

               index = next;
            }
         }

         // Reached when size was positive but the iterator had no elements; the target is handled
         // as if the collection were empty.
         if (target.length > 0) {
            target[0] = null;
         }
      }

      return target;
   }

   /**
    * Accepts indexes from 0 up to size minus 1; index -1 with size 3 passes the message "index
    * (-1) is out of bound of [0, 3)", assembled by l4.j, to ad.k.
    */
   public static final void checkIndexBounds(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }

      ad.k(l4.j("index (", index, ") is out of bound of [0, ", size, ")"));
   }

   /**
    * Chains a qk0 element built from the block onto the given modifier, in the same way as
    * applyPointerModifier and applyKeyModifier with their own element types.
    */
   public static final gy0 applyDrawModifier(gy0 modifier, ok0 block) {
      return modifier.c(new qk0(block));
   }

   /**
    * Evaluates 0.5689655172413793 cubed times 100, which is about 18.42; toneToArgb gives the same
    * Y value for a tone of 50.
    */
   public static float labEpsilonScaled() {
      return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }

   /**
    * Lays out three nested layouts: an outer one whose MeasurePolicy is remembered from o6.d, then
    * a child built from t5.G with "anchor" that runs the anchor content, then a child built from
    * t5.G with "badge" that runs the badge content. Each c0 call is matched by a q(true), so the
    * three closing calls at the end must stay in step with the three layouts opened here.
    */
   public static final void anchoredBadgeItem(
      ComposeEffectHandle badge,
      gy0 modifier,
      ComposeEffectHandle anchor,
      Composer composer,
      int changed
   ) {
      Integer contentChanged = 54;
      composer.a0(-1693825945);
      // OR-ing in 0x30 sets both upper bits of the second three-bit slot, whatever the caller
      // passed for it.
      int dirty = changed | 0x30;
      // The second argument is false only when (dirty & 0x93) equals 146 (0x92), that is bit 0
      // clear and bits 1, 4 and 7 set with bit 0 clear; bit 4 is already forced by the 0x30 above,
      // so the outcome depends on changed bits 0, 1 and 7.
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.L();
         // The policy is created once and stored through j0; later passes reuse the stored object
         // instead of comparing it again.
         if (remembered == yq.a) {
            remembered = o6.d;
            composer.j0(remembered);
         }

         MeasurePolicy layoutPolicy = (MeasurePolicy) remembered;
         int keyHash = Long.hashCode(composer.T);
         gc1 localMap = composer.l();
         dy0 companion = dy0.a;
         gy0 materialized = d7.F(composer, companion);
         sq.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         kotlin.jvm.functions.Function0 nodeFactory = pn0.U;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         kotlin.jvm.functions.Function2 setPolicy = b3.D;
         ts0.M(setPolicy, composer, layoutPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = b3.C;
         ts0.M(setLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = b3.E;
         ts0.M(setKeyHash, composer, keyHashBoxed);
         ts0.H(composer);
         kotlin.jvm.functions.Function2 setModifier = b3.B;
         ts0.M(setModifier, composer, materialized);
         // The anchor child reuses the nodeFactory and setter functions read for the outer layout,
         // so the same five setters run in the same order for every layout in this method.
         gy0 anchorModifier = t5.G(companion, "anchor");
         MeasurePolicy anchorPolicy = fi.c(b3.k, false);
         int anchorKeyHash = Long.hashCode(composer.T);
         gc1 anchorLocalMap = composer.l();
         gy0 anchorMaterialized = d7.F(composer, anchorModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         ts0.M(setPolicy, composer, anchorPolicy);
         ts0.M(setLocalMap, composer, anchorLocalMap);
         l4.u(anchorKeyHash, composer, setKeyHash, composer);
         ts0.M(setModifier, composer, anchorMaterialized);
         ji boxScope = ji.a;
         // Both contents get the same ji.a scope and the fixed value 54, so the badge and anchor
         // lambdas receive identical extra arguments.
         anchor.invoke(boxScope, composer, contentChanged);
         composer.q(true);
         gy0 badgeModifier = t5.G(companion, "badge");
         MeasurePolicy badgePolicy = fi.c(b3.g, false);
         int badgeKeyHash = Long.hashCode(composer.T);
         gc1 badgeLocalMap = composer.l();
         gy0 badgeMaterialized = d7.F(composer, badgeModifier);
         composer.c0();
         // After a full pass, the modifier saved for the restart object is replaced by dy0.a; when
         // the pass is skipped, the caller's modifier is kept.
         modifier = companion;
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         ts0.M(setPolicy, composer, badgePolicy);
         ts0.M(setLocalMap, composer, badgeLocalMap);
         l4.u(badgeKeyHash, composer, setKeyHash, composer);
         ts0.M(setModifier, composer, badgeMaterialized);
         badge.invoke(boxScope, composer, contentChanged);
         composer.q(true);
         composer.q(true);
      } else {
         composer.T();
      }

      gy0 finalModifier = modifier;
      ch1 scope = composer.s();
      if (scope != null) {
         // The t21 keeps badge, the chosen modifier, anchor and the original changed mask, not the
         // computed dirty mask.
         scope.d = new t21(badge, finalModifier, anchor, changed);
      }
   }

   /**
    * Resolves default values and then hands the result to polygonIndicator. The forced 0x2490 sets
    * the lowest bit of slots one through four, so the first argument of Q depends only on the
    * modifier slot and changed.
    */
   public static final void styledIndicator(
      gy0 modifier,
      long color,
      long indicatorColor,
      Shape shape,
      List polygons,
      Composer composer,
      int changed
   ) {
      composer.a0(663218740);
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0x2490;
      Shape finalShape;
      List finalPolygons;
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.V();
         int defaultsDirty;
         // Defaults are kept from the caller only when bit 0 of changed is set and composer.y() is
         // false; in that branch color and indicatorColor also stay as passed.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.T();
            finalShape = shape;
            finalPolygons = polygons;
            // Clearing bits 4 to 15 drops the slot bits of the four defaultable parameters, so
            // only the modifier slot and bit 0 pass on.
            defaultsDirty = dirty & ~0xfff0;
         } else {
            // In this branch the caller's color, indicatorColor, shape and polygons are all
            // replaced: the colors by io.e with 26 and 10, the shape by bt1.b with 6, and the
            // polygons by zs0.a.
            List defaultPolygons = zs0.a;
            color = io.e(26, composer);
            indicatorColor = io.e(10, composer);
            finalShape = bt1.b(6, composer);
            finalPolygons = defaultPolygons;
            defaultsDirty = dirty & ~0xfff0;
         }

         composer.r();
         // Bit 0 is also cleared before the call, so polygonIndicator gets only the modifier's
         // slot bits from this mask.
         polygonIndicator(modifier, color, indicatorColor, finalShape, finalPolygons, composer, defaultsDirty & 0xfffe);
      } else {
         composer.T();
         finalShape = shape;
         finalPolygons = polygons;
      }

      ch1 scope = composer.s();
      if (scope != null) {
         scope.d = new at0(modifier, color, indicatorColor, finalShape, finalPolygons, changed);
      }
   }

   /**
    * Builds one row from a uniffi Pattern: a weighted column with the label, then a summary line
    * of strength and window, then a trailing element from t5.o that receives onClick. The dirty
    * mask uses f or h for pattern and strings depending on bits 8 and 0x40 of changed, and h alone
    * for onClick.
    */
   public static final void PatternCard(
      Pattern pattern,
      ph2 strings,
      ub0 onClick,
      Composer composer,
      int changed
   ) {
      composer.a0(-573717180);
      int dirty;
      // A zero value in a parameter's slot means the caller left its state open, so the composer
      // is asked; a nonzero slot is copied from changed unchanged.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(pattern) : composer.h(pattern)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      // Uses the same 0x93 against 146 test as anchoredBadgeItem, covering the pattern, strings
      // and onClick slots.
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         gy0 rowModifier = fv1.d(fv1.a, 56.0F, Float.NaN);
         vg verticalAlignment = b3.q;
         MeasurePolicy rowPolicy = en1.a(xw0.e, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         gc1 localMap = composer.l();
         gy0 rowMaterialized = d7.F(composer, rowModifier);
         sq.c.getClass();
         composer.c0();
         boolean inserting = composer.S;
         kotlin.jvm.functions.Function0 nodeFactory = pn0.U;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         kotlin.jvm.functions.Function2 setPolicy = b3.D;
         ts0.M(setPolicy, composer, rowPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = b3.C;
         ts0.M(setLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = b3.E;
         ts0.M(setKeyHash, composer, keyHashBoxed);
         ts0.H(composer);
         kotlin.jvm.functions.Function2 setModifier = b3.B;
         ts0.M(setModifier, composer, rowMaterialized);
         fo0 weight = new fo0(1.0F, true);
         MeasurePolicy columnPolicy = po.a(new ed(4.0F, true, new ad((byte) 0)), b3.s, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         gc1 columnLocalMap = composer.l();
         gy0 columnMaterialized = d7.F(composer, weight);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         ts0.M(setPolicy, composer, columnPolicy);
         ts0.M(setLocalMap, composer, columnLocalMap);
         l4.u(columnKeyHash, composer, setKeyHash, composer);
         ts0.M(setModifier, composer, columnMaterialized);
         // The label text uses style b.h of the theme read from ww0.b; the summary further down
         // reads style b.l and color a.s from the same theme.
         String label = pattern.getLabel();
         c20 themeLocal = ww0.b;
         n52.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(themeLocal)).b.h, composer, 0, 0, 131070);
         Strength strength = pattern.getStrength();
         strength.getClass();
         String strengthText;
         // Only OFTEN and SOMETIMES map to text; any other Strength value reaches the default
         // branch and throws the result of nr1.e.
         switch (strength) {
            case OFTEN:
               strengthText = l4.g(composer, -434063822, R.string.patterns_often, composer, false);
               break;
            case SOMETIMES:
               strengthText = l4.g(composer, -434062218, R.string.patterns_sometimes, composer, false);
               break;
            default:
               throw nr1.e(-434065130, composer, false);
         }

         strings.getClass();
         Resources resources = strings.a;
         // The window text is formatted by Resources.getString with two ints: for a pattern with
         // matching 3 and of 5, BEFORE formats patterns_before with [3, 5] and DURING formats
         // patterns_during with the same arguments.
         Window window = pattern.getWindow();
         String windowText;
         switch (window) {
            case BEFORE: {
               Object[] formatArgs = new Object[2];
               int matching = pattern.getMatching_pVg5ArA();
               int of = pattern.getOf_pVg5ArA();
               formatArgs[0] = matching;
               formatArgs[1] = of;
               windowText = resources.getString(R.string.patterns_before, formatArgs);
               windowText.getClass();
               break;
            }
            case DURING: {
               Object[] formatArgs = new Object[2];
               int matching = pattern.getMatching_pVg5ArA();
               int of = pattern.getOf_pVg5ArA();
               formatArgs[0] = matching;
               formatArgs[1] = of;
               windowText = resources.getString(R.string.patterns_during, formatArgs);
               windowText.getClass();
               break;
            }
            default:
               ad.n();
               return;
         }

         // The two texts are joined with a space, a middle dot (U+00B7) and a space, so the
         // strength always comes first and the window second.
         String summary = strengthText + " \u00b7 " + windowText;
         e62 summaryStyle = ((tw0) composer.j(themeLocal)).b.l;
         n52.b(summary, null, ((tw0) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
         composer.q(true);
         // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 down into bits 1 to 3; if
         // onClick reported 256, this gives 4 and the mask passed is 0x180004.
         t5.o(0x180000 | dirty >> 6 & 0xe, springSpecD, onClick, composer, null, null, null, false);
         composer.q(true);
      } else {
         composer.T();
      }

      ch1 scope = composer.s();
      if (scope != null) {
         scope.d = new l6(pattern, strings, onClick, changed, (byte) 16);
      }
   }

   /**
    * Draws total items in a row, one per index, choosing the item's look from the ordinal of state
    * and its color from whether the index is below filled. The modifier parameter is not used when
    * the row is built; the row uses dy0.a with a remembered rm semantics object.
    */
   public static final void stateIndicatorRow(
      HueState state,
      int filled,
      int total,
      long color,
      gy0 modifier,
      Composer composer,
      int changed
   ) {
      composer.a0(97208534);
      int dirty = (composer.d(filled) ? 32 : 16) | changed;
      // changed is checked at 0x180 for total only; filled and color always consult the composer,
      // and 0x6000 forces the modifier slot.
      int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.d(total) ? 256 : 128) : dirty) | (composer.e(color) ? 2048 : 1024) | 0x6000;
      gy0 finalModifier;
      if (composer.Q(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         Object remembered = composer.L();
         if (remembered == yq.a) {
            remembered = new rm((byte) 22);
            composer.j0(remembered);
         }

         fc0 semantics = (fc0) remembered;
         dy0 companion = dy0.a;
         gy0 rowModifier = rr1.a(companion, semantics);
         MeasurePolicy rowPolicy = en1.a(new ed(3.0F, true, new ad((byte) 0)), b3.r, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         gc1 localMap = composer.l();
         gy0 materialized = d7.F(composer, rowModifier);
         sq.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.k(pn0.U);
         } else {
            composer.m0();
         }

         ts0.M(b3.D, composer, rowPolicy);
         ts0.M(b3.C, composer, localMap);
         Integer keyHashBoxed = keyHash;
         ts0.M(b3.E, composer, keyHashBoxed);
         ts0.H(composer);
         ts0.M(b3.B, composer, materialized);
         composer.Z(443286993);
         // With total 0 or less the loop never runs, so no item is drawn and the division by total
         // in the bar case is never reached.
         for (int index = 0; index < total; index++) {
            // Items past the filled count are drawn with a faded color.
            State animatedColor = yu1.a(index < filled ? color : eo.b(color, 0.22F), ((tw0) composer.j(ww0.b)).d.c(), "gauge", composer, 384, 8);
            // Ordinals 0 and 1 draw the DROP and SPARK icons at 18, ordinal 2 draws a 9 size box
            // with shape an1.a, and ordinal 3 draws a bar; any other ordinal throws the result of
            // nr1.e. Example: filled 2 and total 4 give indices 0 and 1 in color and 2 and 3 in
            // eo.b(color, 0.22F).
            int ordinal = state.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw nr1.e(1923391435, composer, false);
                     }

                     composer.Z(1923401217);
                     // Bar height grows linearly with the index: for total 4 the heights are 5,
                     // 10, 15 and 20, so the last bar always reaches 20 whatever total is.
                     fi.a(ei2.l(fv1.c(fv1.j(companion, 6.0F), 20.0F * (index + 1) / total), ((eo) animatedColor.getValue()).a,
                        an1.a(3.0F)), composer, 0);
                     composer.q(false);
                  } else {
                     composer.Z(1923398108);
                     fi.a(ei2.l(fv1.f(companion, 9.0F), ((eo) animatedColor.getValue()).a, an1.a), composer, 0);
                     composer.q(false);
                  }
               } else {
                  composer.Z(1923395379);
                  long iconColor = ((eo) animatedColor.getValue()).a;
                  gy0 iconModifier = fv1.f(companion, 18.0F);
                  j7.f(WeatherIcon.SPARK, iconColor, iconModifier, composer, 390);
                  composer.q(false);
               }
            } else {
               composer.Z(1923392626);
               long iconColor = ((eo) animatedColor.getValue()).a;
               gy0 iconModifier = fv1.f(companion, 18.0F);
               j7.f(WeatherIcon.DROP, iconColor, iconModifier, composer, 390);
               composer.q(false);
            }
         }

         composer.q(false);
         composer.q(true);
         finalModifier = companion;
      } else {
         composer.T();
         finalModifier = modifier;
      }

      ch1 scope = composer.s();
      if (scope != null) {
         scope.d = new id0(state, filled, total, color, finalModifier, changed);
      }
   }

   /**
    * Morphs between a list of at least two polygons in a 48 by 48 box filled with color and drawn
    * with indicatorColor. It remembers the list of morphs, a common scale factor, a progress
    * value, a rotation angle, a rotation value, a morph index, a path and a matrix, and hands them
    * to an ft0 effect and a bt0 draw block. The morphs, the scale and the index are rebuilt
    * together when the polygons slot reports a change.
    */
   public static final void polygonIndicator(
      gy0 modifier,
      long color,
      long indicatorColor,
      Shape shape,
      List polygons,
      Composer composer,
      int changed
   ) {
      composer.a0(-1776169461);
      int dirty;
      // Five three-bit slots follow, for modifier, color, indicatorColor, shape and polygons;
      // colors are checked with e, the modifier and shape with f, and polygons with f or h
      // depending on bit 0x8000 of changed.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(indicatorColor) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(shape) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= ((changed & 0x8000) == 0 ? composer.f(polygons) : composer.h(polygons)) ? 16384 : 8192;
      }

      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Fewer than two polygons cannot form a morph pair, so ad.o receives the message and the
         // method returns before anything is remembered or drawn.
         if (polygons.size() <= 1) {
            ad.o("indicatorPolygons should have, at least, two RoundedPolygons");
            return;
         }

         int polygonsDirty = 0xe000 & dirty;
         // A rebuild is needed when the polygons slot equals 16384, or when bit 0x8000 is set and
         // composer.f(polygons) reports true; the same test is repeated for the scale and the
         // index so all three stay consistent with one list.
         int morphsChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.f(polygons)) ? 0 : 1;
         Object rememberedMorphs = composer.L();
         fm1 empty = yq.a;
         if (morphsChanged != 0 || rememberedMorphs == empty) {
            // One morph from each polygon to the next, the last one wrapping to the first.
            rs0 morphs = s7.w();
            // With three polygons the loop yields three morphs: 0 to 1, 1 to 2, and 2 back to 0,
            // so the morph count always equals the polygon count.
            int size = polygons.size();
            int next;
            for (int index = 0; index < size; index = next) {
               next = index + 1;
               if (next < polygons.size()) {
                  morphs.add(new qy0(((bn1) polygons.get(index)).b(), ((bn1) polygons.get(next)).b()));
               } else {
                  morphs.add(new qy0(((bn1) polygons.get(index)).b(), ((bn1) polygons.get(0)).b()));
               }
            }

            rememberedMorphs = s7.o(morphs);
            composer.j0(rememberedMorphs);
         }

         List morphList = (List) rememberedMorphs;
         int scaleChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.f(polygons)) ? 0 : 1;
         Object rememberedScale = composer.L();
         if (scaleChanged != 0 || rememberedScale == empty) {
            // bn1.a fills bounds with four values per polygon, read below as left, top, right and
            // bottom by their index pairs.
            float[] bounds = new float[4];
            int size = polygons.size();
            float scale = 1.0F;
            // For each polygon, the radius is the largest distance from its center (b, c) to the
            // first point of any cubic or to that cubic's point at 0.5.
            for (int index = 0; index < size; index++) {
               bn1 polygon = (bn1) polygons.get(index);
               bn1.a(polygon, bounds, 2);
               rs0 cubics = polygon.d;
               float centerY = polygon.c;
               float centerX = polygon.b;
               int cubicCount = cubics.a();
               float maxDistanceSquared = 0.0F;
               for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                  wu cubic = (wu) cubics.get(cubicIndex);
                  float[] points = cubic.a;
                  float anchorDx = points[0] - centerX;
                  float anchorDy = points[1] - centerY;
                  float unusedEpsilon = oc2.b;
                  long midpoint = cubic.c(0.5F);
                  float midDx = av0.L(midpoint) - centerX;
                  float midDy = av0.M(midpoint) - centerY;
                  maxDistanceSquared = Math.max(maxDistanceSquared, Math.max(anchorDy * anchorDy + anchorDx * anchorDx, midDy * midDy + midDx * midDx));
               }

               float radius = (float) Math.sqrt(maxDistanceSquared);
               float[] maxBounds = {centerX - radius, centerY - radius, centerX + radius, centerY + radius};
               // Each polygon's ratio is the larger of width and height over the circle's
               // diameter, and the scale keeps the smallest ratio, starting from 1. Example:
               // bounds 2 by 1.6 with radius 1.2 give 2/2.4 = 0.833 and 1.6/2.4 = 0.667, so the
               // polygon contributes 0.833 and the scale becomes 0.833.
               scale = Math.min(scale, Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]), (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1])));
            }

            // The kept scale is multiplied by zs0.b before being stored, so the draw block
            // receives that product rather than the raw ratio.
            rememberedScale = scale * zs0.b;
            composer.j0(rememberedScale);
         }

         float scaleFactor = ((Number) rememberedScale).floatValue();
         Object rememberedProgress = composer.L();
         if (rememberedProgress == empty) {
            rememberedProgress = eb2.c(0.0F);
            composer.j0(rememberedProgress);
         }

         na morphProgress = (na) rememberedProgress;
         Object rememberedAngle = composer.L();
         if (rememberedAngle == empty) {
            rememberedAngle = new pa1(90.0F);
            composer.j0(rememberedAngle);
         }

         pa1 rotationAngle = (pa1) rememberedAngle;
         Object rememberedRotation = composer.L();
         if (rememberedRotation == empty) {
            rememberedRotation = eb2.c(0.0F);
            composer.j0(rememberedRotation);
         }

         na rotation = (na) rememberedRotation;
         // The index is reset to a new qa1(0) whenever the polygons change, so it never points
         // past the end of a shorter list of morphs.
         int indexChanged = polygonsDirty != 16384 && ((dirty & 0x8000) == 0 || !composer.f(polygons)) ? 0 : 1;
         Object rememberedIndex = composer.L();
         if (indexChanged != 0 || rememberedIndex == empty) {
            rememberedIndex = new qa1(0);
            composer.j0(rememberedIndex);
         }

         qa1 morphIndex = (qa1) rememberedIndex;
         // The effect is recreated when any of the four objects it captures changes; rotationAngle
         // is captured but not tested, because its remembered instance is created only once.
         boolean effectChanged = composer.h(morphProgress) | composer.f(morphIndex) | composer.h(morphList) | composer.h(rotation);
         Object rememberedEffect = composer.L();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ft0(morphProgress, morphList, morphIndex, rotationAngle, rotation, null);
            composer.j0(rememberedEffect);
         }

         // The ft0 effect is started through xw0.c with polygons as the extra argument.
         xw0.c((jc0) rememberedEffect, composer, polygons);
         Object rememberedPath = composer.L();
         if (rememberedPath == empty) {
            rememberedPath = g8.a();
            composer.j0(rememberedPath);
         }

         d8 path = (d8) rememberedPath;
         Object rememberedMatrix = composer.L();
         if (rememberedMatrix == empty) {
            float[] values = yw0.a();
            yw0 matrixHolder = new yw0(values);
            composer.j0(matrixHolder);
            rememberedMatrix = matrixHolder;
         }

         float[] matrix = ((yw0) rememberedMatrix).a;
         gy0 semanticsModifier = rr1.b(modifier, true, new SwitchFunction((byte) 12));
         List defaultPolygons = zs0.a;
         // The box is sized 48 by 48 through fv1.g, then combined with fv1.c, t7.o with shape, and
         // ei2.l with the fill color and iv.x, in that order.
         gy0 boxModifier = ei2.l(t7.o(fv1.g(semanticsModifier, 48.0F, 48.0F).c(fv1.c), shape), color, iv.x);
         MeasurePolicy boxPolicy = fi.c(b3.k, false);
         int keyHash = Long.hashCode(composer.T);
         gc1 localMap = composer.l();
         gy0 materialized = d7.F(composer, boxModifier);
         sq.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.k(pn0.U);
         } else {
            composer.m0();
         }

         ts0.M(b3.D, composer, boxPolicy);
         ts0.M(b3.C, composer, localMap);
         Integer keyHashBoxed = keyHash;
         ts0.M(b3.E, composer, keyHashBoxed);
         ts0.H(composer);
         ts0.M(b3.B, composer, materialized);
         gy0 fillModifier = eb2.s(dy0.a, true);
         // (dirty & 0x380) == 256 is true when indicatorColor's slot, bits 7 to 9, reports 256, so
         // a new indicatorColor forces a new bt0 even though the color is not tested through the
         // composer here.
         boolean drawChanged = composer.h(morphProgress) | composer.h(rotation) | composer.h(morphList) | composer.f(morphIndex) | composer.h(path) | composer.c(scaleFactor) | composer.h(matrix)
            | (dirty & 0x380) == 256;
         Object rememberedDraw = composer.L();
         if (drawChanged || rememberedDraw == empty) {
            // bt0 receives the progress, rotation and angle, the morphs, the reusable path, the
            // scale, the matrix, the indicator color and the index; any value it reads must be in
            // this list.
            bt0 draw = new bt0(morphProgress, rotation, rotationAngle, morphList, path, scaleFactor, matrix, indicatorColor, morphIndex);
            composer.j0(draw);
            rememberedDraw = draw;
         }

         kv0.i(composer, uk0.r(fillModifier, (fc0) rememberedDraw));
         composer.q(true);
      } else {
         composer.T();
      }

      ch1 scope = composer.s();
      if (scope != null) {
         scope.d = new ct0(modifier, color, indicatorColor, shape, polygons, changed, (byte) 0);
      }
   }

   /**
    * Shows a track with a bar whose fill follows an animated copy of fraction; fraction is never
    * read directly by the layout, only through the remembered na. The modifier parameter is not
    * used when composed, and the restart object gets dy0.a after a full pass.
    */
   public static final void percentageLabel(
      float fraction,
      int changed,
      long color,
      Composer composer,
      gy0 modifier
   ) {
      composer.a0(-189311766);
      // 0x180 forces the third slot, so only fraction (4 or 2) and color (32 or 16) are asked of
      // the composer.
      int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
      gy0 finalModifier;
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.L();
         fm1 empty = yq.a;
         if (remembered == empty) {
            remembered = eb2.c(0.0F);
            composer.j0(remembered);
         }

         na animatedFraction = (na) remembered;
         c20 themeLocal = ww0.b;
         ry1 animationSpec = ((tw0) composer.j(themeLocal)).d.d();
         Float fractionBoxed = fraction;
         // (dirty & 0xe) == 4 means fraction's slot reported a change, so a new r70 is built with
         // the new target fraction.
         boolean effectChanged = (dirty & 0xe) == 4 | composer.h(animatedFraction) | composer.h(animationSpec);
         Object rememberedEffect = composer.L();
         Object effect;
         if (!effectChanged && rememberedEffect != empty) {
            effect = rememberedEffect;
         } else {
            effect = new r70(animatedFraction, fraction, animationSpec, null, (byte) 2);
            composer.j0(effect);
         }

         // The effect is passed to xw0.c together with the boxed fraction.
         xw0.c((jc0) effect, composer, fractionBoxed);
         k60 fillMaxWidth = fv1.a;
         gy0 trackSize = fv1.c(fillMaxWidth, 12.0F);
         ym1 roundedShape = an1.a;
         gy0 trackModifier = ei2.l(t7.o(trackSize, roundedShape), ((tw0) composer.j(themeLocal)).a.H, iv.x);
         MeasurePolicy boxPolicy = fi.c(b3.g, false);
         int keyHash = Long.hashCode(composer.T);
         gc1 localMap = composer.l();
         gy0 materialized = d7.F(composer, trackModifier);
         sq.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.k(pn0.U);
         } else {
            composer.m0();
         }

         ts0.M(b3.D, composer, boxPolicy);
         ts0.M(b3.C, composer, localMap);
         Integer keyHashBoxed = keyHash;
         ts0.M(b3.E, composer, keyHashBoxed);
         ts0.H(composer);
         ts0.M(b3.B, composer, materialized);
         gy0 barSize = fv1.c(fillMaxWidth, 12.0F);
         boolean fractionChanged = composer.h(animatedFraction);
         Object rememberedLayout = composer.L();
         if (fractionChanged || rememberedLayout == empty) {
            rememberedLayout = new i70(animatedFraction, (byte) 1);
            composer.j0(rememberedLayout);
         }

         // The bar uses the same 12.0F passed to fv1.c and the same an1.a shape as the track; the
         // i70 block built from animatedFraction is applied to it through uk0.y, while the track's
         // color comes from theme value a.H.
         fi.a(ei2.l(uk0.y(barSize, (fc0) rememberedLayout), color, roundedShape), composer, 0);
         composer.q(true);
         finalModifier = dy0.a;
      } else {
         composer.T();
         finalModifier = modifier;
      }

      ch1 scope = composer.s();
      if (scope != null) {
         scope.d = new gz(fraction, color, finalModifier, changed);
      }
   }

   /**
    * Shows a column with a header, a text field and a save button for one note. The text lives in
    * a MutableState from uw0.D started by an lq0 of kind 14; the change handler and the click
    * handler both capture it. Both callbacks are null-checked before any composer call, so a null
    * throws a NullPointerException.
    */
   public static final void notePicker(int changed, ub0 onBack, fc0 onSave, Composer composer) {
      onBack.getClass();
      onSave.getClass();
      composer.a0(-1617954918);
      // onBack takes the lowest slot (4 or 2) and onSave the second (32 or 16); both are compared
      // with h.
      int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         Object remembered = composer.L();
         fm1 empty = yq.a;
         if (remembered == empty) {
            remembered = new lq0((byte) 14);
            composer.j0(remembered);
         }

         // The inputs array is empty, so uw0.D receives no key values and the remembered lq0 is
         // its only source of the first value.
         MutableState noteText = (MutableState) uw0.D(inputs, (ub0) remembered, composer, 48);
         k60 fillMaxWidth = fv1.a;
         MeasurePolicy columnPolicy = po.a(new ed(16.0F, true, new ad((byte) 0)), b3.s, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         gc1 localMap = composer.l();
         gy0 materialized = d7.F(composer, fillMaxWidth);
         sq.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.k(pn0.U);
         } else {
            composer.m0();
         }

         ts0.M(b3.D, composer, columnPolicy);
         ts0.M(b3.C, composer, localMap);
         Integer keyHashBoxed = keyHash;
         ts0.M(b3.E, composer, keyHashBoxed);
         ts0.H(composer);
         ts0.M(b3.B, composer, materialized);
         // dirty << 9 & 0x1c00 moves onBack's slot from bits 1 to 3 into bits 10 to 12; an onBack
         // reporting 4 gives 2048.
         eb2.i(u82.a(Category.NOTE), sw0.G(R.string.picker_note_title, composer), sw0.G(R.string.picker_note_hint, composer), onBack,
            null, composer, dirty << 9 & 0x1c00);
         String value = (String) noteText.getValue();
         gy0 fieldModifier = fv1.d(fillMaxWidth, 144.0F, Float.NaN);
         ym1 fieldShape = ((tw0) composer.j(ww0.b)).c.d;
         km0 keyboardOptions = new km0(0, 126);
         boolean textChanged = composer.f(noteText);
         Object rememberedChange = composer.L();
         if (textChanged || rememberedChange == empty) {
            rememberedChange = new s9(noteText, (byte) 10);
            composer.j0(rememberedChange);
         }

         av0.a(value, (fc0) rememberedChange, fieldModifier, false, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0,
            fieldShape, null, composer, 384, 196608, 6258680);
         // (dirty & 0x70) == 32 is true when onSave's slot reported a change, so the ef click
         // handler captures the new onSave.
         boolean saveChanged = (dirty & 0x70) == 32;
         boolean clickChanged = composer.f(noteText) | saveChanged;
         Object rememberedClick = composer.L();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ef(onSave, noteText, (byte) 2);
            composer.j0(rememberedClick);
         }

         // The save button is enabled only for non-blank text.
         x7.a((ub0) rememberedClick, null, !wz1.c0((String) noteText.getValue()), null, null, null, null, t5.i, composer, 805306368, 506);
         composer.q(true);
      } else {
         composer.T();
      }

      ch1 scope = composer.s();
      if (scope != null) {
         scope.d = new jf(onBack, onSave, changed);
      }
   }

   /**
    * Opens a list from two pattern lists and shows a second view while expanded is true. When both
    * lists are empty nothing is laid out and the restart object is a ub1 of kind 0; otherwise it
    * is a ub1 of kind 1. Null lists throw on the getClass checks before any composer call.
    */
   public static final void patternList(List primary, List secondary, gy0 modifier, Composer composer, int changed) {
      primary.getClass();
      secondary.getClass();
      composer.a0(-37340437);
      int dirty = changed | (composer.f(primary) ? 4 : 2) | (composer.f(secondary) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      ch1 scope;
      ub1 update;
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         if (primary.isEmpty() && secondary.isEmpty()) {
            scope = composer.s();
            if (scope != null) {
               update = new ub1(primary, secondary, modifier, changed, (byte) 0);
               scope.d = update;
               return;
            }

            return;
         }

         composer.Z(-1524415070);
         // A new ph2 is built from the Context's Resources on every pass, but only the first one
         // is stored; later passes use the stored wrapper. A null Resources makes requireNonNull
         // throw.
         Object stringsHolder = new ph2(Objects.requireNonNull(((Context) composer.j(u5.b)).getResources()));
         Object rememberedStrings = composer.L();
         fm1 empty = yq.a;
         if (rememberedStrings == empty) {
            composer.j0(stringsHolder);
         } else {
            stringsHolder = rememberedStrings;
         }

         ph2 strings = (ph2) stringsHolder;
         composer.q(false);
         sk1 localValue = (sk1) composer.j(bp1.a);
         Object rememberedScope = composer.L();
         if (rememberedScope == empty) {
            rememberedScope = xw0.m(composer);
            composer.j0(rememberedScope);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
         Object[] expandedInputs = new Object[0];
         Object rememberedExpandedInit = composer.L();
         if (rememberedExpandedInit == empty) {
            rememberedExpandedInit = new lq0((byte) 17);
            composer.j0(rememberedExpandedInit);
         }

         MutableState expanded = (MutableState) uw0.D(expandedInputs, (ub0) rememberedExpandedInit, composer, 48);
         Object[] selectionInputs = new Object[0];
         Object rememberedSelectionInit = composer.L();
         if (rememberedSelectionInit == empty) {
            rememberedSelectionInit = new lq0((byte) 18);
            composer.j0(rememberedSelectionInit);
         }

         MutableState selection = (MutableState) uw0.D(selectionInputs, (ub0) rememberedSelectionInit, composer, 48);
         boolean expandedChanged = composer.f(expanded);
         Object rememberedOpen = composer.L();
         if (expandedChanged || rememberedOpen == empty) {
            rememberedOpen = new c(expanded, (byte) 17);
            composer.j0(rememberedOpen);
         }

         // dirty >> 6 & 0xe moves the modifier's slot into bits 1 to 3 and 0xc00 is added; the
         // open handler c of kind 17 captures expanded, and the content vb1 captures primary.
         ia1.b(modifier, 0L, (ub0) rememberedOpen, s7.N(734544709, new vb1(primary, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0xc00, 2);
         // The two branches each open with their own Z key and close with q(false), so the
         // expanded content stays in a group separate from the collapsed one.
         if ((Boolean) expanded.getValue()) {
            composer.Z(-11283272);
            boolean dismissChanged = composer.f(expanded);
            Object rememberedDismiss = composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = new c(expanded, (byte) 18);
               composer.j0(rememberedDismiss);
            }

            // The expanded content wb1 captures both lists, the selection state, the remembered
            // strings, the coroutine scope and the value read from bp1.a; the dismiss handler c of
            // kind 18 captures expanded.
            ts0.h((ub0) rememberedDismiss, null, s7.N(-2010923849, new wb1(primary, secondary, selection, strings, coroutineScope, localValue), composer), composer, 384, 2);
            composer.q(false);
         } else {
            composer.Z(-10207913);
            composer.q(false);
         }
      } else {
         composer.T();
      }

      scope = composer.s();
      if (scope == null) {
         return;
      }

      update = new ub1(primary, secondary, modifier, changed, (byte) 1);
      scope.d = update;
   }

   /**
    * Lays out a node whose first three setters come from state (c, d and e) rather than the shared
    * b3 setters, with the parent context from t7.O and content as values. While composer.A() is
    * false, a yg1 built from state is registered through xw0.e after the node closes.
    */
   public static final void fieldRow(o02 state, gy0 modifier, jc0 content, Composer composer, int changed) {
      composer.a0(-511989831);
      // state and content are compared with h and the modifier with f; the usual 0x93 against 146
      // test follows.
      int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.h(content) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         int keyHash = Long.hashCode(composer.T);
         ad0 parentContext = t7.O(composer);
         gy0 materialized = d7.F(composer, modifier);
         gc1 localMap = composer.l();
         composer.c0();
         if (composer.S) {
            composer.k(pn0.U);
         } else {
            composer.m0();
         }

         // Here the state's own setters run before the shared local-map and modifier setters, and
         // the key hash is set last, which differs from the order in the other layouts of this
         // file.
         ts0.M(state.c, composer, state);
         ts0.M(state.d, composer, parentContext);
         ts0.M(state.e, composer, content);
         sq.c.getClass();
         ts0.M(b3.C, composer, localMap);
         ts0.H(composer);
         ts0.M(b3.B, composer, materialized);
         Integer keyHashBoxed = keyHash;
         ts0.M(b3.E, composer, keyHashBoxed);
         composer.q(true);
         if (!composer.A()) {
            composer.Z(-1259245908);
            boolean stateChanged = composer.h(state);
            Object remembered = composer.L();
            if (stateChanged || remembered == yq.a) {
               remembered = new yg1(state, (byte) 11);
               composer.j0(remembered);
            }

            xw0.e((ub0) remembered, composer);
            composer.q(false);
         } else {
            composer.Z(-1259187287);
            composer.q(false);
         }
      } else {
         composer.T();
      }

      ch1 scope = composer.s();
      if (scope != null) {
         scope.d = new t21(state, modifier, content, changed, (byte) 17);
      }
   }

   /**
    * Adds up to four page actions to info from the node's semantics properties, in the order up,
    * down, left and right; each one whose property is absent is skipped. A role with a value of 8
    * in field a blocks all four.
    */
   public static final void addPageActions(l1 info, ur1 node) {
      pr1 config = node.d;
      r01 properties = config.f;
      as1 roleKey = yr1.z;
      rm1 role = (rm1) config.f.g(roleKey);
      // Page actions are only offered for scrollable nodes that are not of role 8.
      if (mf2.a(node) && (role == null || role.a != 8)) {
         // The action label is v0.a of the stored property; or1.y maps to page up, or1.A to page
         // down, or1.z to page left and or1.B to page right.
         v0 pageUp = (v0) properties.g(or1.y);
         if (pageUp != null) {
            info.a(
               new h1(
                  null,
                  android.R.id.accessibilityActionPageUp,
                  pageUp.a,
                  null
               )
            );
         }

         v0 pageDown = (v0) properties.g(or1.A);
         if (pageDown != null) {
            info.a(
               new h1(
                  null,
                  android.R.id.accessibilityActionPageDown,
                  pageDown.a,
                  null
               )
            );
         }

         v0 pageLeft = (v0) properties.g(or1.z);
         if (pageLeft != null) {
            info.a(
               new h1(
                  null,
                  android.R.id.accessibilityActionPageLeft,
                  pageLeft.a,
                  null
               )
            );
         }

         v0 pageRight = (v0) properties.g(or1.B);
         if (pageRight != null) {
            info.a(
               new h1(
                  null,
                  android.R.id.accessibilityActionPageRight,
                  pageRight.a,
                  null
               )
            );
         }
      }
   }

   /**
    * Commits snapshot to the record only if its version d still equals expectedVersion; the
    * version then moves forward by one and, when increment is true, the counter e also goes up.
    * Example: d 5 with expected 5 stores the snapshot and sets d to 6; a second call still
    * expecting 5 returns false and changes nothing.
    */
   public static final boolean tryUpdateState(kz1 record, int expectedVersion, g0 snapshot, boolean increment) {
      boolean updated;
      synchronized (cacheLock) {
         int version = record.d;
         // The version is read and written inside the same lock, so two callers with the same
         // expected version cannot both succeed.
         if (version == expectedVersion) {
            record.c = snapshot;
            updated = true;
            if (increment) {
               record.e++;
            }

            record.d = version + 1;
         } else {
            updated = false;
         }
      }

      return updated;
   }

   /**
    * A flow that is already kotlinx.coroutines.flow.StateFlow or ez is returned as is, so ez is never nested in ez.
    */
   public static final kotlinx.coroutines.flow.Flow wrapIfNeeded(kotlinx.coroutines.flow.Flow flow) {
      // A StateFlow comes back unchanged even though it is not an ez.
      if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
         return flow;
      } else {
         return flow instanceof ez ? flow : new ez(flow);
      }
   }

   /**
    * Builds a Rounded.Add icon in a 24 by 24 viewport the first time and stores it in
    * roundedAddIcon; the path steps are applied in order and end with m(), and builder.b()
    * produces the icon that every later call returns.
    */
   public static final dh0 getRoundedAddIcon() {
      dh0 icon = roundedAddIcon;
      if (icon != null) {
         return icon;
      } else {
         ch0 builder = new ch0("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = yc2.a;
         fy1 fill = new fy1(eo.b);
         v5 path = new v5((byte) 18);
         path.A(18.0F, 13.0F);
         path.w(-5.0F);
         path.L(5.0F);
         path.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.C(-1.0F, -0.45F, -1.0F, -1.0F);
         path.L(-5.0F);
         path.v(6.0F);
         path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.C(0.45F, -1.0F, 1.0F, -1.0F);
         path.w(5.0F);
         path.K(6.0F);
         path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.C(1.0F, 0.45F, 1.0F, 1.0F);
         path.L(5.0F);
         path.w(5.0F);
         path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.C(-0.45F, 1.0F, -1.0F, 1.0F);
         path.m();
         // The path's command list g is handed to the builder with fill fy1(eo.b) and the constant
         // values 1.0F, 2 and 1.0F.
         ch0.a(builder, (ArrayList) path.g, fill, null, 1.0F, 2, 1.0F);
         icon = builder.b();
         roundedAddIcon = icon;
         return icon;
      }
   }

   /**
    * Reads the record chain from state.f and resolves it through qx1.s; a null f throws on the
    * getClass check.
    */
   public static final kz1 getModifierNodeState(ay1 state) {
      kz1 first = state.f;
      first.getClass();
      return (kz1) qx1.s(first, state);
   }

   /**
    * Returns field e of the record picked by qx1.f, the counter that tryUpdateState raises when
    * called with increment true.
    */
   public static final int getNodeStateVersion(ay1 state) {
      kz1 first = state.f;
      first.getClass();
      return ((kz1) qx1.f(first)).e;
   }

   /**
    * Chains a kk0 element built from the block onto the modifier.
    */
   public static final gy0 applyPointerModifier(gy0 modifier, ok0 block) {
      return modifier.c(new kk0(block));
   }

   /**
    * Turns a tone into X, Y and Z values for oo.a; tones below 1 and above 99 return the fixed
    * ints -16777216 and -1 without any arithmetic. Example: tone 50 gives fy 66/116, about 0.569;
    * its cube is about 0.1842, above 0.008856452, so all three ratios are 0.1842, and oo.a
    * receives about 17.51, 18.42 and 20.06.
    */
   public static int toneToArgb(float tone) {
      if (tone < 1.0F) {
         return -16777216;
      } else if (tone > 99.0F) {
         return -1;
      } else {
         float fy = (tone + 16.0F) / 116.0F;
         float yRatio;
         // Y uses the cube only above tone 8; at or below it, Y is tone / 903.2963, so tone 5
         // gives about 0.005535.
         if (tone > 8.0F) {
            yRatio = fy * fy * fy;
         } else {
            yRatio = tone / 903.2963F;
         }

         float cubed = fy * fy * fy;
         boolean aboveEpsilon;
         // X and Z use the same fy as Y, so the three ratios always come out equal to each other
         // and differ only through the white point entries.
         if (cubed > 0.008856452F) {
            aboveEpsilon = true;
         } else {
            aboveEpsilon = false;
         }

         float xRatio = cubed;
         if (!aboveEpsilon) {
            // For tone 5, fy is 21/116, about 0.181, whose cube 0.00593 is below the threshold;
            // (fy*116 - 16)/903.2963 then equals 5/903.2963, matching Y.
            xRatio = (fy * 116.0F - 16.0F) / 903.2963F;
         }

         float zRatio;
         if (aboveEpsilon) {
            zRatio = cubed;
         } else {
            zRatio = (fy * 116.0F - 16.0F) / 903.2963F;
         }

         float[] whitePoint = whitePointD65;
         return oo.a(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
      }
   }

   /**
    * Chains a ym0 element built from the block onto the modifier.
    */
   public static final gy0 applyKeyModifier(gy0 modifier, kc0 block) {
      return modifier.c(new ym0(block));
   }

   /**
    * Maps a 0 to 255 channel to a 0 to 100 linear value. Example: 10 gives 0.0392, below 0.04045,
    * so 0.0392/12.92 times 100 is about 0.30; 128 gives ((0.502+0.055)/1.055) to the power 2.4,
    * about 0.216, so about 21.6.
    */
   public static float channelToLinear(int component) {
      float normalized = component / 255.0F;
      return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
   }

   /**
    * Runs block against a read scope made from the current record's snapshot and returns its
    * Boolean result. If the scope's snapshot afterwards differs from the one read, the method
    * tries to commit it with the version read earlier, and on failure starts again, so block may
    * run more than once and must tolerate repeats. A non-Boolean result throws ClassCastException
    * and a null one a NullPointerException.
    */
   public static final boolean readSnapshotValue(ay1 state, fc0 block) {
      while (true) {
         int version;
         g0 snapshot;
         // The version and snapshot are read together under cacheLock, so the pair always belongs
         // to the same committed update.
         synchronized (cacheLock) {
            kz1 first = state.f;
            first.getClass();
            kz1 current = (kz1) qx1.f(first);
            version = current.d;
            snapshot = current.c;
         }

         snapshot.getClass();
         sc1 readScope = snapshot.e();
         Object result = block.i(readScope);
         g0 updatedSnapshot = readScope.c();
         // The commit is needed only when uk0.j reports the two snapshots as not matching;
         // otherwise the result is returned with no write.
         if (!uk0.j(updatedSnapshot, snapshot)) {
            kz1 first = state.f;
            first.getClass();
            jx1 writeSnapshot;
            boolean applied;
            // The write snapshot is obtained and the record updated under qx1.c, while
            // tryUpdateState itself takes cacheLock inside it, so this lock order must not be
            // reversed elsewhere.
            synchronized (qx1.c) {
               writeSnapshot = qx1.h();
               applied = tryUpdateState((kz1) qx1.w(first, state, writeSnapshot), version, updatedSnapshot, true);
            }

            // qx1.l runs with the write snapshot whether or not the update was applied.
            qx1.l(writeSnapshot, state);
            // Another writer changed the record in between: read again.
            if (!applied) {
               continue;
            }
         }

         return (Boolean) result;
      }
   }

   /**
    * Chooses how to attach the selection click element. An IndicationNodeFactory or a null
    * indication goes straight into tq1. Any other indication with an interaction source is applied
    * through vh0.a before a tq1 with null indication. Without a source it is wrapped by d7.o in a
    * uq1, which gets no interaction source.
    */
   public static final gy0 applyGestureModifier(
      gy0 modifier,
      boolean selected,
      b01 interactionSource,
      pm1 indication,
      boolean enabled,
      rm1 role,
      ub0 onClick
   ) {
      gy0 element;
      if (indication instanceof IndicationNodeFactory) {
         element = new tq1(selected, interactionSource, indication, enabled, role, onClick);
      } else if (indication == null) {
         element = new tq1(selected, interactionSource, null, enabled, role, onClick);
      } else {
         dy0 companion = dy0.a;
         element = interactionSource != null ? vh0.a(companion, interactionSource, indication).c(new tq1(selected, interactionSource, null, enabled, role, onClick))
            : d7.o(companion, new uq1(indication, selected, enabled, role, onClick, (byte) 0));
      }

      return modifier.c(element);
   }

   /**
    * Replaces status g with k0.b only when it is the same object as expected; the test uses
    * identity, not equals, and runs under the future's own monitor.
    */
   public boolean compareAndSetStatus(o0 future, k0 expected) {
      k0 replacement = k0.b;
      synchronized (future) {
         if (future.g != expected) {
            return false;
         }

         future.g = replacement;
      }

      return true;
   }

   /**
    * Swaps value f from expected to update under the future's monitor, comparing by identity;
    * returns false and leaves f untouched on a mismatch.
    */
   public boolean compareAndSetValue(o0 future, Object expected, Object update) {
      synchronized (future) {
         if (future.f != expected) {
            return false;
         }

         future.f = update;
      }

      return true;
   }

   /**
    * Swaps the node link h from expected to update under the future's monitor, with the same
    * identity test as the other two compare-and-set methods.
    */
   public boolean compareAndSetNext(o0 future, n0 expected, n0 update) {
      synchronized (future) {
         if (future.h != expected) {
            return false;
         }

         future.h = update;
      }

      return true;
   }

   /**
    * Writes the next link with no lock; it relies on the caller to publish the node through a
    * later compare-and-set.
    */
   public void setNext(n0 node, n0 next) {
      node.b = next;
   }

   /**
    * Stores the thread in the node's field a with no lock, like setNext.
    */
   public void setThread(n0 node, Thread thread) {
      node.a = thread;
   }
}
