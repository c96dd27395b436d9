/*
 * Client-only Forge entry point: detects Smooth Scrolling Refurbished, then initializes the shared
 * code with the config directory.
 */
package com.cytevia.smoothscrolling.forge;

import com.cytevia.smoothscrolling.SmoothScrolling;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("smoothscrolling")
public class SmoothScrollingForge {
    public SmoothScrollingForge() {
        // Dedicated servers skip all setup, so the flag and init are left untouched.
        if (FMLEnvironment.dist != Dist.CLIENT) return;
        
        // Set before init, so the flag is already in place when init runs.
        SmoothScrolling.isSmoothScrollingRefurbishedLoaded = ModList.get().isLoaded("smoothscrollingrefurbished");
        
        SmoothScrolling.init(FMLPaths.CONFIGDIR.get());
        
        if (SmoothScrolling.isSmoothScrollingRefurbishedLoaded) {
            SmoothScrolling.LOGGER.info("Smooth Scrolling Refurbished is loaded! Entry list smoothing will be disabled in favor of the other mod.");
        }
    }
}
