// Minecraft stand-in: a registry's key is the registry itself here.
package net.minecraft.core.registries;
public class Registries {
	public static final net.minecraftforge.registries.IForgeRegistry<Object> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>();
}
