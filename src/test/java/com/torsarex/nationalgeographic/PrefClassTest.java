/*
 * Robolectric tests that construct PrefClass with the test application and then check its static
 * accessors for the file index and the two rating flags.
 */
package com.torsarex.nationalgeographic;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefClassTest {
    @Test
    public void fileIndexReadsOneUntilSet() {
        // The object is not kept; each test constructs it before any static accessor runs.
        new PrefClass(RuntimeEnvironment.getApplication());
        assertEquals(1, PrefClass.getFileIndex());
        PrefClass.setFileIndex(5);
        assertEquals(5, PrefClass.getFileIndex());
    }

    @Test
    public void rateFlagsKeepTheirOwnKeys() {
        new PrefClass(RuntimeEnvironment.getApplication());
        PrefClass.Rated(true);
        assertTrue(PrefClass.isRateus());
        // Setting the rated flag must leave the separate want-rate flag false.
        assertFalse(PrefClass.iswantRateus());
        PrefClass.wantRate(true);
        assertTrue(PrefClass.iswantRateus());
    }
}
