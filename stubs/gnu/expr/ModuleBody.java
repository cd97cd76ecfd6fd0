// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose subclass runs a ModuleMethod by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return this.applyN(method, new Object[] {a});
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return this.applyN(method, new Object[] {a, b});
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return this.applyN(method, new Object[] {a, b, c});
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return this.applyN(method, new Object[] {a, b, c, d});
   }

   // Reached when the subclass has no case for this selector and argument count.
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new UnsupportedOperationException(this.getClass().getName() + " has no method " + method.selector
            + " (" + method + ") taking " + args.length + " arguments");
   }

   // Restores the saved consumer, then rethrows failure, if any, unchanged.
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
