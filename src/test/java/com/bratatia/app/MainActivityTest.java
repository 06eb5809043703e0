/*
 * Runs MainActivity through setup under Robolectric and checks that it draws edge to edge, lets
 * swiped system bars show transiently, and hides the status and navigation bars again each time
 * the window regains focus.
 */
package com.bratatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.android.internal.policy.PhoneWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static boolean barsHidden(Window window) {
    int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
    // The bars count as hidden only when neither bar type's bit is set in the requested visible
    // types, so showing either one makes the mask non-zero.
    return (window.getInsetsController().getRequestedVisibleTypes() & bars) == 0;
  }

  @Test
  public void startsEdgeToEdgeAndHidesSystemBarsAgainOnFocus() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    Window window = controller.get().getWindow();
    assertFalse(((PhoneWindow) window).decorFitsSystemWindows());
    assertEquals(
        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
        window.getInsetsController().getSystemBarsBehavior());
    assertTrue(barsHidden(window));

    window.getInsetsController().show(WindowInsets.Type.systemBars());
    // Losing focus must leave the bars shown, which proves that only gaining focus hides them
    // again.
    controller.windowFocusChanged(false);
    assertFalse(barsHidden(window));
    controller.windowFocusChanged(true);
    assertTrue(barsHidden(window));
  }
}
