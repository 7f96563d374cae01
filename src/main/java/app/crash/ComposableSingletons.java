/*
 * Creates, once at class load, the two k0.e_2 wrappers around the ComposeContentLambda instances.
 * The default one renders composableContent inside ScreenHost.
 */
package app.crash;

public abstract class ComposableSingletons {
    public static final k0.e_2 composableContent;
    public static final k0.e_2 composableDefault;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.contentLambda;
        composableContent = new k0.e_2(-1434101894, composeContentLambda, false);
        ComposeContentLambda composeContentLambda2 = ComposeContentLambda.defaultLambda;
        composableDefault = new k0.e_2(-174792386, composeContentLambda2, false);
    }
}
