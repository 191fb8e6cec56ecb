// Stand-in for Forge's Dist: the stand-in host is client and server in one, so both run.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
