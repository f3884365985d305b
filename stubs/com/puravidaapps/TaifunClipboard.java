// Stand-in for the clipboard extension: a copy to the phone's clipboard is a line.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
  private boolean suppressToast;

  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }

  public void SuppressToast(boolean suppress) {
    // Stored but never read, unlike the extension.
    suppressToast = suppress;
  }

  public void Copy(String text) {
    System.out.println("clipboard: " + text);
  }
}
