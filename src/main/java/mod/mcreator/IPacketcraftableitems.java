/*
 * Contract for a message: readBytes must consume fields in the order writeBytes wrote them, then
 * one execute method receives the player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcraftableitems {
	public void readBytes(final ByteBuf bbIn);

	public void writeBytes(final ByteBuf bbOut);

	public void executeClient(final EntityPlayer entity);

	public void executeServer(final EntityPlayer entity);
}
