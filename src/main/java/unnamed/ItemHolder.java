/*
 * Wraps an ItemSource as a SourceHolder, keeping it in the final delegate field.
 */
package unnamed;

public final class ItemHolder implements SourceHolder {
   
   public final ItemSource delegate;
   
   public ItemHolder(ItemSource delegate) {
      this.delegate = delegate;
   }
}
