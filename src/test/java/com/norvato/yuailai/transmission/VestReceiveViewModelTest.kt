/*
 * Checks VestReceiveViewModel.updateCategoryState on a single category list. It returns true and
 * sets the LiveData only when every selected item has been sent, and it adds the sizes of sent,
 * selected items to transferredSize. With sizes 5 (sent), 7 (pending) and 100 (unselected), the
 * first call gives false and a total of 5. After the 7 is marked sent and the total is zeroed, the
 * call gives true and 5 + 7 = 12; the unselected 100 never counts.
 */
package com.norvato.yuailai.transmission

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.robolectric.RuntimeEnvironment
import com.norvato.yuailai.module.FileTransfer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VestReceiveViewModelTest {

    private fun item(size: Long, select: Boolean, sended: Boolean) =
        FileTransfer().apply { fileSize = size; this.select = select; this.sended = sended }

    @Test
    fun categoryIsDoneOnlyWhenEverySelectedItemWasSent() {
        val model = VestReceiveViewModel(RuntimeEnvironment.getApplication())
        val state = MutableLiveData<Boolean>()
        val list = listOf(item(5, true, true), item(7, true, false), item(100, false, false))
        assertFalse(model.updateCategoryState(list, state))
        assertEquals(5L, model.transferredSize)
        list[1].sended = true
        // Zeroed so that the expected 12 stands for this call alone rather than on top of the
        // earlier 5.
        model.transferredSize = 0
        assertTrue(model.updateCategoryState(list, state))
        assertEquals(12L, model.transferredSize)
        assertEquals(true, state.value)
    }
}
