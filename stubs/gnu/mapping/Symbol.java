// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, only what Screen1 and the runtime call.
package gnu.mapping;

public abstract class Symbol {
   public abstract String getName();

   public String toString() {
      return this.getName();
   }
}
