/*
 * Checks three generated bindings against the app's view models, taken from the Koin context once
 * AppDriver has built the app. Each test inflates a layout through DataBindingUtil, sets its
 * variables, runs executePendingBindings and asserts the text the views show. Clicks are checked
 * by observing the view models' event LiveData through a lifecycle owner held in RESUMED. Each
 * observer appends a label to one shared list, so the assertion also fixes the order the events
 * fire in. Koin is stopped after each test so the next AppDriver can start it again.
 */
package com.dornero.simkungtalk.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.GuideInfo
import com.dornero.simkungtalk.data.entity.TalkUser
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkItem
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** Layouts bound through DataBindingUtil and the app's DataBinderMapperImpl, as the screens bind them. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Built as a field initializer, so the app and its Koin context exist before any test method
     * reads GlobalContext.
     */
    private val driver = AppDriver()
    private val context = ContextThemeWrapper(driver.app, R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * The owner is RESUMED from construction, which makes every LiveData observer tied to it
     * active at once, with no activity behind it.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }
    /**
     * Labels of the fired events, in firing order. JUnit builds a new test instance per test, so
     * each test starts with an empty list.
     */
    private val clicks = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    /**
     * Because the owner is already active, a LiveData that holds a value when this is called
     * delivers it at once and records one extra label.
     */
    private fun LiveData<*>.records(name: String) = observe(owner) { clicks += name }

    @Test
    fun fragmentWithAnIncludeFollowsItsViewModel() {
        val vm = GlobalContext.get().get<GuideViewModel>()
        val binding = DataBindingUtil.inflate<FragmentGuideBinding>(inflater, R.layout.fragment_guide, null, false)
        // Checks that DataBindingUtil went through the generated mapper and produced the
        // implementation class, not only an object typed as the abstract binding.
        assertTrue(binding is FragmentGuideBindingImpl)
        binding.viewModel = vm
        // Without a lifecycle owner the binding does not observe the view model's LiveData, and
        // the later value would never reach the views.
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        // Setting the value marks the binding dirty. The next executePendingBindings applies it
        // now instead of on a later frame.
        vm.guideInfo.value = GuideInfo(listOf("첫째 안내", "둘째 안내")) // observed through the lifecycle owner
        binding.executePendingBindings()
        val root = binding.root as ViewGroup
        // Child 0 of the root is the included toolbar and child 1 is the guide text: the two list
        // entries joined by a newline.
        assertEquals("첫째 안내\n둘째 안내", (root.getChildAt(1) as TextView).text.toString())

        listOf(vm.closeEvent to "close", vm.agreementEvent to "agreement", vm.privacyEvent to "privacy", vm.locationEvent to "location")
            .forEach { (event, name) -> event.records(name) }
        // The include carries its own binding, found from its root view. That root's first child
        // is the close control.
        val toolbar = DataBindingUtil.getBinding<ViewCommonToolbarBinding>(root.getChildAt(0))!! // the <include>
        (toolbar.root as ViewGroup).getChildAt(0).performClick()
        // The click listeners sit on the parents of these image views. The expected order is close
        // first, then the order of this list.
        listOf(binding.aivPrivicy, binding.aivLocation, binding.aivAgreement).forEach { (it.parent as View).performClick() }
        assertEquals(listOf("close", "privacy", "location", "agreement"), clicks)
    }

    @Test
    fun talkItemShowsItsUserAndForwardsTheClick() {
        val vm = GlobalContext.get().get<TalkTabViewModel>()
        val user = UserDetail(7, null, "지연", true, 3, "일상", "F", 25, 1.5f, isCalling = false)
        val item = TalkItem(TalkUser(1, "오늘 저녁 같이 얘기해요", Date(), user))
        val row = DataBindingUtil.inflate<ItemTalkBinding>(inflater, R.layout.item_talk, null, false)
        row.item = item
        row.viewModel = vm
        row.executePendingBindings()
        // The chat label comes from chat_enable because isCalling is false.
        assertEquals(listOf("지연", "오늘 저녁 같이 얘기해요", context.getString(R.string.chat_enable)),
            listOf(row.atvNickname, row.atvSubject, row.atvChat).map { it.text.toString() })
        val picked = mutableListOf<TalkItem>()
        vm.itemEvent.observe(owner) { picked += it }
        // A click on the row's root forwards the bound item to itemEvent.
        row.root.performClick()
        assertEquals(listOf(item), picked)

        // The nested copies swap in a user with isCalling true and leave the original item
        // unchanged. Because it is a new object, the binding sees a change.
        row.item = item.copy(talkUser = item.talkUser.copy(user = user.copy(isCalling = true)))
        row.executePendingBindings()
        assertEquals(context.getString(R.string.chat_disable), row.atvChat.text.toString())
        // A user who is in a call makes the whole row unclickable.
        assertFalse(row.root.isClickable)
    }

    @Test
    fun toolbarShowsItsTitleAndClosesThroughItsViewModel() {
        val vm = GlobalContext.get().get<GuideViewModel>()
        // The toolbar is inflated alone here, with its title and view model set directly rather
        // than through an include.
        val toolbar = DataBindingUtil.inflate<ViewCommonToolbarBinding>(inflater, R.layout.view_common_toolbar, null, false)
        toolbar.title = "공지사항"
        toolbar.viewModel = vm
        toolbar.executePendingBindings()
        val root = toolbar.root as ViewGroup
        assertEquals("공지사항", (root.getChildAt(1) as TextView).text.toString())
        vm.closeEvent.records("close")
        // Child 0 is the close control, as in the included copy above.
        root.getChildAt(0).performClick()
        assertEquals(listOf("close"), clicks)
    }
}
