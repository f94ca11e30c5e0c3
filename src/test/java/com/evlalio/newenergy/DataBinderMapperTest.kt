/*
 * Checks DataBinderMapperImpl from several sides: DataBindingUtil builds the expected binding
 * class for a layout from each id group, tags that name another layout or are missing throw while
 * unknown layouts give null, and tag-to-layout lookup, BR id names and the ordered list of
 * dependency mappers answer as expected.
 */
package com.evlalio.newenergy

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val mapper = DataBinderMapperImpl()
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun dataBindingUtilBindsALayoutOfEachIdGroup() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        listOf(
            R.layout.activity_personal_data to ActivityPersonalDataBindingImpl::class.java,
            R.layout.fragment_community_tab to FragmentCommunityTabBindingImpl::class.java,
            R.layout.listitem_refueling_no to ListitemRefuelingNoBindingImpl::class.java
        ).forEach { (layout, bindingClass) ->
            val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, layout)
            assertSame(bindingClass, binding.javaClass)
            // The binding's root sits directly under the activity's content frame, where
            // setContentView places it.
            assertSame(activity.findViewById<View>(android.R.id.content), binding.root.parent)
        }
    }

    @Test
    fun wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        // A tag naming one layout while another is asked for must be rejected, with the message
        // naming both.
        view.tag = "layout/dialog_loading_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.dialog_hint)
        }
        assertEquals("The tag for dialog_hint is invalid. Received: layout/dialog_loading_0", wrong.message)
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.listitem_qa) }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.rounded_progress_bar) }

        view.tag = null
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.listitem_qa) }
        assertEquals("view must have a tag", missing.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.listitem_qa) }

        // A non-layout id is not in the mapper's table, so it gives null even with no tag set.
        assertNull(mapper.getDataBinder(null, view, R.mipmap.ic_launcher))
        view.tag = "layout/listitem_qa_0"
        // The array form gives null for listitem_qa even with a matching tag, and for an empty
        // array.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.listitem_qa))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.listitem_qa))
    }

    @Test
    fun layoutIdsBrNamesAndDependenciesAreAnswered() {
        assertEquals(R.layout.activity_account_logout, mapper.getLayoutId("layout/activity_account_logout_0"))
        assertEquals(R.layout.rounded_progress_bar, mapper.getLayoutId("layout/rounded_progress_bar_0"))
        // A tag without the trailing _0, and a null tag, both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/rounded_progress_bar"))
        assertEquals(0, mapper.getLayoutId(null))

        // BR id 0 is _all and 16 names a field, while 17 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("signInWeekGoldNum", mapper.convertBrIdToString(16))
        assertNull(mapper.convertBrIdToString(17))

        // The order of the dependency mappers is checked as well as their classes.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                me.hgj.jetpackmvvm.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
