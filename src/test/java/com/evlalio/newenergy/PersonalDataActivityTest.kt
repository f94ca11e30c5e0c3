/*
 * Checks, under Robolectric, what the personal data screen shows and how its pickers behave. Each
 * test starts the screen with launch(), which uses the package's launcher intent, and then reads
 * the views through the activity's mDatabind binding. The first test writes a profile into the
 * default MMKV store and a 30 by 20 JPEG under files before launching, so the screen loads them.
 * The second test stores nothing before launching. The picker tests click a field and run the main
 * looper with idle() so the dialog appears, then find it with ShadowDialog.getLatestDialog().
 */
package com.evlalio.newenergy

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageButton
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PersonalDataActivityTest {

    @Test
    fun opensWithTheStoredProfileAndBackCloses() {
        val avatar = File(RuntimeEnvironment.getApplication().filesDir, "head.jpg")
        writeJpeg(avatar, 30, 20)
        MMKV.defaultMMKV().run {
            encode("USER_HEAD_PIC", avatar.path)
            encode("USER_NAME", "小明")
            encode("USER_SEX", "男")
            encode("USER_BIRTHDAY", "1990-5-7")
            encode("USER_SIGN", "每天进步")
        }
        val activity = launch()
        val binding = activity.mDatabind

        assertEquals("小明", binding.etNickName.text.toString())
        assertEquals("男", binding.tvSex.text.toString())
        assertEquals("1990-5-7", binding.tvBirthday.text.toString())
        assertEquals("每天进步", binding.etPersonalSign.text.toString())
        // Width 30 matches the JPEG written above, so the picture came from the stored path and
        // not from the launcher icon.
        assertEquals(30, (binding.ivUserHead.drawable as BitmapDrawable).bitmap.width)
        // purple_500 under a black veil of alpha 60
        assertEquals(Color.rgb(75, 0, 182), activity.window.statusBarColor)

        // The navigation button is the toolbar's only ImageButton child; single() fails the test
        // if there is none or more than one.
        val back = (0 until binding.toolbar.childCount).map { binding.toolbar.getChildAt(it) }
            .filterIsInstance<ImageButton>().single()
        back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun opensWithTheLauncherIconWhenNoProfileIsStored() {
        val binding = launch().mDatabind

        // Robolectric's drawable shadow records the resource a drawable was made from, so this
        // shows the fallback image is the launcher icon.
        assertEquals(R.mipmap.ic_launcher, shadowOf(binding.ivUserHead.drawable).createdFromResId)
        assertEquals("", binding.etNickName.text.toString())
        assertEquals("", binding.tvSex.text.toString())
    }

    @Test
    fun sexIsPickedInTheSheet() {
        val binding = launch().mDatabind

        binding.tvSex.performClick()
        // The sheet appears only after the main looper runs the click's work, so it can't be found
        // before this.
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        // texts() keeps the non-empty texts in view order, so the title comes first, then both
        // choices, then cancel.
        assertEquals(listOf("选择性别", "男", "女", "取消"), sheet.texts())
        tapInLatestDialog("女")

        assertEquals("女", binding.tvSex.text.toString())
        assertFalse(sheet.isShowing)
    }

    @Test
    fun birthdayIsPickedFromTheLastHundredYearsAndKept() {
        val binding = launch().mDatabind

        binding.tvBirthday.performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val max = Calendar.getInstance().apply { timeInMillis = picker.datePicker.maxDate }
        // minDate is read as a Calendar too, so its year and day of year can be compared with the
        // maximum's.
        val min = Calendar.getInstance().apply { timeInMillis = picker.datePicker.minDate }
        // The latest date allowed is now, within a minute.
        assertTrue(Math.abs(System.currentTimeMillis() - max.timeInMillis) < 60_000)
        assertEquals(max.get(Calendar.YEAR) - 100, min.get(Calendar.YEAR))
        assertEquals(max.get(Calendar.DAY_OF_YEAR), min.get(Calendar.DAY_OF_YEAR))

        // Months count from zero here, so 4 is May and the field shows 1990-5-7.
        picker.updateDate(1990, 4, 7)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("1990-5-7", binding.tvBirthday.text.toString())

        binding.tvBirthday.performClick()
        idle()
        // The second click shows the same dialog object again, still set to the picked date,
        // instead of a new one.
        assertSame(picker, ShadowDialog.getLatestDialog())
        assertEquals(listOf(1990, 4, 7), picker.datePicker.run { listOf(year, month, dayOfMonth) })
    }
}
