/*
 * Runs the Capacitor bridge activity full-screen: content is laid out edge to edge once at
 * creation, and the system bars are hidden again on every resume and whenever the window regains
 * focus, since a swipe or dialog can bring them back.
 */
package com.bratatia.app;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this, the window would inset content to sit clear of the bars.
    WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
  }

  @Override
  public void onResume() {
    super.onResume();
    hideSystemBars();
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // Losing focus leaves the bars alone.
    if (hasFocus) {
      hideSystemBars();
    }
  }

  private void hideSystemBars() {
    final View decorView = this.getWindow().getDecorView();
    final WindowInsetsControllerCompat insetsController =
        WindowCompat.getInsetsController(this.getWindow(), decorView);
    // A swipe shows the bars only briefly, then they hide again.
    insetsController.setSystemBarsBehavior(
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    insetsController.hide(WindowInsetsCompat.Type.systemBars());
  }
}
