/*
 * Sets up a holder with a fixed slotCount, three empty lists, and one new Slot for each provider
 * returned by SlotProviders.all().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResultHolder {
   
   public final int slotCount;
   public final ArrayList pending;
   public final ArrayList active;
   public final ArrayList completed;
   public final ArrayList entries;
   
   public ResultHolder(int slotCount) {
      this.slotCount = slotCount;
      pending = new ArrayList();
      active = new ArrayList(0);
      completed = new ArrayList(0);
      // getClass here only forces a null check on SlotProvider.DEFAULT and has no other effect.
      SlotProvider.DEFAULT.getClass();
      Iterable providers = SlotProviders.all();
      ArrayList slots = new ArrayList(IterableSizes.sizeOrDefault(providers, 10));
      Iterator iterator = providers.iterator();
      
      // one fresh slot per registered provider
      while (iterator.hasNext()) {
         ((BasicSlotProvider) iterator.next()).getClass();
         // Each provider must be a BasicSlotProvider or the cast above throws; the provider itself
         // is not kept.
         slots.add(new Slot());
      }
      
      entries = slots;
   }
}
