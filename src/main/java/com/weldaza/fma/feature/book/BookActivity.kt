/*
 * Displays the book screen's layout and reports each start and stop of this activity to New
 * Relic's application state monitor; the agent supplies a trace through _nr_setTrace.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.peakbodyhealthandfitness.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * Lateinit, so reading it before _nr_setTrace has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _nr_trace: Trace

    override fun _nr_setTrace(trace: Trace) {
        _nr_trace = trace
    }

    /**
     * Runs on every launch; Android calls the two-argument one only when persistableMode is
     * persistAcrossReboots.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Each activityStarted call here is paired with the activityStopped call in onStop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
