package pw.chew.spigotdramaplugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class SpigotDramaPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand returns null unless plugin.yml declares spigotdrama, failing enable here.
        getCommand("spigotdrama").setExecutor(new SpigotDramaCommand());
    }

    @Override
    public void onDisable() {
    }
}
