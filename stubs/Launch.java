// Example that does the mod loaders' part.
import com.talletro.texturelocaleredirector.fabric.TextureLocaleRedirectorClientFabric;
import com.talletro.texturelocaleredirector.forge.TextureLocaleRedirectorClientForge;
import net.minecraftforge.fml.IExtensionPoint.DisplayTest;
import net.minecraftforge.fml.ModContainer;

public class Launch {
    public static String launch(String modId, String remoteVersion) {
        ModContainer container = new ModContainer(modId);
        new TextureLocaleRedirectorClientForge();
        new TextureLocaleRedirectorClientFabric().onInitializeClient();
        DisplayTest test = (DisplayTest) container.extensionPoints.get(DisplayTest.class).get();
        return test.suppliedVersion().get() + " " + test.remoteVersionTest().test(remoteVersion, true);
    }

    public static void main(String[] args) {
        System.out.println(launch(args[0], args[1]));
    }
}
