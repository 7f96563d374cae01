// Stand-in for the host view (AndroidComposeView) that Compose ui's haptic feedback acts on, under an invented readable name (compile only).
package app.widget;

public interface HostView {
}
