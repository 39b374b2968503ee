// Game stand-in. Keeps what it sends in place of a server.
package net.minecraft.client.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
    public final List<String> chat = new ArrayList<>();
    public void m_108739_(String message) { chat.add(message); }
}
