/*
 * Runs the uninstaller entry point with -q and checks the launcher id, SWT flag and module name it
 * leaves in system properties.
 */
package install4j;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Uninstaller3786149385Test {
    @Test
    public void mainHandsLauncherSettingsToRuntime() {
        // Set before main runs so AWT needs no display.
        System.setProperty("java.awt.headless", "true");
        Uninstaller3786149385.main(new String[]{"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith(" Desinstalador"));
    }
}
