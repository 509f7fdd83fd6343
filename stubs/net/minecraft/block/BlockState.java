// Stand-in of the game. A block with no properties.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
