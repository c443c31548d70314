/*
 * Under Robolectric, drives MainActivity through setup()'s lifecycle and checks that it ends
 * resumed.
 */
package com.ixdenix.greatelove

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesResumed() {
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().isResumed)
    }
}
