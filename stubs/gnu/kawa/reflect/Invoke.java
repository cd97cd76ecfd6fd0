// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only make, which builds an object from a class name and one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         // Kawa's make takes any number of constructor arguments and picks among overloads; this
         // stub takes exactly one and uses the first public constructor that accepts it.
         if (args.length != 2) {
            throw new IllegalArgumentException("make takes 2 arguments, got " + args.length);
         }
         Class<?> type = load(args[0].toString());
         Object arg = args[1];
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 1 && (arg == null ? !types[0].isPrimitive() : types[0].isInstance(arg))) {
               try {
                  return constructor.newInstance(new Object[] {arg});
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
               + (arg == null ? "null" : arg.getClass().getName()));
      }
   };

   // The thread's context class loader first, then this class's own.
   private static Class<?> load(String className) throws ClassNotFoundException {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader != null) {
         try {
            return Class.forName(className, true, loader);
         } catch (ClassNotFoundException e) {
            // fall back below
         }
      }
      return Class.forName(className, true, Invoke.class.getClassLoader());
   }
}
