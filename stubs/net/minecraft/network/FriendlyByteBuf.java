package net.minecraft.network;

import io.netty.buffer.ByteBuf;

// Stand-in for Minecraft's FriendlyByteBuf: the calls the mod makes, on a Netty buffer.
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
