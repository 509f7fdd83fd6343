// Stand-in of the game.
package net.minecraft.item;

/**
 * Only BOW is defined; the game also has NONE, EAT, DRINK and more.
 */
public enum UseAction {
   BOW
}
