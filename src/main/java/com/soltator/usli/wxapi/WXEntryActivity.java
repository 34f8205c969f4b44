/*
 * Adds no members, so every behavior of this activity comes from EntryActivity.
 */
package com.soltator.usli.wxapi;

public class WXEntryActivity extends EntryActivity {

}
