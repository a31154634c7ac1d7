// Stand-in for NeoForge: the physical sides; here both run in one JVM.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
