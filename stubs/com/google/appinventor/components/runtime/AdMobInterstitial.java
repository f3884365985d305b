// Stand-in for the ad network's full-screen ad: LoadAd always finds an ad, and showing it is a line.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    // AdLoaded fires before LoadAd returns, where the real ad loads later over the network.
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    System.out.println("ad: interstitial " + adUnitId + " shown");
  }
}
