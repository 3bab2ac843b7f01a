/*
 * Requires the SDK level to be below MAGIC_6_0 and MAGIC_VERSION to be null, so a version gate
 * takes its kit-missing branch.
 */
package com.hihonor.android.os;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildTest {

    @Test
    public void versionGateReportsKitMissingOffDevice() {
        assertTrue(Build.VERSION.MAGIC_SDK_INT < Build.VERSION_CODES.MAGIC_6_0);
        assertNull(Build.MAGIC_VERSION);
    }
}
