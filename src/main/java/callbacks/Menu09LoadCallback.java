/*
 * Wires LoadCallback to menu09Fragment: its binding must exist at construction; lastUpdateTime is
 * written back on the main thread.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu09Fragment;

public final class Menu09LoadCallback extends LoadCallback {
    public Menu09LoadCallback(menu09Fragment fragment) {
        super(fragment.binding.progressBar, fragment.loadDelay, time -> fragment.lastUpdateTime = time);
    }
}
