/*
 * Checks that RouterException counts as an IllegalArgumentException, and that both callback
 * interfaces, as lambdas, receive the codes passed to onResult.
 */
package com.cyrevel.router.lib;

import static org.junit.Assert.assertArrayEquals;

import com.cyrevel.router.lib.core.RouterException;
import com.cyrevel.router.lib.interfaces.NativeDexCallback;
import com.cyrevel.router.lib.interfaces.RegisterPluginCallback;
import com.cyrevel.router.lib.utils.ConstantUtil;
import org.junit.Test;

public class RouterLibTest {

    @Test(expected = IllegalArgumentException.class)
    public void routerExceptionIsAnIllegalArgument() {
        throw new RouterException("no route");
    }

    @Test
    public void callbacksGetTheirCodes() {
        // Each lambda writes its code into its own slot, so one array assertion covers both calls.
        int[] got = new int[2];
        NativeDexCallback dex = (bean, dexPath, className, code, message) -> got[0] = code;
        RegisterPluginCallback plugin = (name, version, code, message) -> got[1] = code;
        dex.onResult(null, "a.dex", "A", ConstantUtil.ERROR_PLUGIN_DEXPATH_INVALID, "bad");
        plugin.onResult("p", "1.0", ConstantUtil.SUCCESS, "ok");
        // This pins ConstantUtil.ERROR_PLUGIN_DEXPATH_INVALID to 100001 and ConstantUtil.SUCCESS
        // to 200.
        assertArrayEquals(new int[] {100001, 200}, got);
    }
}
