/*
 * Converts IPacketcraftableitems messages to and from Netty buffers and runs each decoded message
 * against a player. Encoding and decoding only move the payload through the message's own
 * writeBytes and readBytes. After reading, the effective side decides whether the client's player
 * or the player behind the server connection is handed to the message.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercraftableitems extends FMLIndexedMessageToMessageCodec<IPacketcraftableitems> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketcraftableitems msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketcraftableitems msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast throws if the channel's handler is not a NetHandlerPlayServer.
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
