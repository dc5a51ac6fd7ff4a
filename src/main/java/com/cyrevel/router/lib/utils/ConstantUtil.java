/*
 * Integer status constants: SUCCESS is 200, and each error constant is a distinct six-digit value.
 */
package com.cyrevel.router.lib.utils;

public class ConstantUtil {
    public static final int SUCCESS = 200;
    public static final int ERROR_UNKOWN = 111111;
    public static final int ERROR_PLUGIN_DEXPATH_INVALID = 100001;
    public static final int ERROR_PLUGIN_CLASS_CANNOT_FIND = 100002;


}
