package app.reactnative.host;

import com.facebook.react.v_2;
import com.facebook.react.y_2;

import flags.FeatureFlags;

/** Reloads the stand-in host by each path and prints what the host shows after each call. */
public class ReloadExample {
  public static void main(String[] args) {
    y_2 newer = new y_2();
    v_2 host = new v_2(newer);
    FeatureFlags.flag.setEnabled(true);
    // The activity is null here, so the host is resumed with no activity.
    ReactHostReloader.reload(host, null, "example");
    print("flag on", newer, host);
    FeatureFlags.flag.setEnabled(false);
    // The flag-off path leaves the earlier reason and state in place, and only the context count
    // goes to 1.
    ReactHostReloader.reload(host, null, "example");
    print("flag off", newer, host);
  }

  private static void print(String path, y_2 newer, v_2 host) {
    System.out.println(path + ": state " + newer.l() + ", reloaded with reason "
        + newer.getReloadReason() + ", context recreated " + host.a().c().getRecreations() + " time(s)");
  }
}
