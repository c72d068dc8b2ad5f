/*
 * Tests finaltsk with a server answering India, the country it stays for, started before each test
 * and stopped after it. Load Ads shows three ads. Tapping one starts a clock that shows Finish and
 * speaks, and closing the ad before the clock fires stops it. Finish and Ad Points add 100 points,
 * which are kept across new instances of the screen, and then open home.
 */
package com.valvadex.rb9503813.freeearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** finaltsk: the ad task and the points. */
@RunWith(RobolectricTestRunner.class)
public class FinalTaskTest {
  /**
   * The latest toast when an ad is closed before its clock fired.
   */
  private static final String TOO_SOON = "Time Finish nhi hua 1 min Rukna hoga";

  private HttpServer ipApi;

  @Before
  public void startIpApi() throws Exception { ipApi = AppRun.ipApi("India"); }

  @After
  public void stopIpApi() { ipApi.stop(0); }

  private static finaltsk open() throws Exception {
    finaltsk screen = AppRun.open(finaltsk.class);
    AppRun.awaitWeb();
    return screen;
  }

  @Test
  public void tappingAShownAdStartsTheClockWhichRevealsFinishAndSpeaks() throws Exception {
    finaltsk screen = open();
    AppRun.click(screen, "Load Ads");
    AppRun.idleFor(1);
    List<Dialog> ads = AppRun.shownAds();
    assertEquals(3, ads.size());

    AppRun.tap(ads.get(0));
    // The tap shows this wait toast and then the completion text, so the completion text is the
    // latest toast.
    assertTrue(ShadowToast.showedToast("Wait For 70 sec \u23f2\ufe0f\u231b"));
    assertEquals("Task Complete , Go Back and Cut the ads", ShadowToast.getTextOfLatestToast());
    // 59 idle steps leave Finish hidden and the 60th shows it, although the toast says 70.
    AppRun.idleFor(59);
    assertFalse(screen.finish8btn.Visible());
    AppRun.idleFor(1);

    assertTrue(screen.finish8btn.Visible());
    assertEquals("Your Task Completed", org.robolectric.Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    AppRun.close(ads.get(0));
    // Closing the ad after the clock fired gives no early-close toast.
    assertFalse(ShadowToast.showedToast(TOO_SOON));
  }

  @Test
  public void closingTheAdBeforeTheClockFiredStopsIt() throws Exception {
    finaltsk screen = open();
    AppRun.click(screen, "Load Ads");
    AppRun.idleFor(1);
    Dialog ad = AppRun.shownAds().get(1);
    AppRun.tap(ad);

    AppRun.close(ad);

    assertEquals(TOO_SOON, ShadowToast.getTextOfLatestToast());
    // 120 steps, twice the 60 that revealed Finish in the test above, show that the clock stayed
    // stopped.
    AppRun.idleFor(120);
    assertFalse(screen.finish8btn.Visible());
  }

  @Test
  public void finishAndAdPointsAddAHundredPointsThatOutliveTheScreen() throws Exception {
    finaltsk screen = open();
    assertEquals("0", screen.PointLabel.Text());
    for (String points : new String[] {"100", "200"}) {
      AppRun.idleFor(60);
      AppRun.click(screen, "Finish");
      assertFalse(screen.finish8btn.Visible());
      assertFalse(screen.msgTxt.Visible());

      AppRun.click(screen, "Ad Points");

      // Round one goes from 0 to 100. Round two starts from 100 on a new instance and reaches 200.
      assertEquals(points, screen.PointLabel.Text());
      assertEquals("100 Points Added", ShadowToast.getTextOfLatestToast());
      assertEquals(home.class.getName(), AppRun.nextScreen(screen));
      screen.finish();
      screen = open();
      assertEquals(points, screen.PointLabel.Text());
    }
  }
}
