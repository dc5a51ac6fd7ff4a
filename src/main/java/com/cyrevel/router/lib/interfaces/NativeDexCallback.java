/*
 * Receives a result object with its dex path, class name, status code and message.
 */
package com.cyrevel.router.lib.interfaces;

public interface NativeDexCallback {
    void onResult(Object bean, String dexPath, String className, int code, String message);
}
