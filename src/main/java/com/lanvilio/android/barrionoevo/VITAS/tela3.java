package com.lanvilio.android.barrionoevo.VITAS;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that VIDEOS opens on Screen1. It has no components yet.
 */
public class tela3 extends Form {
}
