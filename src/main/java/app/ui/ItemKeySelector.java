package app.ui;

import org.json.JSONObject;

/**
 * Small stateless lambdas of the admin and order lists. Kinds 3 and 5 are the LazyColumn item keys
 * of admin rows and orders (the row's "id"), kind 10 the key of a pharmacy row, and kind 7 the
 * no-op value-change handler of the read-only API URL field.
 */
public final class ItemKeySelector implements g4.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 3:
            case 5:
                return ((JSONObject) obj).optInt("id");
            case 10:
                return ((Pharmacy) obj).id;
            default:
                return u3.m_2.a;
        }
    }
}
