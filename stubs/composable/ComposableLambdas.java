// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

public final class ComposableLambdas {
    public static k0.e_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return new k0.e_2(key, block, true);
    }
}
