// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player extends CommandSender {
    public final Map<PotionEffectType, Integer> effects = new TreeMap<>();

    public void addPotionEffect(PotionEffect effect, boolean force) {
        // Stores only the amplifier, unlike Bukkit's timed effects.
        effects.put(effect.type(), effect.amplifier());
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }
}
