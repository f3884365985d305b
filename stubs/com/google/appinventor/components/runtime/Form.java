// Stand-in for the phone platform's screen: the base of the compiled screen, with the properties
// the screen sets, its Initialize and BackPressed events, closing the app, and the launch a phone
// performs when it opens the screen.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private int alignHorizontal;
  private int alignVertical;
  private String appId;
  private String appName;
  private boolean highQuality;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String title = "";
  private boolean finished;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** What the phone does when it opens the screen: make it active, build it, then Initialize. */
  public void onCreate() {
    synchronized (this) {
      activeForm = this;
      $define();
      Initialize();
    }
  }

  /** Builds the screen's components and binds its handlers. */
  public abstract void $define();

  /** Runs the component's own Initialize, where it has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // A component without an Initialize has nothing to start.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The phone's back key: the screen closes unless its BackPressed handler takes the key. */
  public void onBackPressed() {
    // When the back key is unhandled, this stub closes the whole app, while Android's default back
    // only finishes the current activity.
    if (!BackPressed()) {
      finishApplication();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public static void finishApplication() {
    activeForm.finished = true;
    System.out.println("application closed");
  }

  public boolean isFinished() {
    return finished;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean enabled) {
    highQuality = enabled;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String text) {
    title = text;
  }

  public String Title() {
    return title;
  }
}
