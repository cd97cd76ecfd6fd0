// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a procedure calling obj's public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   // Marks an argument that a parameter type does not accept.
   private static final Object NO_MATCH = new Object();

   public static final Procedure getNamedPart = new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
         }
         Object obj = args[0];
         String name = args[1].toString();
         return new Procedure() {
            public Object applyN(Object[] callArgs) throws Throwable {
               return invoke(obj, name, callArgs);
            }
         };
      }
   };

   /**
    * Unlike Kawa, which picks the most specific applicable method, this stub calls the first
    * public method whose arguments all convert, and getMethods returns methods in no fixed order,
    * so which overload runs is not fixed.
    */
   private static Object invoke(Object obj, String name, Object[] args) throws Throwable {
      for (Method method : obj.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
            continue;
         }
         Class<?>[] types = method.getParameterTypes();
         Object[] converted = new Object[args.length];
         int i = 0;
         while (i < args.length && (converted[i] = convert(types[i], args[i])) != NO_MATCH) {
            i++;
         }
         if (i == args.length) {
            try {
               return method.invoke(obj, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " taking " + args.length + " arguments in "
            + obj.getClass().getName());
   }

   private static Object convert(Class<?> type, Object arg) {
      if (arg == null) {
         return type.isPrimitive() ? NO_MATCH : null;
      }
      if (arg instanceof Number number) {
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         } else if (type == short.class || type == Short.class) {
            return number.shortValue();
         } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
         }
      }
      if (type == String.class && arg instanceof CharSequence) {
         return arg.toString();
      }
      // A primitive parameter takes its wrapper, e.g. boolean a Boolean.
      return MethodType.methodType(type).wrap().returnType().isInstance(arg) ? arg : NO_MATCH;
   }
}
