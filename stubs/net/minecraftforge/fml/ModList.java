// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        // Unlike Forge, which checks the loaded mods, this stub reports true only when the system
        // property named modId is "true".
        return Boolean.getBoolean(modId);
    }
}
