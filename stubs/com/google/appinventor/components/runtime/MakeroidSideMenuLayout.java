// Stand-in for the side menu extension: keeps its items; the user's tap on one fires
// OnMenuItemClick.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final List<String> items = new ArrayList<>();
  private String headerBackgroundImage;
  private String headerPicture;
  private String headerTitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
  }

  /** Puts an item at its 1-based position; the icon and the two flags only change how it looks. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int position) {
    items.add(Math.max(0, Math.min(position - 1, items.size())), title);
  }

  public List<String> Items() {
    return items;
  }

  public void HeaderBackgroundImage(String image) {
    headerBackgroundImage = image;
  }

  public void HeaderPicture(String picture) {
    headerPicture = picture;
  }

  public void HeaderTitle(String title) {
    headerTitle = title;
  }

  /** The user has tapped an item. */
  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
