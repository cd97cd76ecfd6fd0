// Stand-in for Kawa's kawa.lib.strings: only string-append, as a static method and as a ModuleMethod.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   // Selector 1, any number of arguments.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      if (args != null) {
         for (Object arg : args) {
            text.append((CharSequence)arg);
         }
      }
      return new FString(text);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
