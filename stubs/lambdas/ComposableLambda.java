// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same class as k0.e_2.
package lambdas;

public class ComposableLambda extends k0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
