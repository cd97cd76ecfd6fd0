// Stand-in for Kawa's gnu.lists.Consumer: a sink for values, only what Screen1 and the runtime call.
package gnu.lists;

public interface Consumer {
   void writeObject(Object v);
}
