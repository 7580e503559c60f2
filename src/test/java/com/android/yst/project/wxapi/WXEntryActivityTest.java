/*
 * Verifies, under Robolectric, that the entry activity, once set up, reports the
 * application-id-prefixed wxapi class name for its component.
 */
package com.android.yst.project.wxapi;

import static org.junit.Assert.assertEquals;

import com.android.yst.project.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsUnderTheNameWeChatCalls() {
    // The expected name is built from BuildConfig.APPLICATION_ID, so an id "a.b" requires
    // "a.b.wxapi.WXEntryActivity".
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
  }
}
