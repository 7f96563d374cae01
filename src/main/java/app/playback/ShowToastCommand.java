/*
 * Immutable remote action holding a non-null message to show. Equality and hash depend only on the
 * message, and toString hands a ShowToast(message= prefix, the message and a closing parenthesis
 * to StringUtils.appendClosing.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ShowToastCommand extends RemoteAction {
    public final String message;

    public ShowToastCommand(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ShowToastCommand) && Intrinsics.areEqual(this.message, ((ShowToastCommand) obj).message));
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringUtils.appendClosing(new StringBuilder("ShowToast(message="), this.message, ")");
    }
}
