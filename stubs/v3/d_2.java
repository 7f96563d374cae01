// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name; compile-only.
package v3;

public interface d_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
