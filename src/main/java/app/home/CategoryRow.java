/*
 * Immutable value for one category row: an int id, a name and a list of items. Equality and
 * hashing both use all three fields, so rows that are equal also hash alike.
 */
package app.home;

import F.v_2;

import java.util.List;

public final class CategoryRow {
    public final int id;
    public final String name;
    public final List items;

    public CategoryRow(int id, String name, List items) {
        l3.k.f("name", name);
        this.id = id;
        this.name = name;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRow)) {
            return false;
        }
        CategoryRow categoryRow = (CategoryRow) obj;
        return this.id == categoryRow.id && l3.k.a(this.name, categoryRow.name) && l3.k.a(this.items, categoryRow.items);
    }

    public final int hashCode() {
        // The id times 31 and the name go to a helper, and the items' hash is added to its result,
        // so rows that differ only in item contents hash differently.
        return this.items.hashCode() + v_2.r(this.id * 31, 31, this.name);
    }

    public final String toString() {
        return "CategoryRow(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ")";
    }
}
