// Stand-in for Compose's rememberComposableLambda under its R8 name: c wraps the block as a composable lambda.
package k0;

public final class j_2 {
    public static e_2 c(int key, Object block, c0.q_2 composer) {
        // Makes a new lambda each call; Compose remembers one and updates its block.
        return new e_2(key, block, true);
    }
}
