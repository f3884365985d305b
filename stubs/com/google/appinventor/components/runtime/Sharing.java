// Stand-in for the phone platform's Sharing: the share sheet and WhatsApp are lines.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    System.out.println("share: " + message);
  }

  public void ShareMessageToWhatsApp(String message) {
    System.out.println("whatsapp: " + message);
  }
}
