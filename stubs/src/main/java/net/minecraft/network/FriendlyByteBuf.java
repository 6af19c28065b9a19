// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (values in write order, no bytes): only the members that this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() { // readBlockPos
		return (BlockPos) values.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() { // readNbt
		return (CompoundTag) values.poll();
	}
}
