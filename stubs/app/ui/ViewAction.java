// Stand-in for a Runnable that Compose posts on a View, under an invented name.
package app.ui;

public interface ViewAction extends Runnable {
}
