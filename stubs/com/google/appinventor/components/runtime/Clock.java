// Stand-in for the phone platform's Clock: once the screen is built it fires Timer every
// TimerInterval milliseconds on a daemon timer.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends AndroidNonvisibleComponent {
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  public void Initialize() {
    // Ticks run on a daemon thread, unlike App Inventor's Clock, which fires on the UI thread.
    new Timer(true).scheduleAtFixedRate(new TimerTask() {
      @Override
      public void run() {
        Timer();
      }
    }, timerInterval, timerInterval);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
