// Stand-in for Compose foundation's LazyItemScope under an invented name: F.c_2 (the scope lazy lists pass) implements it.
package app.dispatch;

public interface ItemScope {
}
