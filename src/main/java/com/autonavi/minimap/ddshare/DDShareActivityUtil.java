/*
 * Static helpers that a DingTalk callback activity delegates to. onCreate builds the share API and
 * hands it the launching intent; the SDK then calls back the given handler, whose onReq or onResp
 * end up here. Every path closes the screen: a rejected intent, a request, or a response once its
 * toast is shown.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.belsafen.driver.R;

/**
 * Does the work of the DingTalk callback screen: hands DingTalk's intent to the share SDK,
 * shows how the share ended and closes the screen.
 */
public class DDShareActivityUtil {

    /**
     * A new API is built on each call. If handleIntent rejects the intent, no callback will
     * follow, so the screen closes at once.
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity,
                activity.getString(R.string.dd_share_app_id), false);
        // An intent not from DingTalk has nothing to show.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /**
     * Only success and user cancel have their own text; any other code, such as a send failure,
     * shows the failure message.
     */
    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = R.string.dd_share_success;
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = R.string.dd_share_cancel;
        } else {
            message = R.string.dd_share_failed;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {
        // The SDK's API is not kept past onCreate: nothing to release.
    }
}
