// Minecraft stand-in: its codec is only passed through.
package net.minecraft.world.level.levelgen.feature.configurations;
public enum RandomPatchConfiguration { f_67902_ }
