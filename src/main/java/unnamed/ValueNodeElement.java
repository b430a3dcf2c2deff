/*
 * A modifier element that carries one NodeKey. It creates a ValueNode holding that key, and on
 * update it copies the key into the existing node and refreshes it. Equality compares key
 * identity, and the hash comes from the key.
 */
package unnamed;

public final class ValueNodeElement extends ModifierNodeElement {
   public final NodeKey key;

   public ValueNodeElement(NodeKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when it is the same instance or another ValueNodeElement holding the identical key
      // reference; equal keys that are different objects do not count.
      boolean result = true;
      if (this != other) {
         boolean same;
         if (other instanceof ValueNodeElement) {
            if (this.key == ((ValueNodeElement)other).key) {
               same = result;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if (!same) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final ModifierNode create() {
      ValueNode node = new ValueNode();
      node.key = this.key;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ValueNode valueNode = (ValueNode)node;
      valueNode.key = this.key;
      // The refresh runs after the new key is stored, so it sees the current key.
      NodeUpdates.refresh(valueNode);
   }

   @Override
   public final int hashCode() {
      // Equal elements share one key object, so they always get the same hash.
      return this.key.hashCode();
   }
}
