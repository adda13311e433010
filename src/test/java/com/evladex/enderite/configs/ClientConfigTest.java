package com.evladex.enderite.configs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientConfigTest {
    // Tests run in src/test/game, whose options file turns the custom texture off and leaves the cape option out.
    @Test
    public void readsOptionsFileFromGameDirectory() {
        assertFalse(ClientConfig.EnderiteElytraChestplateUseCustomTexture.getValue());
        assertTrue(ClientConfig.EnderiteElytraChestplateUseCapeTexture.getValue());
    }
}
