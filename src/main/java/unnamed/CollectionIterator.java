/*
 * Walks an IndexedMap by slot index and yields keys, entries or values depending on kind. It fails
 * fast when the map's modCount no longer matches the count this iterator expects.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator
  implements Iterator {

   // 0 yields keys, 1 yields entries, anything else yields values
   public final int kind;

   public final IndexedMap list;
   public final IndexedMap owner;

   public int lastIndex;

   /**
    * Checked against owner.modCount at the start of next and remove; a mismatch raises a
    * concurrent modification error before either array is read.
    */
   public int expectedModCount;
   public int nextIndex;

   public CollectionIterator(IndexedMap map, int kind) {
      this.kind = kind;
      this.list = map;
      this.owner = map;
      this.expectedModCount = map.modCount;
      // The kind parameter is reused as scratch. An empty map starts with nextIndex -1, so hasNext
      // is false at once; otherwise iteration starts at slot 0.
      kind = map.isEmpty() ? -1 : 0;
      this.nextIndex = kind;
      this.lastIndex = -1;
   }

   @Override
   public final boolean hasNext() {
      return nextIndex >= 0;
   }

   @Override
   public final Object next() {
      IndexedMap owner = this.owner;
      int modCount = owner.modCount;
      int expected = this.expectedModCount;
      if (modCount == expected) {
         if (this.hasNext()) {
            int index = this.nextIndex;
            this.lastIndex = index;
            int kind = this.kind;
            IndexedMap list = this.list;
            Object element;
            if (kind != 0) {
               if (kind != 1) {
                  element = list.valueArray()[index];
               } else {
                  element = new IndexedMapEntry(list, index);
               }
            } else {
               element = list.keyArray()[index];
            }
            int following = this.nextIndex + 1;
            int next = following;
            // Compared against the live count, so after the last slot, for example index 2 of a
            // 3-entry map, nextIndex becomes -1 and hasNext turns false.
            if (following >= owner.count) {
               next = -1;
            }
            this.nextIndex = next;
            return element;
         } else {
            ElementErrors.noSuchElement();
            return null;
         }
      } else {
         ModificationErrors.concurrentModification();
         return null;
      }
   }

   @Override
   public final void remove() {
      IndexedMap owner = this.owner;
      if (owner.modCount == this.expectedModCount) {
         Checks.checkState("no calls to next() since the last call to remove()", lastIndex >= 0);
         // The iterator's own removal is counted in advance so that later next and remove calls
         // still pass the modCount check.
         this.expectedModCount += 32;
         int index = this.lastIndex;
         owner.remove(owner.keyArray()[index]);
         // Moves nextIndex back by one after the removal; a -1 at the end becomes -2, which
         // hasNext still treats as finished.
         index = this.nextIndex - 1;
         this.nextIndex = index;
         this.lastIndex = -1;
      } else {
         ModificationErrors.concurrentModification();
      }
   }
}
