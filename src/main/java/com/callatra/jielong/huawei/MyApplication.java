/*
 * Sets up Umeng analytics, with logging disabled, and then the Huawei HMS agent, once in
 * Application.onCreate when the app process starts, before any activity is created.
 */
package com.callatra.jielong.huawei;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.init(this, GameConstants.UMeng_appkey, GameConstants.UMeng_channel, UMConfigure.DEVICE_TYPE_PHONE,null);
        UMConfigure.setLogEnabled(false);
        HMSAgent.init(this);
    }
}
