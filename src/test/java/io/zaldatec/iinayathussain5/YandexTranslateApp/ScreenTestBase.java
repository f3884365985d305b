package io.zaldatec.iinayathussain5.YandexTranslateApp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Opens the screen as the phone does and keeps what it prints outside its own components. */
abstract class ScreenTestBase {
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream standardOut;
  translate screen;

  @BeforeEach
  void openScreen() {
    standardOut = System.out;
    // Output is redirected before launch, so anything printed while the screen is built is caught
    // too. JUnit makes a new instance per test, so each test starts with an empty buffer.
    System.setOut(new PrintStream(printed, true));
    screen = Phone.launch();
  }

  @AfterEach
  void restoreOutput() {
    // Restored after each test so later output reaches the real console.
    System.setOut(standardOut);
  }

  void tap(String... lines) {
    for (String line : lines) {
      Phone.tap(screen, line);
    }
  }

  String printed() {
    return printed.toString();
  }
}
