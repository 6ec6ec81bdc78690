/*
 * Launches the mod through Launch and expects the supplied version SERVER_ONLY and "1.6.0"
 * accepted as the remote version.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LaunchTest {
    @Test
    public void forgeShowsServerOnlyAndAcceptsAnyServer() {
        assertEquals("SERVER_ONLY true", Launch.launch("texturelocaleredirector", "1.6.0"));
    }
}
