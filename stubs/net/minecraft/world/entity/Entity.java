// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private final Level level;

	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, capabilities));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values())
			if (provider.getCapability(capability, side).isPresent())
				return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}

	public Level m_9236_() { return level; }
	public abstract Component m_5446_();
}
