// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module under a selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public int selector;
   public Object name;
   // (max << 12) | min; max -1 means any number.
   public int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      this.checkCount(0);
      return this.module.apply0(this);
   }

   public Object apply1(Object a) throws Throwable {
      this.checkCount(1);
      return this.module.apply1(this, a);
   }

   public Object apply2(Object a, Object b) throws Throwable {
      this.checkCount(2);
      return this.module.apply2(this, a, b);
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      this.checkCount(3);
      return this.module.apply3(this, a, b, c);
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      this.checkCount(4);
      return this.module.apply4(this, a, b, c, d);
   }

   public Object applyN(Object[] args) throws Throwable {
      this.checkCount(args.length);
      switch (args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 3:
            return this.module.apply3(this, args[0], args[1], args[2]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }

   private void checkCount(int count) {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
      }
   }

   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
