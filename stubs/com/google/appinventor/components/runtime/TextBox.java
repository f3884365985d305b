// Stand-in for the phone platform's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  private String hint;
  private int hintColor;
  private boolean multiLine;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public void HintColor(int color) {
    hintColor = color;
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
  }
}
