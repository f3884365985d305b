// Stand-in for the phone platform's runtime error alert: the phone shows it, here it is a line.
package com.google.appinventor.components.runtime;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, Object message, Object title, Object buttonText) {
    System.out.println("error: " + title + ": " + message + " [" + buttonText + "]");
  }
}
