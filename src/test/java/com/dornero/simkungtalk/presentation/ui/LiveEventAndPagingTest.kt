package com.dornero.simkungtalk.presentation.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LiveEventAndPagingTest {
    @After
    fun tearDown() = stopKoin()

    private fun owner() = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun eventsAreDeliveredOnce() {
        val single = SingleLiveEvent<Int>()
        assertDeliveredOnce(single, { single.value = it }, single::call)
        val source = MutableLiveData<Int>()
        val mediator = SingleMediatorLiveEvent<Int>().apply { addSource(source) { value = it } }
        assertDeliveredOnce(mediator, { source.value = it }, mediator::call)
    }

    private fun assertDeliveredOnce(event: LiveData<Int>, send: (Int) -> Unit, call: () -> Unit) {
        val seen = mutableListOf<Int?>()
        event.observe(owner()) { seen += it }
        send(1)
        event.observe(owner()) { seen += -1 } // an observer that comes later (a new view) gets no replay
        call() // an event without data reaches one observer, once
        assertEquals(listOf(1, null), seen)
    }

    @Test
    fun talkTabPagesUntilAShortPage() {
        val driver = AppDriver().device().signIn("minsu01")
        val backend = driver.backend
        repeat(12) { i -> // 12 women x 3 posts a day + the 2 seeded posts = 38 = 30 + 8
            backend.createAccount("woman$i", "F")
            repeat(3) { n -> post(backend.tokenFor("woman$i"), "talk $i-$n") }
        }
        val vm = GlobalContext.get().get<TalkTabViewModel>()
        vm.getTalkListSuccess.observeForever { }
        val inserted = mutableListOf<Triple<Int, Int, Boolean>>()
        vm.notifyItemRangeInserted.observe(owner()) { inserted += it }
        fun pages() = backend.requests().filter { it.startsWith("GET /get/list/talk/") }

        vm.refresh(); driver.settle(300)
        assertEquals(30, vm.items.value!!.size)
        assertEquals("talk 11-2", vm.items.value!!.first().talkUser.title)
        vm.loadData(); driver.settle(300)
        assertEquals(38, vm.items.value!!.size)
        assertEquals(listOf(Triple(30, 8, false)), inserted)
        vm.loadData(); driver.settle(300) // the short page was the last one
        assertEquals(listOf("GET /get/list/talk/30/1", "GET /get/list/talk/30/2"), pages())
        vm.refresh(); driver.settle(300)
        assertEquals(30, vm.items.value!!.size)
        assertEquals(3, pages().size)
    }

    private fun post(token: String, title: String) {
        val c = URL(Backend.apiUrl() + "save/talk").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer $token"); c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"title":"$title"}""".toByteArray()) }
        assertEquals(200, c.responseCode)
    }
}
