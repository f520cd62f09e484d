/*
 * Hosts one menu fragment at a time in android.R.id.content and swaps it from the options menu.
 * TITLES and MENUS are parallel arrays indexed the same way: an index is both a menu item's id and
 * the slot that show reads the fragment class from.
 */
package com.FENBEVEX;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.FENBEVEX.ui.sub_menu0.menu05Fragment;
import com.FENBEVEX.ui.sub_menu0.menu06Fragment;
import com.FENBEVEX.ui.sub_menu0.menu07Fragment;
import com.FENBEVEX.ui.sub_menu0.menu08Fragment;
import com.FENBEVEX.ui.sub_menu0.menu09Fragment;
import com.FENBEVEX.ui.sub_menu0.menu10Fragment;

/**
 * The launcher: shows menu05 first; the options menu lists the six menus and shows the one chosen.
 */
public final class MainActivity extends FragmentActivity {
    private static final String[] TITLES = {"menu05", "menu06", "menu07", "menu08", "menu09", "menu10"};
    private static final Class<?>[] MENUS = {menu05Fragment.class, menu06Fragment.class, menu07Fragment.class,
            menu08Fragment.class, menu09Fragment.class, menu10Fragment.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first start; after recreation the fragment manager restores the shown menu
        // itself.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < TITLES.length; i++) {
            // Id and order are the index, so menu08, for example, gets id 3, which show maps to
            // menu08Fragment.
            menu.add(Menu.NONE, i, i, TITLES[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        return true;
    }

    @SuppressWarnings("unchecked")
    private void show(int menu) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, (Class<? extends Fragment>) MENUS[menu], null)
                .commit();
    }
}
