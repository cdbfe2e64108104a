/*
 * Registers one attachment type holding per-player cheat state. A player's instance is made by the
 * default supplier the first time its data is read.
 */
package net.mcreator.cheatengine.network;

import net.mcreator.cheatengine.CheatEngineMod;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CheatEngineModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CheatEngineMod.MODID);
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * Holds four waypoints, each a position with a boolean beside it, plus the chosen ore index.
	 * They start at the origin, false and 0.
	 */
	public static class PlayerVariables {
		public double ore_choosen = 0;
		public Vec3 TP1 = new Vec3(0, 0, 0);
		public Vec3 TP2 = new Vec3(0, 0, 0);
		public Vec3 TP3 = new Vec3(0, 0, 0);
		public Vec3 TP4 = new Vec3(0, 0, 0);
		public boolean TP1logic = false;
		public boolean TP2logic = false;
		public boolean TP3logic = false;
		public boolean TP4logic = false;
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
