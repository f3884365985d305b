/*
 * These tests type text, pick a language and press go, and then check what the screen shows. They
 * also feed answers straight into the translation component to test each error path.
 */
package io.zaldatec.iinayathussain5.YandexTranslateApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class TranslateJobsTest extends ScreenTestBase {
  @Test
  void pickOpensTheListAndAChosenNameLandsOnTheButton() {
    tap("pick");
    assertTrue(screen.EasyDialog1.isShowing());
    // Phone.tap turns the name into a 1-based SelectionIndex (its indexOf plus 1) before firing
    // AfterPicking. A name missing from the list gives -1 + 1 = 0, which means no selection.
    tap("choose German");
    assertEquals("German", screen.PickLanguage_Button.Text());
    assertFalse(screen.EasyDialog1.isShowing());
  }

  @Test
  void goSendsTheTextWithThePickedCodeAndShowsTheTranslation() {
    tap("text good morning", "pick", "choose German", "go");
    // The stub answers 200 with the text prefixed by "[code] ", so this value shows that German
    // was sent as "de" and the text went through unchanged.
    assertEquals("[de] good morning", screen.Text_Box2_Translation.Text());
    assertFalse(screen.Custom_Progress1.Visible());
  }

  @Test
  void eachPickedNameSendsTheCodeAtItsPosition() {
    // All five rounds run on one screen, so each round's text and pick replace the last. The name
    // passed as the assertion message shows which entry failed.
    Map<String, String> codes = Map.of("Azerbaijan", "az", "Scottish", "gd", "Estonian", "et",
        "Esperanto", "eo", "Japanese", "ja");
    codes.forEach((name, code) -> {
      tap("text hi", "pick", "choose " + name, "go");
      assertEquals("[" + code + "] hi", screen.Text_Box2_Translation.Text(), name);
    });
  }

  @Test
  void goRefusesEmptyTextAndAnUnpickedLanguageWithoutSending() {
    tap("go");
    assertTrue(printed().contains("alert: Enter your text for translation!"));
    tap("text good morning", "go");
    assertTrue(printed().contains("alert: Pick a language first!"));
    // An empty translation shows nothing was sent, because any sent request would have come back
    // as a marked translation or as an alert.
    assertEquals("", screen.Text_Box2_Translation.Text());
    assertFalse(screen.Custom_Progress1.Visible());
  }

  @Test
  void eachErrorCodeGivesItsAlertKeepsTheTranslationAndHidesTheBar() {
    Map<Integer, String> alerts = Map.of(401, "Invalid API key!", 402, "Blocked API key!",
        404, "Exceeded the daily limit on the amount of translated text!", 413, "Exceeded the maximum text size!",
        422, "The text cannot be translated!", 501, "The specified translation direction is not supported!");
    screen.Text_Box2_Translation.Text("earlier translation");
    alerts.forEach((code, alert) -> {
      screen.Custom_Progress1.Visible(true);
      // GotTranslation is fired directly because the stub's RequestTranslation only ever gives
      // 401, 413, 501 or 200. Codes 402, 404 and 422 can be reached only this way. The bar is made
      // visible before each answer, so seeing it hidden afterwards proves the handler hid it.
      screen.Yandex_Translate1.GotTranslation(code, "");
      // Map.of gives no iteration order, but each alert text is distinct, so the cumulative buffer
      // still checks each code on its own.
      assertTrue(printed().contains("alert: " + alert), alert);
      assertEquals("earlier translation", screen.Text_Box2_Translation.Text());
      assertFalse(screen.Custom_Progress1.Visible());
    });
  }

  @Test
  void copyHandsTheTranslationToTheClipboard() {
    tap("text good morning", "pick", "choose German", "go", "copy");
    assertTrue(printed().contains("clipboard: [de] good morning"));
  }

  @Test
  void shareHandsTheTranslationToTheShareSheet() {
    tap("text good morning", "pick", "choose German", "go", "share");
    assertTrue(printed().contains("share: [de] good morning"));
  }

  @Test
  void whatsappHandsTheTranslationToWhatsapp() {
    tap("text good morning", "pick", "choose German", "go", "whatsapp");
    assertTrue(printed().contains("whatsapp: [de] good morning"));
  }
}
