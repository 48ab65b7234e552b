/*
 * Robolectric tests of ReactHostReloader.reload on a host pair built here. With the flag on, the
 * newer host is resumed with the given activity unless already resumed, and then receives the
 * reason. With the flag off, only the older host's manager recreation count rises. The flag is
 * static, so it is reset after each test.
 */
package app.reactnative.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.facebook.react.common.LifecycleState;
import com.facebook.react.v_2;
import com.facebook.react.y_2;

import flags.FeatureFlags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactHostReloaderTest {
  /**
   * Kept in its own field so tests can read state, activity and reason after reload; host exposes
   * it only through b().
   */
  private final y_2 newer = new y_2();
  private final v_2 host = new v_2(newer);
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();

  @After
  public void resetFlag() {
    FeatureFlags.flag.setEnabled(false);
  }

  @Test
  public void flagOnResumesAHostThatIsNotResumedThenReloadsIt() {
    FeatureFlags.flag.setEnabled(true);
    ReactHostReloader.reload(host, activity, "bundle changed");
    assertEquals(LifecycleState.RESUMED, newer.l());
    assertSame(activity, newer.getActivity());
    assertEquals("bundle changed", newer.getReloadReason());
    // Zero recreations shows the flag-on path leaves the older host's manager untouched.
    assertEquals(0, host.a().c().getRecreations());
  }

  @Test
  public void flagOnReloadsAResumedHostWithoutResumingItAgain() {
    FeatureFlags.flag.setEnabled(true);
    // Resumed first with this activity; reloading with a different one must keep the first.
    newer.g(activity);
    ReactHostReloader.reload(host, Robolectric.buildActivity(Activity.class).get(), "menu");
    assertSame(activity, newer.getActivity());
    assertEquals("menu", newer.getReloadReason());
  }

  @Test
  public void flagOnWithoutANewerHostFails() {
    FeatureFlags.flag.setEnabled(true);
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ReactHostReloader.reload(new v_2(null), activity, "r"));
    // With no newer host, an IllegalStateException with exactly this message is expected.
    assertEquals("Check failed.", e.getMessage());
  }

  @Test
  public void flagOffRecreatesTheContextAndLeavesTheNewerHostAlone() {
    ReactHostReloader.reload(host, activity, "r");
    assertEquals(1, host.a().c().getRecreations());
    // BEFORE_CREATE is the initial state, so g was never called on the newer host.
    assertEquals(LifecycleState.BEFORE_CREATE, newer.l());
    assertNull(newer.getReloadReason());
  }

  @Test
  public void nullReasonIsRejected() {
    // The flag is off here, so a null reason must be rejected on the default path too.
    assertThrows(NullPointerException.class, () -> ReactHostReloader.reload(host, activity, null));
  }
}
