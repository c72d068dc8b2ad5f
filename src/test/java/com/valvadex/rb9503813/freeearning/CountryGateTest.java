/*
 * Checks the country gate each screen runs on opening. A local server is started with AppRun.ipApi
 * or ipApiWithTable, the screen is opened, its web request is awaited and the started screen is
 * read back: null means the screen stayed, and internet's class name means it left. task1 stays
 * only for Pakistan and finaltsk only for India.
 */
package com.valvadex.rb9503813.freeearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every screen asks ip-api.com for the country on Initialize and leaves for "internet" unless it is its own. */
@RunWith(RobolectricTestRunner.class)
public class CountryGateTest {
  /**
   * Stops the server in finally, so no call leaves one running, even when open or an await throws.
   */
  private static String gate(Class<? extends Activity> screenClass, String country) throws Exception {
    HttpServer ipApi = AppRun.ipApi(country);
    try {
      Activity screen = AppRun.open(screenClass);
      AppRun.awaitWeb();
      return AppRun.nextScreen(screen);
    } finally {
      ipApi.stop(0);
    }
  }

  @Test
  public void task1StaysForPakistanAndOpensInternetOtherwise() throws Exception {
    assertNull(gate(task1.class, "Pakistan"));
    assertEquals(internet.class.getName(), gate(task1.class, "India"));
  }

  @Test
  public void finaltskStaysForIndiaAndOpensInternetOtherwise() throws Exception {
    assertNull(gate(finaltsk.class, "India"));
    assertEquals(internet.class.getName(), gate(finaltsk.class, "Pakistan"));
  }

  @Test
  public void anAddressInNoBlockHasNoCountryAndOpensInternet() throws Exception {
    HttpServer elsewhere = AppRun.ipApiWithTable("10.0.0.0/8\tPakistan\tPK\n");
    try {
      task1 screen = AppRun.open(task1.class);
      AppRun.awaitWeb();
      assertEquals(internet.class.getName(), AppRun.nextScreen(screen));
    } finally {
      elsewhere.stop(0);
    }
  }

  @Test
  public void aFailedRequestRaisesError1101WhichOpensInternet() throws Exception {
    HttpServer ipApi = AppRun.ipApi("Pakistan");
    // Stopped before the screen opens, so the screen's request gets no answer.
    ipApi.stop(0);

    task1 screen = AppRun.open(task1.class);
    AppRun.awaitWeb();

    assertEquals(internet.class.getName(), AppRun.nextScreen(screen));
  }
}
