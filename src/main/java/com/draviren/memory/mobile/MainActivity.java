/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, so all of its
 * behavior is inherited.
 */
package com.draviren.memory.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
