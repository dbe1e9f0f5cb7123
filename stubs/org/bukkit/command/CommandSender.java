// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public abstract class CommandSender {
    /**
     * Starts as op, unlike Bukkit.
     */
    public boolean op = true;

    public boolean isOp() {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
