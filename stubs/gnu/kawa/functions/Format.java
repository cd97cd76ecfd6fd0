// Stand-in for Kawa's gnu.kawa.functions.Format: only formatToString with ~A, ~~ and ~%.
package gnu.kawa.functions;

public class Format {
   // args[0] is the format; each ~A takes the next argument.
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
         if (directive == 'A') {
            out.append(String.valueOf(args[next++]));
         } else if (directive == '~') {
            out.append('~');
         } else if (directive == '%') {
            out.append('\n');
         } else {
            out.append(c);
            continue;
         }
         i++;
      }
      return out.toString();
   }
}
