/*
 * Android entry activity that hosts the Capacitor web bridge unchanged.
 */
package br.com.drareria.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body keeps all BridgeActivity behavior without overrides.
 */
public class MainActivity extends BridgeActivity {}
