// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: the real interface.
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
}
