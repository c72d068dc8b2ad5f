/*
 * Checks how the task screens link up under Robolectric, each test starting its own country server
 * through AppRun.ipApi. One test clicks through the chain from task1 to finaltsk. The other checks
 * that task2, task3 and task5 behave as task1 does for the country gate, ads, Reload and Back.
 */
package com.valvadex.rb9503813.freeearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task screens' chain, and the handlers task2, task3 and task5 share with task1. */
@RunWith(RobolectricTestRunner.class)
public class ChainTest {
  @Test
  public void aUserWalksFromTask1ToFinaltsk() throws Exception {
    HttpServer ipApi = AppRun.ipApi("Pakistan");
    try {
      // Paired by index: the button clicked on one screen must open screens.get(i), so "Start task
      // 7" leads to task8.
      List<String> buttons = Arrays.asList("Start Task 2", "Start Task 3", "Start Task 5", "Start Task 6", "Start task 7", "Last Task");
      List<Class<?>> screens = Arrays.asList(task2.class, task3.class, task5.class, task6.class, task8.class, finaltsk.class);
      Activity screen = AppRun.open(task1.class);
      for (int i = 0; i < buttons.size(); i++) {
        // Start buttons stay hidden until the ads are shown, so each step waits for the web answer
        // and one idle step before clicking.
        AppRun.awaitWeb();
        AppRun.idleFor(1);
        AppRun.click(screen, buttons.get(i));
        screen = AppRun.follow(screen);
        assertEquals(screens.get(i), screen.getClass());
      }
    } finally {
      ipApi.stop(0);
    }
  }

  @Test
  public void task2Task3AndTask5RunTheHandlersOfTask1() throws Exception {
    for (Class<? extends Activity> screenClass : Arrays.asList(task2.class, task3.class, task5.class)) {
      AppRun.idleFor(1);
      // shownAds keeps growing across the loop's screens, so counts are taken relative to this
      // screen's start.
      int adsBefore = AppRun.shownAds().size();
      HttpServer ipApi = AppRun.ipApi("India");
      Activity screen = AppRun.open(screenClass);
      AppRun.awaitWeb();
      assertEquals(internet.class.getName(), AppRun.nextScreen(screen));
      AppRun.idleFor(1);
      assertEquals(adsBefore + 7, AppRun.shownAds().size());
      AppRun.idleFor(26);
      assertFalse(AppRun.clickable(screen, "Reload"));
      // After opening, idle steps of 1 and 26 reach 27, one short of the 28 at which task1 reveals
      // Reload; this step reaches it.
      AppRun.idleFor(1);
      AppRun.click(screen, "Reload");
      AppRun.idleFor(1);
      assertEquals(adsBefore + 14, AppRun.shownAds().size());
      screen.onBackPressed();
      assertFalse(screen.isFinishing());

      // With the server stopped, the reopened screen's request fails, and that also sends it to
      // internet.
      ipApi.stop(0);
      screen = AppRun.open(screenClass);
      AppRun.awaitWeb();
      assertEquals(internet.class.getName(), AppRun.nextScreen(screen));
    }
  }
}
