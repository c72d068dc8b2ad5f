// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks through Android's text-to-speech engine in the set language and country. */
public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech engine;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    engine = new android.speech.tts.TextToSpeech(container.$form(), status -> {});
  }

  public void Language(String language) { this.language = language; }

  public void Country(String country) { this.country = country; }

  /**
   * This stub raises no BeforeSpeaking or AfterSpeaking event, while App Inventor's TextToSpeech
   * raises both around each utterance.
   */
  public void Speak(String message) {
    engine.setLanguage(new Locale(language, country));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
