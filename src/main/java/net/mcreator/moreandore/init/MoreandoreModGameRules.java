/*
 * Creates four boolean game rules, all defaulting to true, in the static initializer; each key is
 * how the world's current value for that rule is read.
 */
package net.mcreator.moreandore.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreModGameRules {
	/**
	 * The string is the rule's name in the /gamerule command and in saved world data, so renaming
	 * it drops values stored under the old name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GENERATE_AMBER_LAYER = GameRules.m_46189_("generateAmberLayer", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CURSE_OF_MINING = GameRules.m_46189_("curseOfMining", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_BOSS_ARENA = GameRules.m_46189_("spawnBossArena", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> USE_UP_BOSS_SUMMONING_ITEM = GameRules.m_46189_("useUpBossSummoningItem", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
