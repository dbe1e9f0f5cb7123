// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

/**
 * Record accessors replace Bukkit's getType/getAmplifier getters.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
