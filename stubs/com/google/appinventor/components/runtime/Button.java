// Stand-in for the phone platform's Button, with the icon methods of the screen's buttons.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private boolean fontBold;
  private int fontTypeface;
  private String icon;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void WithIconFromMaterialFont(String side, String iconName, int size, int padding, int color) {
    icon = side + " " + iconName;
  }

  public void WithIconFromFontAwesome(String side, String iconCode, int size, int padding, int color) {
    icon = side + " " + iconCode;
  }

  /** The user taps the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
