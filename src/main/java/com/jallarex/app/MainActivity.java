/*
 * Android activity that inherits all its behavior, unchanged, from Capacitor's BridgeActivity.
 */
package com.jallarex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
