/*
 * Robolectric test that runs BookActivity through setup, checks that one view sits under the
 * content root, then stops it and expects the application state monitor to report background.
 */
package com.weldaza.fma.feature.book

import android.view.ViewGroup
import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsLayoutAndReportsStartAndStop() {
        val controller = Robolectric.buildActivity(BookActivity::class.java).setup()
        assertEquals(1, controller.get().findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        controller.stop()
        val monitor = ApplicationStateMonitor.getInstance()
        // Blocks twice on empty tasks on the monitor's executor so that work queued by stop can
        // run before foregrounded is read.
        repeat(2) { monitor.executor.submit {}.get() }
        assertFalse(monitor.foregrounded)
    }
}
