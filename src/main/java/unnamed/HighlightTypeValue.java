/*
 * Wraps an int so that instances compare and hash by that int alone, and prints it inside a
 * TextHighlightType label.
 */
package unnamed;

public final class HighlightTypeValue {
   
   public final int value;
   
   public HighlightTypeValue(int value) {
      this.value = value;
   }
   
   @Override
   public final boolean equals(Object other) {
      // Only another HighlightTypeValue with the same int counts as equal; null and other types
      // give false.
      if (other instanceof HighlightTypeValue) {
         int otherValue = ((HighlightTypeValue)other).value;
         if (value == otherValue) {
            return true;
         }
      }
      
      return false;
   }
   
   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }
   
   @Override
   public final String toString() {
      return TextFormatting.concat("TextHighlightType(value=", value, ")");
   }
}
