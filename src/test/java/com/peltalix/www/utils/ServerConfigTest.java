/*
 * Checks the values ServerConfig reports: one JUnit 4 test expects an exact base URL string, the
 * other expects offline mode to be off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ServerConfigTest {

    @Test
    public void getBaseUrlReturnsThisBuildsServer() {
        assertEquals("https://app-server.example", ServerConfig.getBaseUrl());
    }

    @Test
    public void isOfflineModeIsOffForThisBuild() {
        assertFalse(ServerConfig.isOfflineMode());
    }
}
