package y3;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import okhttp3.HttpUrl;

import u2.y_2;

/**
 * Stand-in for the obfuscated library class the fragments call to find views and parse addresses;
 * hands on to ViewBindings and okhttp3.HttpUrl.
 */
public final class a_2 {
    private a_2() {
    }

    public static View w(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static y_2 y(String address) {
        return new y_2(HttpUrl.get(address));
    }
}
