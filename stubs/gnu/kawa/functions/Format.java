// Stand-in for Kawa's gnu.kawa.functions.Format: only formatToString with ~A.
package gnu.kawa.functions;

public class Format {
   // args[0] is the format; each ~A shows the next argument.
   public static String formatToString(int column, Object... args) {
      // This stub ignores column and fills in only ~A, unlike Kawa, whose format also handles
      // other directives such as ~S.
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(args[i]).append(parts[i]);
      }
      return out.toString();
   }
}
