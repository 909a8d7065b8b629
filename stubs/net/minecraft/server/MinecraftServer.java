// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
    public final List<class_3218> worlds = List.of(new class_3218(), new class_3218());

    public Iterable<class_3218> method_3738() {
        return worlds;
    }

    public void tick() {
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
    }

}
