/*
 * Receives a plugin's name and version together with a status code and message.
 */
package com.cyrevel.router.lib.interfaces;

public interface RegisterPluginCallback {
    void onResult(String pluginName, String pluginVersion, int code, String message);
}
