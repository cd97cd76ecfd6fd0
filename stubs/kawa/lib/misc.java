// Stand-in for Kawa's kawa.lib.misc: only symbol->string, string->symbol and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   // Interned, so equal text gives the same symbol.
   public static SimpleSymbol string$To$Symbol(CharSequence text) {
      return (SimpleSymbol)new SimpleSymbol(text.toString()).readResolve();
   }

   public static Object force(Object value) {
      return value instanceof Promise promise ? promise.force() : value;
   }
}
