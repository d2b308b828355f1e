/*
 * These tests cover two helpers. SingleLiveEvent and SingleMediatorLiveEvent deliver a value once,
 * without replaying it to observers added later. PagingManager stops loading after a short page,
 * but still lets a refresh load again.
 */
package com.dornero.simkungtalk.presentation.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveEventAndPagingTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Each call gives a fresh owner already in RESUMED, so its observer is active at once.
     */
    private fun owner() = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun eventsAreDeliveredOnce() {
        val single = SingleLiveEvent<Int>()
        assertDeliveredOnce(single, { single.value = it }, single::call)
        val source = MutableLiveData<Int>()
        // The mediator republishes each value from source, so it is sent through source.
        val mediator = SingleMediatorLiveEvent<Int>().apply { addSource(source) { value = it } }
        assertDeliveredOnce(mediator, { source.value = it }, mediator::call)
    }

    /**
     * The test checks the same delivery contract for both event types: one value, then one empty
     * call.
     */
    private fun assertDeliveredOnce(event: LiveData<Int>, send: (Int) -> Unit, call: () -> Unit) {
        val seen = mutableListOf<Int?>()
        event.observe(owner()) { seen += it }
        send(1)
        event.observe(owner()) { seen += -1 } // an observer that comes later (a new view) gets no replay
        call() // an event without data reaches one observer, once
        // The later observer's -1 never appears. The first observer sees the value, then null from
        // call().
        assertEquals(listOf(1, null), seen)
    }

    @Test
    fun aRefreshLoadsAfterTheLastPage() {
        val paging = PagingManager<Int>()
        val pages = mutableListOf<Int>()
        paging.loadData { pages += it }
        // The result holds 1 item, so the manager marks the end of the data.
        paging.onSuccess(5, MutableLiveData(), SingleLiveEvent()) { listOf(1) } // fewer than 30: the last page
        paging.loadData { pages += it } // the list is scrolled to its end once more
        // The true argument asks for a refresh, which loads even after the last page.
        paging.loadData(true) { pages += it }
        // Only the first load and the refresh ran; the scroll-end load was skipped.
        assertEquals(listOf(1, 1), pages)
    }
}
