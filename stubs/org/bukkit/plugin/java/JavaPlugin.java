// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    /**
     * Abstract here; Bukkit's JavaPlugin has a default returning false.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    // Stands in for the server: loads the plug-in that plugin.yml names and runs each argument as a player's command.
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (String line : args) {
            String[] words = line.split(" ");
            String name = words[0];
            if (!plugin.onCommand(player, () -> name, name, Arrays.copyOfRange(words, 1, words.length)))
                player.sendMessage("/" + name);
            System.out.println(player.effects);
        }
    }
}
