// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its R8 name: holds the view it acts on.
package C3;

import android.view.View;

public final class k {
    public final View a;

    public k(View view) {
        this.a = view;
    }
}
