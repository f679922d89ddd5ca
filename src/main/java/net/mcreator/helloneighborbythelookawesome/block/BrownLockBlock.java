/*
 * Adds nothing to HouseDoorBlock, so it builds and behaves identically.
 */
package net.mcreator.helloneighborbythelookawesome.block;

public class BrownLockBlock extends HouseDoorBlock {
}
