// Stand-in for okhttp3.Request.Builder under its R8 name (u url, s method, i build).
package C3;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class C_2 {
    public final Request.Builder a = new Request.Builder();

    public C_2(int unused) {
    }

    public void u(String url) {
        a.url(url);
    }

    public void s(String method, RequestBody body) {
        a.method(method, body);
    }

    public Request i() {
        return a.build();
    }
}
