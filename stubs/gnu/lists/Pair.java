// Stand-in for Kawa's gnu.lists.Pair: a cons cell, only what Screen1 and the runtime call.
package gnu.lists;

public class Pair extends LList {
   final Object car;
   Object cdr;

   Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
