// Stand-in for the phone platform's component interface: every part the screen builds.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers hear this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
