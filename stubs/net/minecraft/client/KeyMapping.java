// Game stand-in. Each click is consumed once.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;
public class KeyMapping {
    private static final List<KeyMapping> ALL = new ArrayList<>();
    private final InputConstants.Key key;
    private int clicks;
    /**
     * Drops name and category, which the game's KeyMapping keeps.
     */
    public KeyMapping(String name, int keyCode, String category) {
        this.key = InputConstants.m_84827_(keyCode, 0);
        ALL.add(this);
    }
    public InputConstants.Key getKey() { return key; }
    public boolean m_90859_() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
    public static void m_90835_(InputConstants.Key key) {
        for (KeyMapping mapping : ALL) if (mapping.key.equals(key)) mapping.clicks++;
    }
}
