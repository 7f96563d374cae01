// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under an invented name.
package app.ui;

public final class SettingsScreens {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
