// Stand-in for navigation's NavigatorProvider under its R8 name: a adds a navigator.
package U1;

import java.util.ArrayList;
import java.util.List;

public final class S_2 {
    public final List<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        navigators.add(navigator);
    }
}
