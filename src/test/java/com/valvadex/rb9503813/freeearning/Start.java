/*
 * Opens the app as a device launcher would and prints what appears; it asserts nothing. A country
 * server is started from a block table on disk, AppRun is pointed at its port, and the manifest's
 * launcher activity is built from its launch intent. After the web answer and one idle step, it
 * prints the visible labels and buttons, the toast and ad counts, and the next requested screen.
 */
package com.valvadex.rb9503813.freeearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import ipapi.IpApiServer;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (see README): the ip-api stand-in answers for this machine from stubs/ipapi/blocks.tsv,
 * the launcher activity from the manifest opens as a phone's launcher opens it, and what it shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Port 0 lets the system pick a free port, which getAddress() then reports. The path is
    // relative to the working directory of the test run.
    HttpServer ipApi = IpApiServer.start(0, Path.of("stubs/ipapi/blocks.tsv"));
    AppRun.proxy(ipApi.getAddress().getPort());
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Class.forName and asSubclass let whatever activity the manifest names be built, and this
    // fails if that class is not an Activity.
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    AppRun.awaitWeb();
    AppRun.idleFor(1);

    System.out.println("screen: " + screen.getClass().getSimpleName());
    print(screen.getWindow().getDecorView());
    System.out.println("toasts shown: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
    System.out.println("ads shown: " + AppRun.shownAds().size());
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("asked to open: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    ipApi.stop(0);
  }

  private static void print(View view) {
    // A hidden view is skipped together with all its children. Button is tested inside the
    // TextView branch because it extends TextView, and views that are neither are ignored.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      System.out.println((view instanceof Button ? "button: " : "label: ") + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
