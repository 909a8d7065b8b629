// Stand-in for Minecraft's type filter.
package net.minecraft;

public interface class_5575 {
    static <T> Class<T> method_31795(Class<T> type) {
        return type;
    }
}
