/*
 * Checks that launching either WeChat callback activity passes its launch intent to the static
 * handler on AbsWXCallbackActivity and then finishes the activity.
 */
package cn.lannoto.sportsapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /**
     * Written by the handler lambda during setup and read right after, so it holds the intent from
     * the latest start call.
     */
    private Intent handed;

    private Intent start(Class<? extends Activity> type, Intent reply) {
        // The handler is static and shared, so each call replaces whatever the previous test
        // installed.
        AbsWXCallbackActivity.handler = intent -> handed = intent;
        assertTrue(Robolectric.buildActivity(type, reply).setup().get().isFinishing());
        return handed;
    }

    @Test
    public void loginReplyReachesTheApp() {
        assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getStringExtra("code"));
    }

    @Test
    public void paymentReplyReachesTheApp() {
        // The default of 0 differs from -2, so a missing extra fails the test.
        assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
    }
}
