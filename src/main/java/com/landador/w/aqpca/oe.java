/*
 * Satisfies ChotInterface with empty bodies, so callers may invoke any method in any order without
 * effect; no state is kept and no listener passed in is called back.
 */
package com.landador.w.aqpca;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.landador.uovnr.ChotInterface;
import com.landador.uovnr.ExitListener;
import com.landador.uovnr.PayListener;
import com.landador.uovnr.lrb;

/** Implementation of ChotInterface that does nothing. */
public class oe implements ChotInterface {
    @Override public void appInit(Application context) {}
    @Override public void activityInit(Activity context) {}
    /**
     * payListener is never invoked, so a caller waiting on it gets no result.
     */
    @Override public void mcpay(int id, float price, String goodItem, PayListener payListener) {}
    @Override public void more() {}
    /**
     * exitListener is dropped, so a flow waiting on its callback will not continue.
     */
    @Override public void exit(ExitListener exitListener) {}
    @Override public void doQuery(PayListener payListener) {}
    @Override public void onStart() {}
    @Override public void onResume() {}
    @Override public void onPause() {}
    @Override public void onStop() {}
    @Override public void onRestart() {}
    @Override public void onNewIntentInvoked(Intent intent) {}
    @Override public void onDestroy() {}
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    /**
     * This lrb listener, like those below, is never called.
     */
    @Override public void pwexq(lrb listener) {}
    @Override public void b(lrb listener) {}
    @Override public void sw(lrb listener) {}
    @Override public void nativeCpingObg(int x, int y, int size, lrb listener) {}
    @Override public void hideNativeCpingObg() {}
    @Override public void hideHengfObg() {}
    @Override public void fsSpingObj(lrb listener) {}
    @Override public void preloadSping() {}
    /**
     * Always false, even after preloadSping, so polling never sees true.
     */
    @Override public boolean isSpingReady() { return false; }
}
