// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here; Bukkit's ChatColor is an enum.
     */
    public static final String RED = "\u00a7c", AQUA = "\u00a7b";
}
