// Stand-in for Compose's ComposableLambdaImpl under an invented name: the same type as k0.e_2.
package lambdas;

public final class ComposableLambda extends k0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
