package io.zaldatec.iinayathussain5.YandexTranslateApp;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Does what the phone does: opens the translate screen, then turns each typed line into the tap a
 * user would make. Lines: screen, text WORDS, pick, choose LANGUAGE, go, copy, share, whatsapp,
 * menu ITEM, back, answer BUTTON, quit.
 */
public final class Phone {
  private Phone() {
  }

  /** Creates the screen and launches it as the phone does. */
  public static translate launch() {
    // onCreate has to run before the screen is handed out, because launch returns the screen ready
    // for taps and nothing else here builds it.
    translate screen = new translate();
    screen.onCreate();
    return screen;
  }

  /** What the screen shows, on one line. */
  public static String show(translate screen) {
    return "title: " + screen.Title() + " | text: " + screen.Text_Box1.Text()
        + " | language: " + screen.PickLanguage_Button.Text()
        + " | translation: " + screen.Text_Box2_Translation.Text()
        + " | progress: " + (screen.Custom_Progress1.Visible() ? "shown" : "hidden")
        + " | banner: " + (screen.AdMob_Banner1.Visible() ? "shown" : "hidden")
        + " | list: " + (screen.EasyDialog1.isShowing() ? "open" : "closed")
        + " | languages: " + screen.List_View1.Elements().size();
  }

  /** Makes the tap one typed line stands for; false when the line ends the example. */
  public static boolean tap(translate screen, String line) {
    // The first word names the tap and the rest is what follows it, trimmed; for "choose  German "
    // that gives "choose" and "German". A blank line gives the command "".
    String command = line.trim().split(" ", 2)[0];
    String rest = line.trim().substring(command.length()).trim();
    // Holding the screen's lock keeps a tap's steps, such as choose's two calls, from interleaving
    // with other events that lock the screen, like clock ticks.
    synchronized (screen) {
      switch (command) {
        case "screen" -> System.out.println(show(screen));
        case "text" -> screen.Text_Box1.Text(rest);
        case "pick" -> screen.PickLanguage_Button.Click();
        case "choose" -> {
          // The list positions are 1-based, so German at index 5 becomes 6. A name that is not in
          // the list gives indexOf -1, plus 1 is 0, which means no selection.
          screen.List_View1.SelectionIndex(screen.List_View1.Elements().indexOf(rest) + 1);
          screen.List_View1.AfterPicking();
        }
        case "go" -> screen.Go_Button.Click();
        case "copy" -> screen.CopyButton1.Click();
        case "share" -> screen.Share_Button.Click();
        case "whatsapp" -> screen.Whatsapp_Share_button.Click();
        case "menu" -> screen.Side_Menu_Layout1.OnMenuItemClick(rest);
        case "back" -> screen.onBackPressed();
        case "answer" -> screen.Notifier1.AfterChoosing(rest);
        case "quit" -> {
          return false;
        }
        // A blank line does nothing and keeps reading.
        case "" -> { }
        default -> System.out.println("unknown line: " + line);
      }
    }
    // The loop stops once the screen has finished, as after back followed by answer Yes.
    return !screen.isFinished();
  }

  public static void main(String[] args) throws Exception {
    translate screen = launch();
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while ((line = input.readLine()) != null && tap(screen, line)) {
      // Each line is one tap.
    }
  }
}
