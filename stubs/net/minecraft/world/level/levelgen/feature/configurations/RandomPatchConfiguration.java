// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public enum RandomPatchConfiguration { f_67902_ }
