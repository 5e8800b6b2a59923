/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package com.velnovel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
