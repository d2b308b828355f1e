package com.dornero.simkungtalk

import android.content.res.Resources
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Every layout R.java names opens with the app's theme, through its Binding class where it has one. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyLayoutInflatesAndBindsWithTheAppTheme() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val unreached = setOf("activity_chat_test") // named in R.java, used by no code
        val failures = R.layout::class.java.fields.filter { it.name !in unreached }.mapNotNull { field ->
            runCatching {
                val parent = FrameLayout(context)
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), parent, false)
                val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
                val bindingClass = runCatching { Class.forName("com.dornero.simkungtalk.databinding.$name") }.getOrNull()
                check((binding != null) == (bindingClass != null)) { "binding $binding, class $bindingClass" }
                // The resources a binding picks in code. With no variables set a binding may stop on null data
                // (or a resource id 0): only a resource it names and does not find counts.
                runCatching { binding?.executePendingBindings() }.exceptionOrNull()
                    ?.takeIf { it is Resources.NotFoundException && !it.message.orEmpty().endsWith("#0x0") }?.let { throw it }
                val root = binding?.root ?: inflater.inflate(field.getInt(null), parent, false)
                parent.addView(root)
                parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
                parent.layout(0, 0, parent.measuredWidth, parent.measuredHeight)
            }.exceptionOrNull()?.let { "${field.name}: $it" }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
