/*
 * Routes a call on one of Screen1's ModuleMethod objects to the Screen1 code it stands for. It
 * chooses the target by the method's selector number and by how many arguments the call brings.
 * Each applyN handles only the selectors whose target takes that many arguments, and every other
 * selector goes on to the ModuleBody superclass. Static component-init methods are called on the
 * class itself, while the runtime methods and the event handlers run on the Screen1 held in $main.
 * Arguments are cast here to the types the targets declare, and a failed cast becomes a WrongType
 * that names the procedure and the argument position.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the method behind each ModuleMethod that the Screen1 constructor creates. The selector
 * numbers are the ones given there.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance methods the runtime and event-handler cases call. Until it is set,
    * those cases throw NullPointerException, while the static init cases still work.
    */
   Screen1 $main;

   /**
    * Runs the targets that take no argument. Each component has a pair of static inits, a Repl one
    * and a Design one. A component with a handled event also has that handler here, which runs on
    * $main.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
         // Selectors 15 to 18 belong to the screen itself: its null-value init, $define, its
         // property init and its Initialize handler.
         case 15:
            return Screen1.nullValueInit();
         case 16:
            // $define returns nothing, so this call gives null as its result.
            this.$main.$define();
            return null;
         case 17:
            return Screen1.screenPropertiesInit();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return Screen1.organizacaoHorizontal7ReplInit();
         case 20:
            return Screen1.organizacaoHorizontal7DesignInit();
         case 21:
            return Screen1.playBotaoReplInit();
         case 22:
            return Screen1.playBotaoDesignInit();
         case 23:
            // A handler's case comes right after its component's init pair: 21 and 22 are
            // PLAY_BOTAO's inits, then 23 is its Click.
            return this.$main.PLAY_BOTAO$Click();
         case 24:
            return Screen1.pareBotaoReplInit();
         case 25:
            return Screen1.pareBotaoDesignInit();
         case 26:
            return this.$main.PARE_BOTAO$Click();
         case 27:
            return Screen1.label6ReplInit();
         case 28:
            return Screen1.label6DesignInit();
         case 29:
            return Screen1.label2ReplInit();
         case 30:
            return Screen1.label2DesignInit();
         case 31:
            return Screen1.label1ReplInit();
         case 32:
            return Screen1.label1DesignInit();
         case 33:
            return Screen1.organizacaoHorizontal2ReplInit();
         case 34:
            return Screen1.organizacaoHorizontal2DesignInit();
         case 35:
            return Screen1.botao4ReplInit();
         case 36:
            return Screen1.botao4DesignInit();
         case 37:
            return Screen1.botao5ReplInit();
         case 38:
            return Screen1.botao5DesignInit();
         case 39:
            return Screen1.botao6ReplInit();
         case 40:
            return Screen1.botao6DesignInit();
         case 41:
            return Screen1.horizontalArrangement4ReplInit();
         case 42:
            return Screen1.horizontalArrangement4DesignInit();
         case 43:
            return Screen1.admobBanner2ReplInit();
         case 44:
            return Screen1.admobBanner2DesignInit();
         case 45:
            return this.$main.AdMob_Banner2$AdLoaded();
         case 46:
            return Screen1.horizontalArrangement5ReplInit();
         case 47:
            return Screen1.horizontalArrangement5DesignInit();
         case 48:
            return Screen1.horizontalArrangement3ReplInit();
         case 49:
            return Screen1.horizontalArrangement3DesignInit();
         case 50:
            return Screen1.forroReplInit();
         case 51:
            return Screen1.forroDesignInit();
         case 52:
            return this.$main.FORRO$Click();
         case 53:
            return Screen1.label4ReplInit();
         case 54:
            return Screen1.label4DesignInit();
         case 55:
            return Screen1.funkReplInit();
         case 56:
            return Screen1.funkDesignInit();
         case 57:
            return this.$main.FUNK$Click();
         case 58:
            return Screen1.label5ReplInit();
         case 59:
            return Screen1.label5DesignInit();
         case 60:
            return Screen1.funk2ReplInit();
         case 61:
            return Screen1.funk2DesignInit();
         case 62:
            return this.$main.funk_2$Click();
         case 63:
            return Screen1.horizontalArrangement6ReplInit();
         case 64:
            return Screen1.horizontalArrangement6DesignInit();
         case 65:
            return Screen1.organizacaoHorizontal3ReplInit();
         case 66:
            return Screen1.organizacaoHorizontal3DesignInit();
         case 67:
            return Screen1.v1ReplInit();
         case 68:
            return Screen1.v1DesignInit();
         case 69:
            return this.$main.V1$Click();
         case 70:
            return Screen1.legenda2ReplInit();
         case 71:
            return Screen1.legenda2DesignInit();
         case 72:
            return Screen1.v2ReplInit();
         case 73:
            return Screen1.v2DesignInit();
         case 74:
            return this.$main.V2$Click();
         case 75:
            return Screen1.legenda1ReplInit();
         case 76:
            return Screen1.legenda1DesignInit();
         case 77:
            return Screen1.v3ReplInit();
         case 78:
            return Screen1.v3DesignInit();
         case 79:
            return this.$main.v3$Click();
         case 80:
            return Screen1.legenda7ReplInit();
         case 81:
            return Screen1.legenda7DesignInit();
         case 82:
            return Screen1.organizacaoHorizontal4ReplInit();
         case 83:
            return Screen1.organizacaoHorizontal4DesignInit();
         case 84:
            return Screen1.v4ReplInit();
         case 85:
            return Screen1.v4DesignInit();
         case 86:
            return this.$main.v4$Click();
         case 87:
            return Screen1.legenda3ReplInit();
         case 88:
            return Screen1.legenda3DesignInit();
         case 89:
            return Screen1.v5ReplInit();
         case 90:
            return Screen1.v5DesignInit();
         case 91:
            return this.$main.v5$Click();
         case 92:
            return Screen1.legenda4ReplInit();
         case 93:
            return Screen1.legenda4DesignInit();
         case 94:
            return Screen1.v6ReplInit();
         case 95:
            return Screen1.v6DesignInit();
         case 96:
            return this.$main.v6$Click();
         case 97:
            return Screen1.legenda8ReplInit();
         case 98:
            return Screen1.legenda8DesignInit();
         case 99:
            return Screen1.organizacaoHorizontal5ReplInit();
         case 100:
            return Screen1.organizacaoHorizontal5DesignInit();
         case 101:
            return Screen1.v7ReplInit();
         case 102:
            return Screen1.v7DesignInit();
         case 103:
            return this.$main.v7$Click();
         case 104:
            return Screen1.legenda5ReplInit();
         case 105:
            return Screen1.legenda5DesignInit();
         case 106:
            return Screen1.bauReplInit();
         case 107:
            return Screen1.bauDesignInit();
         case 108:
            return this.$main.BAU$Click();
         case 109:
            return Screen1.legenda6ReplInit();
         case 110:
            return Screen1.legenda6DesignInit();
         case 111:
            return Screen1.plantaoReplInit();
         case 112:
            return Screen1.plantaoDesignInit();
         case 113:
            return this.$main.PLANTAO$Click();
         case 114:
            return Screen1.organizacaoHorizontal8ReplInit();
         case 115:
            return Screen1.organizacaoHorizontal8DesignInit();
         case 116:
            return Screen1.admobBanner1ReplInit();
         case 117:
            return Screen1.admobBanner1DesignInit();
         case 118:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 119:
            return Screen1.horizontalArrangement1ReplInit();
         case 120:
            return Screen1.horizontalArrangement1DesignInit();
         case 121:
            return Screen1.falasReplInit();
         case 122:
            return Screen1.falasDesignInit();
         case 123:
            return Screen1.memesReplInit();
         case 124:
            return Screen1.memesDesignInit();
         case 125:
            return this.$main.MEMES$Click();
         case 126:
            return Screen1.videosReplInit();
         case 127:
            return Screen1.videosDesignInit();
         case 128:
            return this.$main.VIDEOS$Click();
         case 129:
            return Screen1.admobInterstitial1ReplInit();
         case 130:
            return Screen1.admobInterstitial1DesignInit();
         case 131:
            // The two clock Timer handlers are reached only through these cases. AdsAndTimersTest
            // expects each of them to lead to one interstitial load and no more.
            return this.$main.Temporizador1$Timer();
         case 132:
            return Screen1.admobInterstitial2ReplInit();
         case 133:
            return Screen1.admobInterstitial2DesignInit();
         case 134:
            return this.$main.Clock1$Timer();
         default:
            // Any other selector, including those of the one-, two- and four-argument methods,
            // goes to ModuleBody. RulesTest expects lookup-in-form-environment called with no
            // argument to end in IllegalArgumentException.
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Runs the one-argument targets; void targets give null. Selector 3,
    * lookup-in-form-environment, is also in apply2. With one argument, RulesTest expects
    * Boolean.FALSE for an unbound symbol such as SYM_TEXT. With a second argument, that argument
    * is returned instead, so "none" gives "none".
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch(moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return null;
         case 3:
            // The name must be a Symbol, so a plain string such as "V1" is rejected with
            // WrongType, as RulesTest checks.
            return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
         case 5:
            // Boxing always uses the shared Boolean.TRUE or Boolean.FALSE constants, never a new
            // Boolean.
            return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return null;
         case 11:
            this.$main.sendError(arg);
            return null;
         case 12:
            this.$main.processException(arg);
            return null;
         default:
            return super.apply1(moduleMethod, arg);
      }
   }

   /**
    * Runs the two-argument targets. The environment methods need a Symbol as their first argument,
    * while addToEvents, addToGlobalVars and lookupHandler take both arguments unchecked as Object.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch(moduleMethod.selector) {
         case 2:
            // Only the name is checked; the value bound to it may be any object, including null.
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Runs the four-argument targets: adding a component (selector 8) and dispatching an event
    * (selector 13).
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            Component component;
            Object[] args;
            try {
               // Casting null never throws, so a null arg1 passes. Only a non-null object of
               // another type becomes a WrongType at position 1.
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
               // The same holds for the argument array: null passes, and any other non-array
               // object fails at position 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // toString turns whatever name objects arrive into Strings, and null stays null. In
            // RulesTest, dispatching V2 under the name V1 gives FALSE and runs no handler, because
            // only the component bound to the name is accepted.
            return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   // A symbol argument of any other type is a WrongType, as in Screen1.
   private static Symbol symbol(Object arg, String procedure) {
      // A null argument passes the cast and reaches the target unchanged.
      try {
         return (Symbol) arg;
      } catch (ClassCastException e) {
         // The position is always 1 because every caller passes its first argument through this
         // helper.
         throw new WrongType(e, procedure, 1, arg);
      }
   }
}
