// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once the mod is constructed: the deferred registers fill their registries. */
public class RegisterEvent extends Event {
}
