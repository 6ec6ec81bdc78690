// Stand-in for Forge's IExtensionPoint.
package net.minecraftforge.fml;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

/**
 * Unlike Forge's interface, this one is not generic.
 */
public interface IExtensionPoint {
    record DisplayTest(Supplier<String> suppliedVersion, BiPredicate<String, Boolean> remoteVersionTest) {
    }
}
