/*
 * Handles the gommemode command: an operator who is a player passes 1 to gain four effects of
 * endless duration, or 0 to remove those four effect types, with a chat confirmation either way.
 */
package me.mitefen.bukkit.gommemode;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class GommemodePlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equalsIgnoreCase("gommemode")) {
            // Non-operators get a red message and true, so no usage text is shown.
            if(!sender.isOp()) {
                sender.sendMessage(ChatColor.RED + "You don't have permission to do this.");
                return true;
            }
            // Returning false makes Bukkit print the command's usage text.
            if(args.length != 1) {
                return false;
            }
            if(!(sender instanceof Player))
                return false;
            // Integer.MAX_VALUE ticks is effectively permanent; amplifiers are zero-based, so 1
            // gives level II and 3 gives level IV; the true flag replaces any active effect of the
            // same type.
            if(args[0].equals("1")) {
                ((Player)sender).addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 1), true);
                ((Player)sender).addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 3), true);
                ((Player)sender).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, 3), true);
                ((Player)sender).addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Integer.MAX_VALUE, 3), true);
                sender.sendMessage(ChatColor.AQUA + "Gommemode Activated!");
                return true;
            } else if(args[0].equals("0")) {
                ((Player)sender).removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
                ((Player)sender).removePotionEffect(PotionEffectType.SPEED);
                ((Player)sender).removePotionEffect(PotionEffectType.JUMP);
                ((Player)sender).removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
                // These types are cleared whatever granted them.
                sender.sendMessage(ChatColor.AQUA + "Gommemode Deactivated!");
                return true;
            }
            // Any other argument, such as "on", falls through to the usage text.
            return false;
        }
        return false;
    }
}
