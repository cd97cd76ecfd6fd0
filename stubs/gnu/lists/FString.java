// Stand-in for Kawa's gnu.lists.FString: a Scheme string, only what Screen1 and the runtime call.
package gnu.lists;

public class FString implements CharSequence {
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   public int length() {
      return this.text.length();
   }

   public char charAt(int index) {
      return this.text.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.substring(start, end));
   }

   public String toString() {
      return this.text;
   }
}
