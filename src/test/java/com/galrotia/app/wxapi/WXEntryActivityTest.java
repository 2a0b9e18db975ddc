/*
 * Checks that the login and payment entry activities, once created under Robolectric, each hand
 * their starting intent to the static AbsWXCallbackActivity.reply.
 */
package com.galrotia.app.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entriesPassReplyOn() {
        Intent login = new Intent();
        Robolectric.buildActivity(WXEntryActivity.class, login).create();
        assertSame(login, AbsWXCallbackActivity.reply);
        // reply is one shared slot, so this check needs the pay activity to overwrite the login
        // intent.
        Intent pay = new Intent();
        Robolectric.buildActivity(WXPayEntryActivity.class, pay).create();
        assertSame(pay, AbsWXCallbackActivity.reply);
    }
}
