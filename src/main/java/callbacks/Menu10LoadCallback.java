/*
 * Wires LoadCallback to menu10Fragment: its binding must exist at construction; lastUpdateTime is
 * written back on the main thread.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu10Fragment;

public final class Menu10LoadCallback extends LoadCallback {
    public Menu10LoadCallback(menu10Fragment fragment) {
        super(fragment.binding.progressBar, fragment.loadDelay, time -> fragment.lastUpdateTime = time);
    }
}
