package com.valvadex.rb9503813.freeearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import ipapi.IpApiServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as a phone would: the ip-api stand-in behind the JVM's proxy, screens on the main looper. */
final class AppRun {
  private AppRun() {}

  /** Starts the ip-api stand-in answering this country for this machine, and points the proxy at it. */
  static HttpServer ipApi(String country) throws Exception {
    return ipApiWithTable("127.0.0.0/8\t" + country + "\tXX\n");
  }

  static HttpServer ipApiWithTable(String blocks) throws Exception {
    Path table = Files.createTempFile("blocks", ".tsv");
    Files.writeString(table, blocks);
    // Port 0 lets the system pick a free port. The port actually bound is read back from the
    // server address and passed to proxy.
    HttpServer server = IpApiServer.start(0, table);
    proxy(server.getAddress().getPort());
    return server;
  }

  static void proxy(int port) {
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", Integer.toString(port));
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen another one asked for, as Android would. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static String nextScreen(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** Waits for the answer of the screen's web request to reach the main thread, and runs it. */
  static void awaitWeb() throws InterruptedException {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // The first idle runs what is already queued so the request goes out. The loop then polls
    // every 10 ms, at most 500 times (about 5 s), until new work is queued, and the last idle runs
    // it. A timeout returns quietly without failing.
    looper.idle();
    for (int i = 0; i < 500 && looper.isIdle(); i++) Thread.sleep(10);
    looper.idle();
  }

  /** Taps the shown view with this text, as a user would. */
  static void click(Activity screen, String text) {
    View view = find(screen.getWindow().getDecorView(), text);
    if (view == null) throw new AssertionError("no visible \"" + text + "\" on " + screen);
    view.performClick();
    // Runs the work the click posted, such as event handlers or requests to start screens.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean clickable(Activity screen, String text) {
    return find(screen.getWindow().getDecorView(), text) != null;
  }

  private static View find(View view, String text) {
    // A view that is not visible hides its whole subtree. The first match in depth-first child
    // order wins.
    if (view.getVisibility() != View.VISIBLE) return null;
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Taps a shown full-screen ad. */
  static void tap(Dialog ad) {
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    // The first child of the dialog's content view is taken as the ad's tappable view.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Closes a shown ad with Back. */
  static void close(Dialog ad) {
    ad.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void idleFor(long seconds) {
    // Advances the looper's clock and runs every task scheduled to fall due within that span, such
    // as timer ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static List<Dialog> shownAds() {
    // The isShowing filter drops recorded dialogs that are no longer on screen.
    return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).collect(Collectors.toList());
  }
}
