/*
 * Smoke test that WXEntryActivity launches under Robolectric.
 */
package com.velvara.propertys.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void starts() {
    // setupActivity drives create, start and resume, so any exception there fails the test.
    assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
  }
}
