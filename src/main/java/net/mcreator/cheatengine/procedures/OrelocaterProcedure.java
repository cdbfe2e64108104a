package net.mcreator.cheatengine.procedures;

import net.mcreator.cheatengine.network.CheatEngineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Searches a cube around (x, y, z) for the ore chosen in ore_choosen and reports the nearest block
 * of it to the player.
 */
public class OrelocaterProcedure {
	/**
	 * Each branch reads 60 × 60 × 60 = 216,000 positions, and each position is read twice when an
	 * ore has two forms. All of this runs inside this one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double min_dist = 0;
		double best_x = 0;
		double best_y = 0;
		double best_z = 0;
		boolean found = false;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Locating..."), false);
		// min_dist holds a squared distance. The largest offset, (-30, -30, -30), gives 900 × 3 =
		// 2700, which is below 9999, so the first match always replaces it.
		min_dist = 9999;
		found = false;
		if (0 == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen)) {
			// Offsets run from -30 to +29 on each axis. The cube therefore reaches one block
			// further on the negative side than on the positive side.
			sx = -30;
			for (int index0 = 0; index0 < 60; index0++) {
				sy = -30;
				for (int index1 = 0; index1 < 60; index1++) {
					sz = -30;
					for (int index2 = 0; index2 < 60; index2++) {
						// Both the stone and deepslate forms count as a match. BlockPos.containing
						// floors the fractional position to a block.
						if (Blocks.COAL_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| Blocks.DEEPSLATE_COAL_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()) {
							// The strict less-than keeps the first block found at a given
							// distance. Because the loops go x, then y, then z, ties go to the
							// lowest sx, then sy, then sz.
							if (sx * sx + sy * sy + sz * sz < min_dist) {
								min_dist = sx * sx + sy * sy + sz * sz;
								// best_x, best_y and best_z hold world coordinates, not offsets.
								// They are rounded only when the message is built.
								best_x = x + sx;
								best_y = y + sy;
								best_z = z + sz;
								found = true;
							}
						}
						sz = 1 + sz;
					}
					sy = 1 + sy;
				}
				sx = 1 + sx;
			}
			// found is shared across all branches, but ore_choosen holds a single value, so at
			// most one branch ever scans.
			if (true == found) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("Coal located: x: " + (Math.round(best_x) + (" y: " + Math.round(best_y)) + (" z: " + Math.round(best_z))))), true);
			}
		}
		if (1 == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen)) {
			sx = -30;
			for (int index3 = 0; index3 < 60; index3++) {
				sy = -30;
				for (int index4 = 0; index4 < 60; index4++) {
					sz = -30;
					for (int index5 = 0; index5 < 60; index5++) {
						if (Blocks.COPPER_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| Blocks.DEEPSLATE_COPPER_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()) {
							if (sx * sx + sy * sy + sz * sz < min_dist) {
								min_dist = sx * sx + sy * sy + sz * sz;
								best_x = x + sx;
								best_y = y + sy;
								best_z = z + sz;
								found = true;
							}
						}
						sz = 1 + sz;
					}
					sy = 1 + sy;
				}
				sx = 1 + sx;
			}
			if (true == found) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("Copper located: x: " + (Math.round(best_x) + (" y: " + Math.round(best_y)) + (" z: " + Math.round(best_z))))), true);
			}
		}
		if (2 == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen)) {
			sx = -30;
			for (int index6 = 0; index6 < 60; index6++) {
				sy = -30;
				for (int index7 = 0; index7 < 60; index7++) {
					sz = -30;
					for (int index8 = 0; index8 < 60; index8++) {
						if (Blocks.DEEPSLATE_IRON_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| Blocks.IRON_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()) {
							if (sx * sx + sy * sy + sz * sz < min_dist) {
								min_dist = sx * sx + sy * sy + sz * sz;
								best_x = x + sx;
								best_y = y + sy;
								best_z = z + sz;
								found = true;
							}
						}
						sz = 1 + sz;
					}
					sy = 1 + sy;
				}
				sx = 1 + sx;
			}
			if (true == found) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("Iron located: x: " + (Math.round(best_x) + (" y: " + Math.round(best_y)) + (" z: " + Math.round(best_z))))), true);
			}
		}
		if (3 == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen)) {
			sx = -30;
			for (int index9 = 0; index9 < 60; index9++) {
				sy = -30;
				for (int index10 = 0; index10 < 60; index10++) {
					sz = -30;
					for (int index11 = 0; index11 < 60; index11++) {
						if (Blocks.GOLD_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| Blocks.DEEPSLATE_GOLD_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()) {
							if (sx * sx + sy * sy + sz * sz < min_dist) {
								min_dist = sx * sx + sy * sy + sz * sz;
								best_x = x + sx;
								best_y = y + sy;
								best_z = z + sz;
								found = true;
							}
						}
						sz = 1 + sz;
					}
					sy = 1 + sy;
				}
				sx = 1 + sx;
			}
			if (true == found) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("Gold located: x:" + (Math.round(best_x) + (" y: " + Math.round(best_y)) + (" z: " + Math.round(best_z))))), true);
			}
		}
		if (4 == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen)) {
			sx = -30;
			for (int index12 = 0; index12 < 60; index12++) {
				sy = -30;
				for (int index13 = 0; index13 < 60; index13++) {
					sz = -30;
					for (int index14 = 0; index14 < 60; index14++) {
						if (Blocks.REDSTONE_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| Blocks.DEEPSLATE_REDSTONE_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()) {
							if (sx * sx + sy * sy + sz * sz < min_dist) {
								min_dist = sx * sx + sy * sy + sz * sz;
								best_x = x + sx;
								best_y = y + sy;
								best_z = z + sz;
								found = true;
							}
						}
						sz = 1 + sz;
					}
					sy = 1 + sy;
				}
				sx = 1 + sx;
			}
			if (true == found) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("Redstone located: x:" + (Math.round(best_x) + (" y: " + Math.round(best_y)) + (" z: " + Math.round(best_z))))), true);
			}
		}
		if (5 == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen)) {
			sx = -30;
			for (int index15 = 0; index15 < 60; index15++) {
				sy = -30;
				for (int index16 = 0; index16 < 60; index16++) {
					sz = -30;
					for (int index17 = 0; index17 < 60; index17++) {
						if (Blocks.DIAMOND_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| Blocks.DEEPSLATE_DIAMOND_ORE == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()) {
							if (sx * sx + sy * sy + sz * sz < min_dist) {
								min_dist = sx * sx + sy * sy + sz * sz;
								best_x = x + sx;
								best_y = y + sy;
								best_z = z + sz;
								found = true;
							}
						}
						sz = 1 + sz;
					}
					sy = 1 + sy;
				}
				sx = 1 + sx;
			}
			if (true == found) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("Diamonds located: x: " + (Math.round(best_x) + (" y: " + Math.round(best_y)) + (" z: " + Math.round(best_z))))), true);
			}
		}
		if (6 == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen)) {
			sx = -30;
			for (int index18 = 0; index18 < 60; index18++) {
				sy = -30;
				for (int index19 = 0; index19 < 60; index19++) {
					sz = -30;
					for (int index20 = 0; index20 < 60; index20++) {
						// Ancient debris has only one block form, so a single comparison is made.
						if (Blocks.ANCIENT_DEBRIS == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()) {
							if (sx * sx + sy * sy + sz * sz < min_dist) {
								min_dist = sx * sx + sy * sy + sz * sz;
								best_x = x + sx;
								best_y = y + sy;
								best_z = z + sz;
								found = true;
							}
						}
						sz = 1 + sz;
					}
					sy = 1 + sy;
				}
				sx = 1 + sx;
			}
			if (true == found) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("Ancient Debris located: x:" + (Math.round(best_x) + (" y: " + Math.round(best_y)) + (" z: " + Math.round(best_z))))), true);
			}
		}
		// This is also reached when ore_choosen matches no code from 0 to 6, because then no scan
		// runs at all.
		if (false == found) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("No ore found nearby"), true);
		}
	}
}
