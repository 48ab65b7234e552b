// Stand-in for React Native's feature flags; not the real host.
package flags;

public final class FeatureFlags {
    /** Picks the reload path; off by default. */
    public static final Flag flag = new Flag();

    private FeatureFlags() {}

    public static final class Flag {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
