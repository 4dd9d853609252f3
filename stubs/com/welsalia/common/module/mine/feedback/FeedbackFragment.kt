// Stands in for the vendor common library's feedback page: a text box and a send button; the
// feedback goes through the vendor API stand-in (AhzyApi.create(): the local server in the
// settings, or a local failure), and the page says whether it was sent.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val content = EditText(context).apply { hint = "请输入您的意见或建议" }
        val send = Button(context).apply { text = "提交" }
        send.setOnClickListener { submit(content.text.toString().trim()) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(content)
            addView(send)
        }
    }

    private fun submit(content: String) {
        val context = requireContext().applicationContext
        if (content.isEmpty()) {
            Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show()
            return
        }
        @Suppress("DEPRECATION")
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val feedback = Feedback(
            context.packageName, AppInfoHelper.getChannel(context), content,
            DeviceUtils.getDeviceId(context), versionCode, null,
        )
        viewLifecycleOwner.lifecycleScope.launch {
            val sent = try {
                AhzyApi.create().feedback(feedback).isSuccessful
            } catch (e: Exception) {
                false
            }
            Toast.makeText(context, if (sent) "提交成功" else "提交失败", Toast.LENGTH_SHORT).show()
            if (sent) activity?.onBackPressed()
        }
    }
}
