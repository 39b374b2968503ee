/*
 * Carries a PresetManager through a FriendlyByteBuf as a tag, written with toTag and rebuilt with
 * FromTag.
 */
package com.TorriTia.equipset.common.Serializer;

import com.TorriTia.equipset.api.PresetManager;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataSerializer;

public class SetsSerializer implements EntityDataSerializer<PresetManager> {
    public SetsSerializer() {
    }
    @Override
    public void m_6856_(FriendlyByteBuf p_135025_, PresetManager p_135026_) {
        p_135025_.m_130079_(p_135026_.toTag());
    }

    @Override
    public PresetManager m_6709_(FriendlyByteBuf p_135024_) {
        return PresetManager.FromTag(p_135024_.m_130260_());
    }

    @Override
    public PresetManager m_7020_(PresetManager p_135023_) {
        // Returns the argument itself rather than building a new PresetManager.
        return p_135023_;
    }
}
