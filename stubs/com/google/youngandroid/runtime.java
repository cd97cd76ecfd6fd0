// Stand-in for the blocks runtime module: the calls that a generated screen makes to set
// properties, call component methods and open screens, with the current form as their scope.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * Only a live-edit companion sets this to anything but FALSE.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

   public runtime() {
      ModuleInfo.register(this);
   }

   /**
    * The module's definitions are the static fields above; its body has nothing more to run.
    */
   @Override
   public void run() {
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      if(moduleMethod.selector == 1) {
         ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
         return null;
      }
      return super.apply1(moduleMethod, arg);
   }

   /**
    * The form being defined is the active one.
    */
   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Sets the property of the component bound under that name in the current form, with value
    * coerced to type, through the component's one-argument method named like the property.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), method), coerceArgs(args, types));
   }

   /**
    * The name argument is ignored in this stub; the blocks runtime uses it to name the failing
    * block in the error it raises when an argument cannot be coerced.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, coerceArgs(args, types));
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   /**
    * Creates a component at once in the current form, as $define's passes would.
    */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if(initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   // The form's own procedures are the ModuleMethods in its fields.
   private static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookup(Object component) throws Throwable {
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
   }

   // Each argument is coerced to the type at the same place in types.
   private static LList coerceArgs(Object args, Object types) {
      LList coerced = LList.Empty;
      for(Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         coerced = Pair.make(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()), coerced);
      }
      return LList.reverseInPlace(coerced);
   }

   private static Object coerce(Object value, Object type) {
      switch(type.toString()) {
         case "text":
            return value == null ? null : value.toString();
         case "number":
            // A string that reads as a number, such as "5", fails here and raises the error below,
            // unlike the blocks runtime, which turns such a string into a number.
            if(value instanceof Number) {
               return value;
            }
            break;
         case "boolean":
            if(value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Bad value");
   }
}
