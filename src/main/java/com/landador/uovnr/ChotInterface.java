/*
 * Declares the single contract through which the game reaches payment, ad, exit and lifecycle
 * services; every method except isSpingReady returns void, so the only per-call channel back to
 * the caller is the PayListener, ExitListener or lrb it passes in.
 */
package com.landador.uovnr;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/** The game's pay, ad, exit and lifecycle calls. */
public interface ChotInterface {
    void appInit(Application context);
    void activityInit(Activity context);
    void mcpay(int id, float price, String goodItem, PayListener payListener);
    void more();
    void exit(ExitListener exitListener);
    void doQuery(PayListener payListener);
    /**
     * These lifecycle hooks take no arguments, so the host activity has to forward each callback
     * itself.
     */
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void pwexq(lrb listener);
    void b(lrb listener);
    void sw(lrb listener);
    void nativeCpingObg(int x, int y, int size, lrb listener);
    void hideNativeCpingObg();
    void hideHengfObg();
    void fsSpingObj(lrb listener);
    void preloadSping();
    boolean isSpingReady();
}
