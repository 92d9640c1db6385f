package net.minecraft.util;
// Stand-in for the game.

public class ResourceLocation {
    public final String namespace;
    public final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Never splits on a colon here, whereas the game's one-argument form reads any namespace
     * before the colon.
     */
    public ResourceLocation(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
