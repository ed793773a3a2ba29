// Stand-in for Forge's IMessage.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage {}
