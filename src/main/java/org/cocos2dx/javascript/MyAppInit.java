/*
 * Application subclass that pre-initializes the Umeng SDK once the process starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // Passes the Umeng key from VivoConstID and a fixed "vivo" channel name.
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
