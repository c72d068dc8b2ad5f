/*
 * Checks task6 under a Pakistan answer: its instructions, seven ads with their toast, Reload
 * appearing later than on task1, and "Start task 7" opening task8.
 */
package com.valvadex.rb9503813.freeearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task6Test {
  @Test
  public void task6ShowsItsAdsRevealsReloadAfter30SecondsAndOpensTask8() throws Exception {
    HttpServer ipApi = AppRun.ipApi("Pakistan");
    try {
      task6 screen = AppRun.open(task6.class);
      AppRun.awaitWeb();
      assertEquals("Yhan kisi Ad per click nhi krna Aur \"Start Task 7\" per click kren", screen.Label1.Text());
      assertFalse(screen.Button1.Visible());

      AppRun.idleFor(1);
      assertEquals(7, AppRun.shownAds().size());
      // This toast says "secs", where task1's says "sec".
      assertEquals("7 secs bad ads cut krney hain", ShadowToast.getTextOfLatestToast());
      // Counting the idle step before the ad count, Reload is still hidden at 1 + 28 = 29 steps
      // and shows at 30, two steps after task1's 28.
      AppRun.idleFor(28);
      assertFalse(screen.reload.Visible());
      AppRun.idleFor(1);
      assertTrue(screen.reload.Visible());

      AppRun.click(screen, "Start task 7");
      assertEquals(task8.class.getName(), AppRun.nextScreen(screen));
    } finally {
      ipApi.stop(0);
    }
  }
}
