/*
 * Serves as the app's Android activity, a Capacitor web bridge.
 */
package in.meldalor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
