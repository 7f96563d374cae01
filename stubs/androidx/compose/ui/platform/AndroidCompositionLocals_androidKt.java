// Stand-in for Compose UI's Android composition locals: f is LocalView, which ComposeView provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final c0.c1_2 f = new c0.c1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
