// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned through readResolve.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
   // The first symbol resolved for a name is the interned one.
   private static final HashMap<String, SimpleSymbol> interned = new HashMap<>();
   private final String name;

   public SimpleSymbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public Object readResolve() {
      synchronized (interned) {
         return interned.computeIfAbsent(this.name, key -> this);
      }
   }
}
