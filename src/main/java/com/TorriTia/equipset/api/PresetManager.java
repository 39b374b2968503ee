/*
 * Holds a player's presets as a mutable list of strings, in insertion order.
 */
package com.TorriTia.equipset.api;

import java.util.ArrayList;
import java.util.List;

public class PresetManager {
    public final List<String> presets = new ArrayList<>();
}
