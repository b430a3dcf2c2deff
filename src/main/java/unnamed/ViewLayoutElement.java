/*
 * A modifier element that creates and updates a view layout node from a content source, a bounds
 * callback and an alignment policy. On update it saves the node's previous settings and overwrites
 * them with fixed defaults (NaN sizes, clipping and hardware acceleration on) plus this element's
 * values. When the node already has a handle, it rebuilds if any saved setting differs, and
 * refresh always runs last. Equality is by identity only.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutElement extends ModifierNodeElement {
   public final BoundsLambda callback;
   public final ContentSource source;
   public final Policy alignment;

   public ViewLayoutElement(ContentSource source, BoundsLambda callback, Policy alignment) {
      this.source = source;
      this.callback = callback;
      this.alignment = alignment;
   }

   @Override
   public ModifierNode createNode() {
      return new ViewLayoutNode(this.source, this.callback, this.alignment);
   }

   @Override
   public void updateNode(ModifierNode modifierNode) {
      ViewLayoutNode node = (ViewLayoutNode)modifierNode;
      // The old values must be saved before the assignments below overwrite them, because the
      // comparison further down needs the previous state.
      float oldCornerRadius = node.cornerRadius;
      long oldBorderWidth = node.borderWidth;
      float oldShadowElevation = node.shadowElevation;
      boolean oldClip = node.clip;
      float oldTranslationZ = node.translationZ;
      boolean oldHardwareAccelerated = node.hardwareAccelerated;
      Policy oldAlignment = node.alignment;
      View oldView = node.view;
      Density oldDensity = node.density;
      node.source = this.source;
      node.cornerRadius = Float.NaN;
      node.clip = true;
      // Two NaN floats packed into one long
      node.borderWidth = 9205357640488583168L;
      node.shadowElevation = Float.NaN;
      node.translationZ = Float.NaN;
      node.hardwareAccelerated = true;
      node.callback = this.callback;
      node.alignment = this.alignment;
      // The view and density are fetched after the assignments and are compared with the saved
      // ones.
      View view = CollectionChecks.requireView(node);
      Density density = CoreUtils.layoutNode(node).density;
      // A node without a handle has nothing to rebuild, so only refresh runs.
      if (node.handle != null) {
         Listener listener = LayoutDefaults.listener;
         if (!Float.isNaN(Float.NaN) || !Float.isNaN(oldCornerRadius)) {
            int order = Float.NaN < oldCornerRadius ? -1 : Float.NaN == oldCornerRadius ? 0 : 1;
         }

         // A rebuild happens if any saved value differs from the fixed defaults or if the
         // alignment, view or density changed.
         if (9205357640488583168L != oldBorderWidth
            || !Dp.equal(Float.NaN, oldShadowElevation)
            || !Dp.equal(Float.NaN, oldTranslationZ)
            || true != oldClip
            || true != oldHardwareAccelerated
            || !this.alignment.equals(oldAlignment)
            || !view.equals(oldView)
            || !Checks.areEqual(density, oldDensity)) {
            node.rebuild();
         }
      }

      node.refresh();
   }

   @Override
   public boolean equals(Object other) {
      return this == other;
   }

   @Override
   public int hashCode() {
      // The hash folds in the fixed defaults together with source, callback and alignment; because
      // equals is identity, equal hashes do not make two elements equal.
      int hash = HashUtil.combine(Strings.floatHash(Float.NaN,
            Strings.floatHash(Float.NaN,
            Strings.longHash(9205357640488583168L, HashUtil.combine(Strings.floatHash(Float.NaN, this.source.hashCode() * 961, 31), 31, true), 31), 31), 31), 31,
            true);
      int combined = (this.callback.hashCode() + hash) * 31;
      return this.alignment.hashCode() + combined;
   }
}
