/*
 * Declares an activity that adds nothing and inherits all behaviour from AbsWXCallbackActivity.
 */
package com.velvara.propertys.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
