// Stand-in for Minecraft 1.20.1's TamableAnimal: only the members that this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;
	private boolean tame, orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() { // isTame
		return tame;
	}

	public void m_7105_(boolean tame) { // setTame
		this.tame = tame;
	}

	public void m_21828_(Player player) { // tame
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public UUID m_21805_() { // getOwnerUUID
		return owner;
	}

	public void m_21816_(UUID owner) { // setOwnerUUID
		this.owner = owner;
	}

	public boolean m_21830_(LivingEntity entity) { // isOwnedBy
		return entity.m_20148_().equals(owner);
	}

	public boolean m_21827_() { // isOrderedToSit
		return orderedToSit;
	}

	public void m_21839_(boolean sit) { // setOrderedToSit
		this.orderedToSit = sit;
	}
}
