package app.orders

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pager.scroll.ContentDriver
import pager.scroll.ContentHost

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val clicks = mutableListOf<String>()
    private fun action(name: String) = t8.a_2 { clicks += name }

    @Test
    fun releaseDialogShowsTheVersionAndItsNotes() {
        val info = UpdateInfo().apply { versionCode = 2; versionName = "1.1"; releaseNotes = "修复问题"; downloadUrl = "app-1.1.apk" }
        ContentHost.setContent(activity) { composer, _ ->
            ShortcutScreenKt.ReleaseDialog(info, action("dismiss"), action("confirm"), composer as runtime.GroupComposer, 0)
        }
        val screen = ContentDriver.of(activity)
        assertTrue(screen.has("检测到新版本 1.1"))
        assertTrue(screen.has("修复问题"))
        screen.click("立即更新")
        screen.click("暂不更新")
        assertEquals(listOf("confirm", "dismiss"), clicks)
    }
}
