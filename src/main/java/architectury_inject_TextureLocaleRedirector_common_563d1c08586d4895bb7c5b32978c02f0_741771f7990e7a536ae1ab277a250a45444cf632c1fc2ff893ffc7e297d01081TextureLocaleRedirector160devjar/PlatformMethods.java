package architectury_inject_TextureLocaleRedirector_common_563d1c08586d4895bb7c5b32978c02f0_741771f7990e7a536ae1ab277a250a45444cf632c1fc2ff893ffc7e297d01081TextureLocaleRedirector160devjar;

/**
 * Platform provider for texturelocaleredirector, injects or replaces any platform
 * methods the common project may require.
 */
public final class PlatformMethods {
    
    /**
     * Returns the current target for platform development.
     * <p>
     * <h2>INJECTED - DO NOT MODIFY</h2>
     */
    public static String getCurrentTarget() {
        // Hard-coded for the Forge build, so common code that branches on this value always takes
        // its Forge path.
        return "forge";
    }

}
