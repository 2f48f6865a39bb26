// Stand-in for Huawei Mobile Services' agent, which needs HMS on a phone: it keeps the application it was started for.
package com.huawei.android.hms.agent;

import android.app.Application;

public class HMSAgent {
    public static Application app;

    public static void init(Application application) {
        app = application;
    }
}
