/*
 * These tests check the state the screen has right after launch, and that events reach the
 * screen's handlers only for components it registered by name.
 */
package io.zaldatec.iinayathussain5.YandexTranslateApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest extends ScreenTestBase {
  @Test
  void screenOpensWithItsTitleListMenuAndBanner() {
    assertEquals("Translator", screen.Title());
    assertEquals("Pick a Language", screen.PickLanguage_Button.Text());
    assertEquals(93, screen.List_View1.Elements().size());
    assertFalse(screen.List_View_For_Shortcode.Visible());
    assertEquals(List.of("Home", "Privacy Policy", "Share", "Rate Us"), screen.Side_Menu_Layout1.Items());
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  void anEventOfAComponentNotBoundUnderTheRegisteredNameReachesNoHandler() {
    // This button is built inside the screen but is never bound under a registered component name.
    // EventDispatcher still hands its Click to the screen under each name registered for Click.
    // The test expects none of those handlers to act, so no dialog opens and no alert is printed.
    Button stranger = new Button(screen);
    stranger.Text("stranger");
    stranger.Click();
    assertFalse(screen.EasyDialog1.isShowing());
    assertFalse(printed().contains("alert:"));
  }
}
