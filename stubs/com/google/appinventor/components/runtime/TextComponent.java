// Stand-in for the phone platform's base of the components that show a text: buttons and boxes.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
  private String text = "";
  private int fontSize;
  private String fontTypefaceImport;

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void FontSize(int size) {
    fontSize = size;
  }

  public void FontTypefaceImport(String fontFile) {
    fontTypefaceImport = fontFile;
  }
}
