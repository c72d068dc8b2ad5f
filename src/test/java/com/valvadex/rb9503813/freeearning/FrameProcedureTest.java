/*
 * Calls each screen's event and error procedures directly as gnu.expr ModuleMethod objects. For
 * every screen from task1 to finaltsk, a Click on its start button must be reported as handled and
 * must start the next screen. An exception passed in must show its message in an alert. task6
 * keeps these procedures in fields with other names. finaltsk is driven through pointadbtn, which
 * opens home.
 */
package com.valvadex.rb9503813.freeearning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's dispatchEvent and process-exception procedures, called with the arguments of the methods behind them. */
@RunWith(RobolectricTestRunner.class)
public class FrameProcedureTest {
  private static void callProcedures(Activity screen, ModuleMethod dispatchEvent, ModuleMethod processException,
      Component button, String buttonName, Class<?> next) throws Throwable {
    // apply4 takes the component, the name it was registered under, the event name and its
    // arguments, none for Click. TRUE is the handled flag that EventDispatcher returns and
    // Form.onBackPressed relies on.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(button, buttonName, "Click", new Object[0]));
    assertEquals(next.getName(), AppRun.nextScreen(screen));
    // apply1 passes the exception alone, and the check reads its message off the newest alert
    // dialog.
    processException.apply1(new RuntimeException("Bad index"));
    assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void everyScreenTakesAnEventAndAnErrorThroughItsProcedures() throws Throwable {
    HttpServer ipApi = AppRun.ipApi("Pakistan");
    try {
      task1 screen1 = AppRun.open(task1.class);
      callProcedures(screen1, screen1.dispatchEvent, screen1.process$Mnexception, screen1.Button1, "Button1", task2.class);
      task2 screen2 = AppRun.open(task2.class);
      callProcedures(screen2, screen2.dispatchEvent, screen2.process$Mnexception, screen2.Button1, "Button1", task3.class);
      task3 screen3 = AppRun.open(task3.class);
      callProcedures(screen3, screen3.dispatchEvent, screen3.process$Mnexception, screen3.Button1, "Button1", task5.class);
      task5 screen5 = AppRun.open(task5.class);
      callProcedures(screen5, screen5.dispatchEvent, screen5.process$Mnexception, screen5.Button1, "Button1", task6.class);
      task6 screen6 = AppRun.open(task6.class);
      callProcedures(screen6, screen6.dispatchEventProc, screen6.processExceptionProc, screen6.Button1, "Button1", task8.class);
      task8 screen8 = AppRun.open(task8.class);
      callProcedures(screen8, screen8.dispatchEvent, screen8.process$Mnexception, screen8.Button1, "Button1", finaltsk.class);
      finaltsk last = AppRun.open(finaltsk.class);
      callProcedures(last, last.dispatchEvent, last.process$Mnexception, last.pointadbtn, "pointadbtn", home.class);
    } finally {
      ipApi.stop(0);
    }
  }
}
