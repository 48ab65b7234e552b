/*
 * Reloads a React host, picking one of two call paths from a feature flag checked on each call.
 */
package app.reactnative.host;

import android.app.Activity;

import com.facebook.react.common.LifecycleState;
import com.facebook.react.v_2;
import com.facebook.react.y_2;

import flags.FeatureFlags;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReactHostReloader {
  public static final void reload(v_2 host, Activity activity, String reason) {
    // A null host or reason throws before the flag is read, while activity may be null.
    Intrinsics.checkNotNullParameter(host, "<this>");
    Intrinsics.checkNotNullParameter(reason, "reason");
    if (FeatureFlags.flag.isEnabled()) {
      y_2 delegate = host.b();
      if (delegate == null) {
        throw new IllegalStateException("Check failed.");
      }
      // With the flag on, a null delegate fails the check; the activity is handed over only when
      // the delegate is not RESUMED and an activity exists.
      if (delegate.l() != LifecycleState.RESUMED && activity != null) {
        delegate.g(activity);
      }
      delegate.b(reason);
    } else {
      host.a().c().m0();
    }
  }
}
