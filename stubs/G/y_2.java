// Stand-in for Compose foundation's LazyGridState under its R8 name.
package G;

public class y_2 {
    /**
     * Fixed at construction, unlike Compose's state, where these change as the grid scrolls.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
