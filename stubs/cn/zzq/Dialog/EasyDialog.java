// Stand-in for the dialog extension: shows one of the screen's own arrangements over the screen.
package cn.zzq.Dialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EasyDialog extends AndroidNonvisibleComponent {
  private Component arrangement;
  private boolean showing;

  public EasyDialog(ComponentContainer container) {
    super(container);
  }

  public void SetArrangement(Component arrangement) {
    this.arrangement = arrangement;
  }

  public void Show() {
    showing = true;
  }

  public void Dismiss() {
    showing = false;
  }

  public boolean isShowing() {
    return showing;
  }
}
