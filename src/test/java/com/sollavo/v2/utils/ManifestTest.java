/*
 * Checks that the Android manifest, read relative to the working directory, names the provider
 * class, its authority and a permission constant as quoted values.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import com.bralevio.v2.rc.Manifest;

public class ManifestTest {

    @Test
    public void declaresProviderAndPermission() throws Exception {
        String xml = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
        // The surrounding quotes only match a whole attribute value, not a longer name containing
        // this one.
        assertTrue(xml.contains("\"" + RecentQueriesProvider.class.getName() + "\""));
        assertTrue(xml.contains("\"" + RecentQueriesProvider.AUTHORITY + "\""));
        assertTrue(xml.contains("\"" + Manifest.permission.C2D_MESSAGE + "\""));
    }
}
