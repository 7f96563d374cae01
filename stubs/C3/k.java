// Stand-in for a holder R8 merged several classes into: SoftwareKeyboardControllerCompat (a = its view), NavArgumentBuilder (kind 27: b = its NavArgument.Builder, itself a k whose b is the type), InputContentInfoCompat (kind 10: b = the wrapper).
package C3;

import android.view.View;

public final class k {
    public final View a;
    public Object b;

    public k(View view) {
        this.a = view;
    }

    public k(int kind) {
        this(kind, kind == 27 ? new k(0, null) : null);
    }

    public k(int kind, Object value) {
        this.a = null;
        this.b = value;
    }
}
