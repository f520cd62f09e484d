/*
 * Wires LoadCallback to menu08Fragment: its binding must exist at construction; lastUpdateTime is
 * written back on the main thread.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu08Fragment;

public final class Menu08LoadCallback extends LoadCallback {
    public Menu08LoadCallback(menu08Fragment fragment) {
        super(fragment.binding.progressBar, fragment.loadDelay, time -> fragment.lastUpdateTime = time);
    }
}
