/*
 * Another empty subclass whose behavior is inherited entirely from EntryActivity.
 */
package com.soltator.usli.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
