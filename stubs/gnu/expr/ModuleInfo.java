// Stand-in for Kawa's gnu.expr.ModuleInfo: module instances by class name, for kawa.standard.require.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   private static final HashMap<String, Object> modules = new HashMap<>();

   public static synchronized void register(Object module) {
      modules.put(module.getClass().getName(), module);
   }

   public static synchronized Object find(String className) {
      return modules.get(className);
   }
}
