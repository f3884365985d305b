// Stand-in for the phone platform's container interface: what a component is built inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
