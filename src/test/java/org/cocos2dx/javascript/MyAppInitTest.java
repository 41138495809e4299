/*
 * Checks under Robolectric that the test application is MyAppInit and that Umeng's static
 * configuration then holds the vivo key and channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startPreInitsUmengWithTheVivoKeyAndChannel() {
        // Robolectric creates the application before each test runs, so the fields below are read
        // after it exists.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }
}
