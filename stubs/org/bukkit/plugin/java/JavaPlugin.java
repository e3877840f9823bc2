// Stand-in for Bukkit; its main plays the server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * The name is ignored; Bukkit gives null for commands not in plugin.yml.
     */
    public Command getCommand(String name) {
        return command;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.getCommand(args[1]).execute(System.out::println, args[1], new String[0]);
    }
}
