/*
 * Immutable remote action naming a non-null target tab. Equality and hash depend only on tab, and
 * toString hands a SwitchTab(tab= prefix, the tab and a closing parenthesis to
 * StringUtils.appendClosing.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class SwitchTabCommand extends RemoteAction {
    public final String tab;

    public SwitchTabCommand(String str) {
        Intrinsics.checkNotNullParameter(str, "tab");
        this.tab = str;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SwitchTabCommand) && Intrinsics.areEqual(this.tab, ((SwitchTabCommand) obj).tab));
    }

    public int hashCode() {
        return this.tab.hashCode();
    }

    public String toString() {
        return StringUtils.appendClosing(new StringBuilder("SwitchTab(tab="), this.tab, ")");
    }
}
