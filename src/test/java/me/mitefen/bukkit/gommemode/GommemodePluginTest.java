/*
 * Drives the gommemode command against one shared player: 1 gives an op four effects, 0 clears
 * them, no argument returns false, and a non-op gains none.
 */
package me.mitefen.bukkit.gommemode;

import org.bukkit.entity.Player;

public class GommemodePluginTest {

    private final Player player = new Player();

    private boolean run(String... args) {
        return new GommemodePlugin().onCommand(player, () -> "gommemode", "gommemode", args);
    }

    public void testGommemode() {
        assert run("1");
        // TreeMap keeps enum declaration order.
        assert player.effects.toString().equals("{DAMAGE_RESISTANCE=1, SPEED=3, JUMP=3, INCREASE_DAMAGE=3}");
        assert run("0");
        assert player.effects.isEmpty();
        assert !run();
        player.op = false;
        assert run("1");
        assert player.effects.isEmpty();
    }
}
