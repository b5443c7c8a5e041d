/*
 * Combines several ImageCacheKey instances into one key. It matches a URI when any member does,
 * takes its URI string from the first member, and compares and hashes by the ordered list of
 * members.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class CompositeCacheKey implements ImageCacheKey {
   
   public final ArrayList keys;
   
   public CompositeCacheKey(ArrayList keys) {
      this.keys = keys;
   }
   
   @Override
   public boolean containsUri(Uri uri) {
      int index = 0;
      
      while (index < keys.size()) {
         if (((ImageCacheKey) keys.get(index)).containsUri(uri)) {
            return true;
         }
         
         ++index;
      }
      
      return false;
   }
   
   @Override
   public boolean isEncodedKey() {
      return false;
   }
   
   @Override
   public String getUriString() {
      // On an empty list, ArrayList.get(0) throws IndexOutOfBoundsException, so at least one key
      // is expected here.
      return ((ImageCacheKey) keys.get(0)).getUriString();
   }
   
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CompositeCacheKey) {
         CompositeCacheKey otherKey = (CompositeCacheKey)other;
         // List equality depends on order, so the same keys in a different order are not equal.
         return keys.equals(otherKey.keys);
      } else {
         return false;
      }
   }
   
   @Override
   public int hashCode() {
      return keys.hashCode();
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MultiCacheKey:");
      builder.append(keys.toString());
      return builder.toString();
   }
}
