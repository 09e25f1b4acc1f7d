// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** One handler serves the channel of each side, so it is sharable. */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
	/**
	 * This base only declares these; FML's codec calls them while converting packets, after
	 * handling the discriminator byte.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
