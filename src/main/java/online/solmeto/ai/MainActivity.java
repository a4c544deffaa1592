/*
 * Android activity for the Capacitor bridge, adding nothing beyond what BridgeActivity inherits.
 */
package online.solmeto.ai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
