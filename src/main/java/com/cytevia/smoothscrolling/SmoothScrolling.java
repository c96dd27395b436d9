/*
 * Keeps a shared logger and a static Properties that init fills from smoothscrolling.properties in
 * the given directory; any failure while opening or reading it is caught and logged at info level,
 * so init never throws.
 */
package com.cytevia.smoothscrolling;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.logging.Logger;

public class SmoothScrolling {
    public static final Logger LOGGER = Logger.getLogger("smoothscrolling");
    public static final Properties CONFIG = new Properties();
    public static boolean isSmoothScrollingRefurbishedLoaded;

    public static void init(Path configDir) {
        try (Reader reader = Files.newBufferedReader(configDir.resolve("smoothscrolling.properties"))) {
            CONFIG.load(reader);
        } catch (Exception e) {
            LOGGER.info("No readable smoothscrolling.properties, using the default config");
        }
    }
}
