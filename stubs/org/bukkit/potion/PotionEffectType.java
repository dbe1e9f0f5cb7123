// Stand-in for Bukkit's PotionEffectType.
package org.bukkit.potion;

/**
 * An enum here, so TreeMap sorts by this order; Bukkit's is not an enum.
 */
public enum PotionEffectType {
    DAMAGE_RESISTANCE, SPEED, JUMP, INCREASE_DAMAGE
}
