/*
 * Checks the contracts under Screen1 directly, without taps. It covers how dispatchEvent matches a
 * component to a name, the argument checks of the frame's lookup method, and how the runtime
 * reports a property value of the wrong type.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules the screen rests on: which events Screen1 handles, the checks of its frame's methods
 * and the runtime's coercion.
 */
public class RulesTest extends StartedScreen1 {
   @Test
   public void dispatchRunsAHandlerOnlyForTheComponentBoundToTheNameAndWithoutArguments() throws Exception {
      // V2 passed under the name V1 is refused. Twelve IDLE players show that no clip started.
      assertFalse(this.screen.dispatchEvent(this.screen.V2, "V1", "Click", new Object[0]));
      assertEquals(Collections.nCopies(12, "IDLE"), playing());
      // The handler takes no argument: the call fails its arity check and the alert shows it.
      assertFalse(this.screen.dispatchEvent(this.screen.V1, "V1", "Click", new Object[] {"extra"}));
      assertEquals(Collections.nCopies(12, "IDLE"), playing());
      assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void frameMethodsCheckTheirArguments() throws Throwable {
      // A bound name gives its component. SYM_TEXT is unbound, so one argument gives FALSE and two
      // give the default passed.
      assertSame(this.screen.V1, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_V1));
      assertSame(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_TEXT));
      assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.SYM_TEXT, "none"));
      // A String is not a Symbol, so the frame's cast fails with WrongType.
      assertThrows(WrongType.class, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1("V1"));
      // With no argument the call goes past the frame's switch to ModuleBody, which this test
      // expects to throw IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
   }

   @Test
   public void aPropertyValueOfTheWrongTypeIsAYailRuntimeErrorShownWithItsType() {
      // "soon" cannot be coerced to a number for Clock1's TimerInterval, so the runtime throws.
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER_INTERVAL, "soon", Screen1.SYM_NUMBER));
      // Shown through processException, this error gets the title "Bad value" rather than the
      // "Runtime Error" of a failed handler.
      this.screen.processException(error);
      assertEquals("Bad value", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }
}
