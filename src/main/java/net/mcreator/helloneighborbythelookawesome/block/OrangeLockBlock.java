/*
 * Declares no members; construction and behaviour come wholly from HouseDoorBlock.
 */
package net.mcreator.helloneighborbythelookawesome.block;

public class OrangeLockBlock extends HouseDoorBlock {
}
