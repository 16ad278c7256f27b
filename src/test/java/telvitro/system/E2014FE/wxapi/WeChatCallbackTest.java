/*
 * Checks under Robolectric that the WeChat sign-in and pay callback activities close themselves
 * right after launch, each failing if isFinishing is false.
 */
package telvitro.system.E2014FE.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
  @Test
  public void signInCallbackCloses() {
    // setupActivity runs create, start and resume, so a finish() call during any of those steps
    // makes isFinishing true here.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
