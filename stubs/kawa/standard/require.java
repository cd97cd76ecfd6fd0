// Stand-in for Kawa's kawa.standard.require: only find, which gives the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         try {
            // Loading runs the static initializer, which may register an instance.
            Class<?> type = Class.forName(className);
            module = ModuleInfo.find(className);
            if (module == null) {
               module = type.getConstructor().newInstance();
               ModuleInfo.register(module);
            }
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
         }
      }
      return module;
   }
}
