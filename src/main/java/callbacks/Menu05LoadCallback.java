/*
 * Wires LoadCallback to menu05Fragment: its binding must exist at construction; lastUpdateTime is
 * written back on the main thread.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu05Fragment;

public final class Menu05LoadCallback extends LoadCallback {
    public Menu05LoadCallback(menu05Fragment fragment) {
        super(fragment.binding.progressBar, fragment.loadDelay, time -> fragment.lastUpdateTime = time);
    }
}
