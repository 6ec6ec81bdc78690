/*
 * Forge entry point that, when constructed, looks up its own mod container and registers a display
 * test for version matching between client and server.
 */
package com.talletro.texturelocaleredirector.forge;

import com.talletro.texturelocaleredirector.TextureLocaleRedirector;
import net.minecraftforge.fml.IExtensionPoint;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod(TextureLocaleRedirector.MOD_ID)
public class TextureLocaleRedirectorClientForge {
    
    public TextureLocaleRedirectorClientForge() {
        // orElseThrow makes construction fail if no container is registered under MOD_ID.
        ModContainer modContainer = ModList.get()
                .getModContainerById(TextureLocaleRedirector.MOD_ID)
                .orElseThrow();

        // The predicate returns true for every remote version string and side, so no remote
        // version is rejected.
        modContainer.registerExtensionPoint(
                IExtensionPoint.DisplayTest.class,
            () -> new IExtensionPoint.DisplayTest(
                    () -> "SERVER_ONLY",
                    (remoteVersionString, isNetWorkOfServerSide) -> true)
        );
    }

}
