/*
 * Activity that receives the share module's request and response events by implementing
 * IDDAPIEventHandler. It forwards creation, panel menu creation, each onReq and onResp event, and
 * finish to static DDShareActivityUtil methods, passing itself along. It keeps no state of its
 * own, so all behaviour lives in that helper.
 */
package com.belsafen.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed twice: once as the host activity and once as the
        // IDDAPIEventHandler that receives onReq and onResp.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public void finish() {
        DDShareActivityUtil.finish(this);
        // The helper's finish hook runs first, and the platform finish call follows it.
        super.finish();
    }
}
