/*
 * Wires LoadCallback to menu06Fragment: its binding must exist at construction; lastUpdateTime is
 * written back on the main thread.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu06Fragment;

public final class Menu06LoadCallback extends LoadCallback {
    public Menu06LoadCallback(menu06Fragment fragment) {
        super(fragment.binding.progressBar, fragment.loadDelay, time -> fragment.lastUpdateTime = time);
    }
}
