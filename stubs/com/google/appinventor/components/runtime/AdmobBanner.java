// Stand-in for the ad network's banner: it has nothing to show until an ad has loaded, and LoadAd
// always finds one.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    Visible(false);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    // AdLoaded fires before LoadAd returns, where the real banner loads its ad later over the
    // network.
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
