// Stand-in for Capacitor's BridgeActivity (its web-view host is not served by any registry reached here).
package com.getcapacitor;

/**
 * Empty body, unlike Capacitor's class, which sets up its web-view bridge.
 */
public class BridgeActivity extends android.app.Activity {}
