// Stand-in for androidx.recyclerview.widget.GapWorker.Task under its R8 name (compile only; RecyclerView is not served).
package androidx.recyclerview.widget;

public class n_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
