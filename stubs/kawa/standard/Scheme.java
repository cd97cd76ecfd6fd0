// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc list): calls proc on the elements of list.
   public static final Procedure apply = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         // Kawa's apply also takes arguments before the final list; this stub accepts only a
         // procedure and one list.
         if (args.length != 2) {
            throw new IllegalArgumentException("apply takes 2 arguments, got " + args.length);
         }
         ArrayList<Object> elements = new ArrayList<>();
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            elements.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(elements.toArray());
      }
   };

   // (proc): calls proc with no arguments.
   public static final Procedure applyToArgs = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 1) {
            throw new IllegalArgumentException("applyToArgs takes 1 argument here, got " + args.length);
         }
         return ((Procedure)args[0]).apply0();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
