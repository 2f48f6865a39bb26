/*
 * Checks under Robolectric that application startup has initialized UMeng with the channel from
 * GameConstants and handed the running Application to HMSAgent.
 */
package com.callatra.jielong.huawei;

import static org.junit.Assert.*;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpUMengAndHMS() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(GameConstants.UMeng_channel, UMUtils.getChannel(app));
        // assertSame compares identity, so HMSAgent.app must hold this exact instance that
        // Robolectric created, not just an equal one.
        assertSame(app, HMSAgent.app);
    }
}
