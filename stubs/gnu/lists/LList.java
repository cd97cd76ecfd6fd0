// Stand-in for Kawa's gnu.lists.LList: the Scheme list type and the empty list, only what Screen1 and the runtime call.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   // A fresh list of arr[offset..]; a null array gives the empty list.
   public static LList makeList(Object[] arr, int offset) {
      LList result = Empty;
      for (int i = (arr == null ? 0 : arr.length) - 1; i >= offset; i--) {
         result = new Pair(arr[i], result);
      }
      return result;
   }

   // Relinks the cdrs, so the pairs of list are reused.
   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair)rest;
         rest = pair.cdr;
         pair.cdr = result;
         result = pair;
      }
      return result;
   }

   public String toString() {
      StringBuilder text = new StringBuilder("(");
      String separator = "";
      Object rest = this;
      for (; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         text.append(separator).append(((Pair)rest).car);
         separator = " ";
      }
      if (rest != Empty) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}
