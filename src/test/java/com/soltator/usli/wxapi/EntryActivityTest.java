/*
 * Robolectric test asserting that a payment response passed to onResp is logged.
 */
package com.soltator.usli.wxapi;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	@Test
	public void logsResponse() {
		Robolectric.setupActivity(WXPayEntryActivity.class).onResp(new com.tencent.mm.opensdk.modelpay.PayResp());
		// A freshly built PayResp is expected to log type 5 and error code 0.
		Assert.assertEquals("5 0", org.robolectric.shadows.ShadowLog.getLogsForTag("EntryActivity").get(0).msg);
	}
}
