// Stand-in for the phone platform's ProgressBar: shown while a translation is on its way.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
  private int color;

  public ProgressBar(ComponentContainer container) {
    super(container);
  }

  public void Color(int color) {
    this.color = color;
  }
}
