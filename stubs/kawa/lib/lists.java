// Stand-in for Kawa's kawa.lib.lists: only the list procedures Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The car and cdr accessors share one Procedure class that follows a fixed number of cdr links and
 * then optionally takes the car, raising WrongType when a link is not a Pair.
 */
public class lists {
   public static final Procedure car = new Accessor("car", 0, true);
   public static final Procedure cdr = new Accessor("cdr", 1, false);
   public static final Procedure cadr = new Accessor("cadr", 1, true);
   public static final Procedure caddr = new Accessor("caddr", 2, true);
   public static final Procedure cadddr = new Accessor("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   // A fresh list; list itself is left as it is.
   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         result = Pair.make(((Pair)rest).getCar(), result);
      }
      return result;
   }

   // Takes cdrs cdrs of its argument, then its car if takesCar.
   private static class Accessor extends Procedure {
      private final String name;
      private final int cdrs;
      private final boolean takesCar;

      Accessor(String name, int cdrs, boolean takesCar) {
         this.name = name;
         this.cdrs = cdrs;
         this.takesCar = takesCar;
      }

      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw new IllegalArgumentException(this.name + " takes 1 argument, got " + args.length);
         }
         Object rest = args[0];
         for (int i = 0; i < this.cdrs; i++) {
            rest = this.pair(rest).getCdr();
         }
         return this.takesCar ? this.pair(rest).getCar() : rest;
      }

      private Pair pair(Object value) {
         try {
            return (Pair)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, this.name, 1, value);
         }
      }
   }
}
