// Stand-in for Minecraft's server; main does the host's part.
package net.minecraft.server;

import java.util.List;

import de.quanevex.nomove2_0.Nomove2_0;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1308;
import net.minecraft.class_3218;

public class MinecraftServer {
    public final List<class_3218> worlds = List.of(new class_3218(), new class_3218());

    public Iterable<class_3218> method_3738() {
        return worlds;
    }

    /**
     * Only runs end-of-tick listeners, unlike Minecraft's tick, which ticks every world first.
     */
    public void tick() {
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
    }

    public static void main(String[] names) {
        new Nomove2_0().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String name : names) {
            server.worlds.get(0).entities.add(new class_1308(name));
        }
        server.tick();
        for (class_1308 mob : server.worlds.get(0).method_18198(class_1308.class, e -> true)) {
            System.out.println(mob.name.getString() + (mob.following ? ": moving" : ": still"));
        }
    }
}
