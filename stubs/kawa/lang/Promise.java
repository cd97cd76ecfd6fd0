// Stand-in for Kawa's kawa.lang.Promise: a delayed value whose thunk runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   // Cleared once the value is kept.
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() {
      if (this.thunk != null) {
         try {
            this.value = this.thunk.apply0();
         } catch (Throwable failure) {
            throw rethrow(failure);
         }
         this.thunk = null;
      }
      return this.value;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
