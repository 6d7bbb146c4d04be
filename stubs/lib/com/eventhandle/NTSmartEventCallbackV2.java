// Stand-in for the SmartPlayer SDK (native video player) written for this project: the event
// callback interface the player reports through.
package com.eventhandle;

/**
 * Receives player events. id names the event; the meaning of param1..param5 depends on it
 * (e.g. width and height for the resolution event).
 */
public interface NTSmartEventCallbackV2 {
    void onNTSmartEventCallbackV2(long handle, int id, long param1, long param2, String param3, String param4, Object param5);
}
