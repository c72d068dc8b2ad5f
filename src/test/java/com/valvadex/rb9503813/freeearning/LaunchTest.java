/*
 * Checks the app's entry point: the manifest's launcher intent names task1, and task1 built from
 * that intent shows its designer layout with Reload and Start Task 2 hidden. internet and home are
 * also opened, to show that neither finishes when it is created.
 */
package com.valvadex.rb9503813.freeearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensTask1WithItsDesignerLayout() throws Exception {
    AppRun.ipApi("Pakistan");
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(task1.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, as a launch from the home screen does.
    task1 screen = Robolectric.buildActivity(task1.class, launch).setup().get();

    assertEquals("Cut All THE Ads and Click on \"Start Task 2\"", screen.Label2.Text());
    assertFalse(screen.reload.Visible());
    assertFalse(screen.Button1.Visible());
  }

  @Test
  public void internetAndHomeOpenAsScreens() {
    assertFalse(AppRun.open(internet.class).isFinishing());
    assertFalse(AppRun.open(home.class).isFinishing());
  }
}
