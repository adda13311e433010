package com.evladex.enderite.configs;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

// Client options, read once from config/enderite-client.properties in the game directory; each is on
// unless the file turns it off.
public class ClientConfig {
    private static final Properties FILE = new Properties();

    static {
        try (Reader reader = Files.newBufferedReader(Path.of("config", "enderite-client.properties"))) {
            FILE.load(reader);
        } catch (IOException e) {
            // No options file: every option keeps its default.
        }
    }

    public static final Option EnderiteElytraChestplateUseCapeTexture = new Option("EnderiteElytraChestplateUseCapeTexture");
    public static final Option EnderiteElytraChestplateUseCustomTexture = new Option("EnderiteElytraChestplateUseCustomTexture");

    public static class Option {
        private final boolean value;

        private Option(String key) {
            value = Boolean.parseBoolean(FILE.getProperty(key, "true"));
        }

        public boolean getValue() {
            return value;
        }
    }
}
