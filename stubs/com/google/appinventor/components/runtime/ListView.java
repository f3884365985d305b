// Stand-in for the phone platform's ListView: a list of texts the user picks one of.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private List<String> elements = List.of();
  private int selectionIndex;
  private int dividerColor;
  private String fontTypefaceImport;
  private int itemHeight;
  private boolean showFilterBar;
  private int textColor;
  private int textSize;

  public ListView(ComponentContainer container) {
    super(container);
  }

  /** Fills the list from one text whose entries are split on commas. */
  public void ElementsFromString(String itemsList) {
    elements = itemsList.isEmpty() ? List.of() : Arrays.asList(itemsList.split(","));
  }

  public List<String> Elements() {
    return elements;
  }

  /** The 1-based position of the selection, 0 when nothing is selected. */
  public void SelectionIndex(int index) {
    selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
  }

  /** The user has tapped an entry. */
  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public void DividerColor(int color) {
    dividerColor = color;
  }

  public void FontTypefaceImport(String fontFile) {
    fontTypefaceImport = fontFile;
  }

  public void ItemHeight(int height) {
    itemHeight = height;
  }

  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void TextSize(int size) {
    textSize = size;
  }
}
