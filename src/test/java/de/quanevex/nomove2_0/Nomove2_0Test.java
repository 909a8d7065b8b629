/*
 * Checks that, once the mod is initialised, a server tick stops mobs named nomove but not others,
 * and that after a world change the stop falls on the new copy, not on the original.
 */
package de.quanevex.nomove2_0;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1308;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class Nomove2_0Test {
    @Test
    public void stopsNomoveMobs() {
        new Nomove2_0().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_1308 mob = new class_1308("nomove");
        class_1308 zombie = new class_1308("Zombie");
        class_1308 moved = new class_1308("nomove");
        server.worlds.get(0).entities.addAll(List.of(mob, zombie));
        server.tick();
        assertFalse(mob.following);
        // Resets the flag so the later assertions show whether the original mob gets stopped
        // again.
        mob.following = true;
        server.worlds.get(1).entities.add(moved);
        // Fires the world-change listeners by hand, since the stub event is a plain list.
        ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.forEach(listener -> listener.afterChangeWorld(mob, moved, server.worlds.get(0), server.worlds.get(1)));
        server.tick();
        assertTrue(mob.following && zombie.following);
        assertFalse(moved.following);
    }
}
