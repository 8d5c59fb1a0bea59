/*
 * Starts an uninstaller on Unix by setting two system properties, then passing install4j's
 * UnixLauncher the uninstaller class name, fixed launcher properties and the command-line
 * arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3786149385 {
    /**
     * The private constructor blocks instantiation, so the class serves only as an entry point.
     */
    private Uninstaller3786149385() {
    }

    public static void main(String[] args) {
        // These are set before start so the launcher can already read them.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/GCAP 2025 - Ganhos de Capital Desinstalador");
        return properties;
    }
}
