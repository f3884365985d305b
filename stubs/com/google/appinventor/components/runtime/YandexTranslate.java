// Stand-in for the translation component and its service, which no registry serves: the answer is
// 401 for an empty key, 413 for a text over 10,000 characters, 501 for a language code that is not
// two or three lower-case letters, else 200 with the text marked with the code. It comes back
// through GotTranslation.
package com.google.appinventor.components.runtime;

public class YandexTranslate extends AndroidNonvisibleComponent {
  private String apiKey = "";

  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  /**
   * This answers at once, inside the call, while the real component answers after a background
   * network request.
   */
  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    if (apiKey.isEmpty()) {
      GotTranslation(401, "");
    } else if (textToTranslate.length() > 10000) {
      GotTranslation(413, "");
    } else if (!languageToTranslateTo.matches("[a-z]{2,3}")) {
      GotTranslation(501, "");
    } else {
      GotTranslation(200, "[" + languageToTranslateTo + "] " + textToTranslate);
    }
  }

  public void GotTranslation(int responseCode, String translation) {
    EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
  }
}
