/*
 * Immutable remote action holding a non-null message to speak. Equality and hash depend only on
 * the message, and toString hands a Speak(message= prefix, the message and a closing parenthesis
 * to StringUtils.appendClosing.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class SpeakCommand extends RemoteAction {
    public final String message;

    public SpeakCommand(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SpeakCommand) && Intrinsics.areEqual(this.message, ((SpeakCommand) obj).message));
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringUtils.appendClosing(new StringBuilder("Speak(message="), this.message, ")");
    }
}
