/*
 * Hands the launching intent to the SDK, which calls back onReq or onResp on this activity, then
 * closes; responses are only logged.
 */
package com.soltator.usli.wxapi;

import android.app.*;
import android.os.*;
import android.util.*;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class EntryActivity extends Activity implements IWXAPIEventHandler {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp resp) {
		// The message is the type, a space, then the error code, e.g. "5 0".
		Log.i("EntryActivity", resp.getType() + " " + resp.errCode);
	}
}
