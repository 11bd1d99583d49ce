/*
 * Checks under Robolectric that creating each WeChat entry activity with intent extras leaves
 * those extras in the static response bundle shared by the login callback class.
 */
package com.solravo.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginResponseReachesRuntime() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", AbsWXCallbackActivity.response.getString("code"));
    }

    @Test
    public void payResultReachesRuntime() {
        // Both tests read the same static field, so each creates its own activity before
        // asserting.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, AbsWXCallbackActivity.response.getInt("errCode"));
    }
}
