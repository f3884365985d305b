/*
 * These tests open the screen through Phone, drive it with the same typed lines the phone loop
 * reads, and then check the lines the stub components print to the captured standard output. The
 * side menu, the back key with its confirm dialog, and the full-screen ad are covered.
 */
package io.zaldatec.iinayathussain5.YandexTranslateApp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MenuExitAdsTest extends ScreenTestBase {
  @Test
  void eachMenuItemDoesWhatItsLabelSays() {
    tap("menu Home");
    // printed() holds everything written since the screen opened, so each check looks at all the
    // output so far, not only at what the last tap printed.
    assertTrue(printed().contains("alert: You are on the home screen."));
    tap("menu Privacy Policy");
    assertTrue(printed().contains("activity: android.intent.action.VIEW YOUR_PRIVACY_POLICY_URL"));
    tap("menu Share");
    assertTrue(printed().contains("share: Translate into 93 languages with this app: market://details?id=io.zaldatec.iinayathussain5.YandexTranslateApp"));
    tap("menu Rate Us");
    assertTrue(printed().contains("activity: android.intent.action.VIEW market://details?id=io.zaldatec.iinayathussain5.YandexTranslateApp"));
  }

  @Test
  void backAsksFirstAndOnlyYesClosesTheApp() {
    tap("back");
    assertTrue(printed().contains("dialog: Exit! Are you sure you want to exit? [Yes] [NO]"));
    tap("answer NO");
    assertFalse(screen.isFinished());
    // After the NO answer, a second back press is needed because the test expects only a back
    // press followed by Yes to finish the app.
    tap("back", "answer Yes");
    assertTrue(screen.isFinished());
    assertTrue(printed().contains("application closed"));
  }

  @Test
  void goAndEveryClockTickLoadTheInterstitialWhichIsShownOnceLoaded() {
    tap("go");
    // The shown-ad line is expected at once from this single tap, with no wait for a load.
    assertTrue(printed().contains("ad: interstitial YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID shown"));
    // The earlier ad line already sits in the buffer, so the text from before the tick is kept and
    // only the new tail is searched.
    String beforeTick = printed();
    // Calling Timer directly fires the clock event right away, instead of waiting for the stub's
    // daemon timer.
    screen.Clock1.Timer();
    assertTrue(printed().length() > beforeTick.length()
        && printed().substring(beforeTick.length()).contains("ad: interstitial YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID shown"));
  }
}
