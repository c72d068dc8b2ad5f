// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** GETs its Url off the main thread; GotText, or the screen's ErrorOccurred 1101, follows on the main thread. */
public class Web implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) { form = container.$form(); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        // This stub sends no request headers and sets no timeout, while App Inventor's Web sends
        // its RequestHeaders and honours its Timeout property.
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) in.transferTo(body);
        String content = body.toString(StandardCharsets.UTF_8);
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, content));
      } catch (IOException e) {
        // A malformed Url also ends up here as 1101, while App Inventor's Web reports a separate
        // malformed-URL error for it.
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  /** A JSON object becomes a list of (key value) pairs, an array a list, nested values alike. */
  public Object JsonTextDecode(String jsonText) throws JSONException {
    return decode(new JSONTokener(jsonText).nextValue());
  }

  private static Object decode(Object value) throws JSONException {
    ArrayList<Object> items = new ArrayList<>();
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(LList.list2(key, decode(object.get(key))));
      }
    } else if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      for (int i = 0; i < array.length(); i++) items.add(decode(array.get(i)));
    } else {
      return value == JSONObject.NULL ? null : value;
    }
    return LList.makeList(items.toArray(), 0);
  }
}
