/*
 * Drives an oe through ChotInterface only, calling a spread of its methods once with empty
 * anonymous listeners, then asserts that isSpingReady is false.
 */
package com.landador.w.aqpca;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import com.landador.uovnr.ChotInterface;
import com.landador.uovnr.ExitListener;
import com.landador.uovnr.PayListener;
import com.landador.uovnr.lrb;

import org.junit.Test;

public class oeTest {
    @Test public void everyJobReturnsAndNoAdIsReady() {
        ChotInterface chot = new oe();
        chot.appInit(new Application());
        chot.mcpay(1, 0.99f, "coins", new PayListener() {});
        chot.doQuery(new PayListener() {});
        chot.more();
        chot.exit(new ExitListener() {});
        chot.onNewIntentInvoked(new Intent("com.landador.w.aqpca.TEST"));
        chot.fsSpingObj(new lrb() {});
        // The listeners record nothing, so the test passes whenever no call throws and no ad
        // reports ready.
        assertFalse(chot.isSpingReady());
    }
}
