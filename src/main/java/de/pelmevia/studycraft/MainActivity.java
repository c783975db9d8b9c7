/*
 * Adds nothing to Capacitor's BridgeActivity, so all of its behavior comes from that class.
 */
package de.pelmevia.studycraft;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
