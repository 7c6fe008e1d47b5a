// Plain stand-in for DCloud's AbsWXCallbackActivity, which no registry serves.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
