// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 {
    public final List<class_1297> entities = new ArrayList<>();

    /**
     * Takes Class, unlike Minecraft's TypeFilter.
     */
    public <T> List<T> method_18198(Class<T> type, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
    }
}
