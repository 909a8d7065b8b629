// Stand-in for Fabric API's world change events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1297;
import net.minecraft.class_3218;

public interface ServerEntityWorldChangeEvents {
    /**
     * Only fired by hand here, unlike Fabric.
     */
    Event<AfterEntityChange> AFTER_ENTITY_CHANGE_WORLD = new Event<>();

    interface AfterEntityChange {
        void afterChangeWorld(class_1297 originalEntity, class_1297 newEntity, class_3218 origin, class_3218 destination);
    }
}
