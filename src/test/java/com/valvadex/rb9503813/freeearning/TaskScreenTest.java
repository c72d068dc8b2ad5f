/*
 * Tests task1 with a server answering Pakistan, its own country, started before each test and
 * stopped after it. The tests cover the seven interstitials revealing Start Task 2, the retry of a
 * failed load, Reload appearing at 28 steps and loading the ads again, Start Task 2 opening task2,
 * and how Back differs between task1 and task8.
 */
package com.valvadex.rb9503813.freeearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** task1's jobs: interstitials, Reload, Back. */
@RunWith(RobolectricTestRunner.class)
public class TaskScreenTest {
  private HttpServer ipApi;

  @Before
  public void startIpApi() throws Exception { ipApi = AppRun.ipApi("Pakistan"); }

  @After
  public void stopIpApi() { ipApi.stop(0); }

  @Test
  public void loadedInterstitialsAreShownAndAdsFiveToSevenRevealStartTask2() throws Exception {
    task1 screen = AppRun.open(task1.class);
    AppRun.awaitWeb();
    assertFalse(screen.Button1.Visible());

    AppRun.idleFor(1);

    assertEquals(7, AppRun.shownAds().size());
    // Two toasts by then, the last being the ads notice. nextScreen null confirms that the country
    // gate let task1 stay.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("7 sec bad ads cut krney hain", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Button1.Visible());
    assertNull(AppRun.nextScreen(screen));
  }

  @Test
  public void anInterstitialThatFailsToLoadIsLoadedAgain() throws Exception {
    task1 screen = AppRun.open(task1.class);
    // AdmobInterstitial checks its id when the delayed load answers, not when loadAd is called, so
    // emptying the id now still makes this ad's load fail.
    screen.AdmobInterstitial3.adUnitId("");
    AppRun.awaitWeb();
    AppRun.idleFor(3);
    // Six of seven, because the emptied ad keeps failing while the screen loads it again.
    assertEquals(6, AppRun.shownAds().size());

    screen.AdmobInterstitial3.adUnitId("YOUR_ADMOB_INTERSTITIAL_3_AD_UNIT_ID");
    AppRun.idleFor(1);

    // Any non-empty id lets the next retry load, which brings the count to seven.
    assertEquals(7, AppRun.shownAds().size());
  }

  @Test
  public void clockRevealsReloadAfter28SecondsAndReloadLoadsTheAdsAgain() throws Exception {
    task1 screen = AppRun.open(task1.class);
    AppRun.awaitWeb();
    AppRun.idleFor(27);
    assertFalse(screen.reload.Visible());
    AppRun.idleFor(1);
    assertTrue(screen.reload.Visible());
    assertEquals(7, AppRun.shownAds().size());

    AppRun.click(screen, "Reload");
    AppRun.idleFor(1);

    // Reload loads all seven ads again, so the count is 7 + 7 = 14.
    assertEquals(14, AppRun.shownAds().size());
  }

  @Test
  public void startTask2OpensTask2() throws Exception {
    task1 screen = AppRun.open(task1.class);
    AppRun.awaitWeb();
    AppRun.idleFor(1);

    AppRun.click(screen, "Start Task 2");

    assertEquals(task2.class.getName(), AppRun.nextScreen(screen));
  }

  @Test
  public void backStaysOnTask1AndClosesTask8() throws Exception {
    task1 first = AppRun.open(task1.class);
    first.onBackPressed();
    // task1 staying open shows that a handler takes BackPressed there, since Form finishes only
    // when no handler does.
    assertFalse(first.isFinishing());

    task8 last = AppRun.open(task8.class);
    last.onBackPressed();
    assertTrue(last.isFinishing());
  }
}
