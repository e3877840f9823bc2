/*
 * Bukkit plugin entry point; enabling registers SpigotDramaCommand as the spigotdrama command's
 * executor.
 */
package pw.chew.spigotdramaplugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class SpigotDramaPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        // Requires spigotdrama declared in plugin.yml, otherwise getCommand returns null.
        getCommand("spigotdrama").setExecutor(new SpigotDramaCommand());
    }

    @Override
    public void onDisable() {
    }
}
