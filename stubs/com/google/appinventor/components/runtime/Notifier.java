// Stand-in for the phone platform's Notifier: an alert or a choose dialog is a line; the user's
// answer comes back through AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    System.out.println("dialog: " + title + " " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  /** The user has tapped one of the dialog's buttons. */
  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
