/*
 * Builds one random line by taking a word from each DRAMA row in order (who, action, what) and
 * sends it to the sender; always reports success.
 */
package pw.chew.spigotdramaplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SpigotDramaCommand implements CommandExecutor {
    private static final String[][] DRAMA = {
        {"A dev", "An admin", "A mod"}, {" forked", " leaked", " banned"}, {" the wiki", " a plugin", " the forums"}
    };

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        String line = "";
        for (String[] words : DRAMA) {
            // Math.random() is below 1, so 0.99 times 3 words gives index 2, never out of range.
            line += words[(int) (Math.random() * words.length)];
        }
        sender.sendMessage(line);
        return true;
    }
}
