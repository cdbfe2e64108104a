// Stand-in for the NeoForge loader, which can't be had here: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
