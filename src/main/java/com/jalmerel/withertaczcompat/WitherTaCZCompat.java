/*
 * Registers the mod with Forge; both damage handlers subscribe under this MOD_ID.
 */
package com.jalmerel.withertaczcompat;

import net.minecraftforge.fml.common.Mod;

@Mod(WitherTaCZCompat.MOD_ID)
public class WitherTaCZCompat {
    public static final String MOD_ID = "withertaczcompat";
}
