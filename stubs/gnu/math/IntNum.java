// Stand-in for Kawa's gnu.math.IntNum: an exact integer, held in a long (Screen1 builds at most two words).
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   // Little-endian 32-bit words, two's complement.
   public static IntNum make(int[] words) {
      if (words.length < 2) {
         return new IntNum(words.length == 0 ? 0 : words[0]);
      }
      // Kawa's IntNum keeps every word; this stub reads only the first two, so any higher words
      // are dropped.
      return new IntNum(((long)words[1] << 32) | (words[0] & 0xFFFFFFFFL));
   }

   public int intValue() {
      return (int)this.value;
   }

   public long longValue() {
      return this.value;
   }

   public float floatValue() {
      return this.value;
   }

   public double doubleValue() {
      return this.value;
   }

   public String toString() {
      return Long.toString(this.value);
   }
}
