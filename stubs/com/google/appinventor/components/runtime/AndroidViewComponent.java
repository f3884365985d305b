// Stand-in for the phone platform's base of the components that take a place on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private boolean visible = true;
  private int width;
  private int height;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }
}
