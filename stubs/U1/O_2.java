// Stand-in for navigation's NavType under its R8 name: b the Long type, d the String type; put() stores a route value in a Bundle.
package U1;

import android.os.Bundle;

public class O_2 {
    public static final M_2 b = new M_2("long");
    public static final O_2 d = new O_2("string");
    public final String name;

    public O_2(String name) {
        this.name = name;
    }

    public void put(Bundle args, String key, String value) {
        switch (name) {
            case "long":
                // Long.parseLong rejects "12L" and "0x1F", which navigation's LongType accepts.
                args.putLong(key, Long.parseLong(value));
                break;
            case "integer":
                args.putInt(key, Integer.parseInt(value));
                break;
            case "boolean":
                args.putBoolean(key, Boolean.parseBoolean(value));
                break;
            default:
                args.putString(key, value);
        }
    }
}
