// Stand-in for Kawa's gnu.mapping.Values: only writeValues, which hands a result to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // A Values object is written whole here, not split into its elements as Kawa does.
      out.writeObject(value);
   }
}
