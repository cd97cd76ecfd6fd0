// Stand-in for Kawa's gnu.mapping.Procedure: something callable, only what Screen1 and the runtime call.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
   private final HashMap<Object, Object> properties = new HashMap<>();

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return this.applyN(new Object[] {a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return this.applyN(new Object[] {a, b});
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return this.applyN(new Object[] {a, b, c});
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return this.applyN(new Object[] {a, b, c, d});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   /**
    * Properties are only stored here; this stub has no getProperty to read them back, unlike
    * Kawa's Procedure.
    */
   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }
}
