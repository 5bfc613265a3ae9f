/*
 * Checks that init fills the English version table, so that get returns a stored value and null
 * for a key the table lacks.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.common.common.CSSVersionResourceTemplate;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class VersionInfoTest
{
    @Test
    public void initFillsTheTableThatGetReads()
    {
        CSSVersionResourceTemplate version = new VS_VERSION_INFO_enu();
        // get reads the table that init fills, so init comes first.
        version.init();

        assertEquals("7.7 [18104] ENU\\0", version.get("ProductVersion"));
        assertNull(version.get("NoSuchKey"));
    }
}
