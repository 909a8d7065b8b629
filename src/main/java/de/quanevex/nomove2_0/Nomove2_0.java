/*
 * Keeps a set of entities whose method_5477 text is "nomove". At the end of each server tick it
 * scans every world for class_1308 entities with that text, and calls method_6340 on the
 * method_5942 result the first time each one enters the set. It then drops entries whose
 * method_5805 is false or whose text changed. A world-change listener also adds class_1309
 * entities carrying the text.
 */
package de.quanevex.nomove2_0;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_5575;
import net.minecraft.server.MinecraftServer;

public class Nomove2_0 implements ModInitializer {

    private static final String NAME_TAG = "nomove";
    /**
     * Records already-handled entities so method_6340 runs once per entity while it stays in the
     * set.
     */
    private final Set<class_1297> frozenEntities = new HashSet<>();

    @Override
    public void onInitialize() {
        System.out.println("NoMove mod initialized!");

        ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);

        ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.register((entity, newEntity, origin, destination) -> {
            if (entity instanceof class_1309 && NAME_TAG.equals(newEntity.method_5477().getString())) {
                frozenEntities.add(entity);
            }
        });


    }

    private void onServerTick(MinecraftServer server) {

        for (class_3218 world : server.method_3738()) {
            List<? extends class_1308> entities = world.method_18198(
                    class_5575.method_31795(class_1308.class),
                    e -> NAME_TAG.equals(e.method_5477().getString())
            );


            for (class_1308 entity : entities) {
                if (!frozenEntities.contains(entity)) {
                    // Stop any path the mob is currently following
                    entity.method_5942().method_6340();
                    frozenEntities.add(entity);
                }
            }
        }


        // Runs after every world is scanned; an entity removed here is handled again if the text
        // returns.
        frozenEntities.removeIf(entity -> !entity.method_5805() || !NAME_TAG.equals(entity.method_5477().getString()));
    }
}
