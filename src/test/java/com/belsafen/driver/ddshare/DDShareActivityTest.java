/*
 * Drives DDShareActivity through Robolectric with intents that the DingTalk SDK itself writes, and
 * checks that each outcome closes the screen and shows the right toast or none. A request or
 * response is written into the same extras Bundle that fromDingTalk marks as coming from DingTalk,
 * and start then launches the activity with it.
 */
package com.belsafen.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.belsafen.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DingTalk is not on these machines: the tests build its intent from the SDK's own classes. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        intent.putExtras(extras);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * The SDK version and DingTalk's package name are what set these extras apart from the empty
     * Bundle of the last test, which the API rejects.
     */
    private static Bundle fromDingTalk() {
        Bundle extras = new Bundle();
        extras.putInt(ShareConstant.EXTRA_MESSAGE_SDK_VERSION, ShareConstant.SDK_VERSION);
        extras.putString(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        return extras;
    }

    @Test
    public void eachShareResultIsShownAndTheScreenCloses() {
        // The two arrays run in parallel; ERR_SENT_FAILED stands for every code that is neither
        // success nor cancel.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        int[] messages = {R.string.dd_share_success, R.string.dd_share_cancel, R.string.dd_share_failed};
        for (int i = 0; i < codes.length; i++) {
            SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
            resp.mErrCode = codes[i];
            Bundle extras = fromDingTalk();
            resp.toBundle(extras);
            DDShareActivity activity = start(extras);
            // onResp shows the toast during setup, so it is already the latest toast when start
            // returns.
            assertEquals(activity.getString(messages[i]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aRequestFromDingTalkClosesTheScreenWithNoMessage() {
        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = new DDMediaMessage();
        Bundle extras = fromDingTalk();
        req.toBundle(extras);
        // Marks the extras as a command from DingTalk so the SDK calls onReq, which closes the
        // screen without a toast.
        extras.putInt(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD);
        assertTrue(start(extras).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anIntentNotFromDingTalkClosesTheScreenWithNoMessage() {
        assertTrue(start(new Bundle()).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
