/*
 * Wires LoadCallback to menu07Fragment: its binding must exist at construction; lastUpdateTime is
 * written back on the main thread.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu07Fragment;

public final class Menu07LoadCallback extends LoadCallback {
    public Menu07LoadCallback(menu07Fragment fragment) {
        super(fragment.binding.progressBar, fragment.loadDelay, time -> fragment.lastUpdateTime = time);
    }
}
