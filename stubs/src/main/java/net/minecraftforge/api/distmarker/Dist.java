/*
 * Stand-in for the loader: the two sides a class can be meant for.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
