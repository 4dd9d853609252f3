/*
 * Binds a TransFile to a list row whose look depends on fileType. For "通讯录" and "应用" the card gets
 * a 50-by-50 size from DpUtils.dpToPx; for other types it returns to its inflated size. The row
 * also has an optional marker, a Glide-loaded icon and an initial letter for "通讯录". The title is
 * the path's file name for "图片", "视频" and "音乐" and name otherwise; the subtitle is the path for
 * "通讯录" and the formatted size otherwise. setViewModel ORs 0x2 into mDirtyFlags and invalidateAll
 * sets 0x4; executeBindings clears them under the lock and rewrites every view when either is set.
 */
package com.norvato.yuailai.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.norvato.yuailai.FileUtils
import com.norvato.yuailai.BR
import com.norvato.yuailai.R
import com.norvato.yuailai.data.bean.TransFile

import util.DpUtils

import java.io.File

import com.bumptech.glide.request.RequestOptions

import image.ImageTransform

import di.KoinHolder

class ItemTransFileBindingImpl : ItemTransFileBinding {

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: CardView

    /**
     * Width and height are read from the layout params at construction. Rows other than "通讯录" and
     * "应用" use them to return to the inflated size after this binding has shown one of those
     * types.
     */
    private val mboundView1Width: Int

    private val mboundView1Height: Int

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    /**
     * Pending work as bits: 0x2 viewModel replaced, 0x4 full refresh. It starts as all ones until
     * the constructor's invalidateAll overwrites it.
     */
    private var mDirtyFlags = -1L

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 0 passed to the superclass registers no observable slots, so onFieldChange always
     * returns false. Later edits inside the same TransFile reach the views only through
     * setViewModel or invalidateAll.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
    ) {

        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as CardView
        mboundView1.setTag(null)
        mboundView1Width = mboundView1.layoutParams.width
        mboundView1Height = mboundView1.layoutParams.height

        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)

        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)

        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)

        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)

        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes the 0x6 test in executeBindings, so a full refresh redraws the
            // whole row.
            mDirtyFlags = 0x4L
        }

        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Accepts BR.viewModel and BR.onItemClickListener; any other id returns false, and a value
        // of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel(variable as TransFile?)
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    override fun setOnItemClickListener(
        @Nullable onItemClickListener: View.OnClickListener?
    ) {
        mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(
        @Nullable viewModel: TransFile?
    ) {
        mViewModel = viewModel

        synchronized(this) {
            // 0x2 passes the 0x6 test, so the pass that requestRebind schedules rebuilds the whole
            // row.
            mDirtyFlags = mDirtyFlags or 0x2L
        }

        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val transferFile = mViewModel
        if ((dirtyFlags and 0x6L) != 0L) {
            // For "通讯录" and "应用", the height comes from DpUtils.dpToPx for 50, using the Context
            // fetched from Koin. This throws if KoinHolder.app is null. Other types restore the
            // captured height.
            if (transferFile.fileType == "通讯录" || transferFile.fileType == "应用") {
                val heightParams = mboundView1.layoutParams
                val height =
                    DpUtils.dpToPx((KoinHolder.app ?: error("KoinApplication has not been started")).koin.get<Context>(), 50)
                heightParams.height = height
                mboundView1.setLayoutParams(heightParams)
            } else {
                val heightParams = mboundView1.layoutParams
                heightParams.height = mboundView1Height
                mboundView1.setLayoutParams(heightParams)
            }
            // The same choice is made for width, so those two types get a square card of equal
            // sides.
            if (transferFile.fileType == "通讯录" || transferFile.fileType == "应用") {
                val widthParams = mboundView1.getLayoutParams()
                val width =
                    DpUtils.dpToPx((KoinHolder.app ?: error("KoinApplication has not been started")).koin.get<Context>(), 50)
                widthParams.width = width
                mboundView1.setLayoutParams(widthParams)
            } else {
                val widthParams = mboundView1.layoutParams
                widthParams.width = mboundView1Width
                mboundView1.setLayoutParams(widthParams)
            }

            // Hidden first on every pass, so a reused binding does not keep the previous item's
            // visibility. Only an "应用" entry whose sendFlag is false shows it again.
            mboundView2.setVisibility(View.GONE)
            if (transferFile.fileType == "应用") {
                if (!transferFile.sendFlag) {
                    mboundView2.setVisibility(View.VISIBLE)
                }
            }

            //加载icon
            mboundView3.visibility = View.VISIBLE
            // "图片" and "视频" load the path itself, and "音乐" loads a bundled drawable. An "应用" with
            // sendFlag loads the FileUtils.getFileIcon result through ImageTransform.INSTANCE, and
            // one without sendFlag hides the view.
            if (transferFile.fileType == "图片") {
                Glide.with(mboundView3).load(transferFile.path).into(mboundView3)
            } else if (transferFile.fileType == "视频") {
                Glide.with(mboundView3).load(transferFile.path)
                    .into(mboundView3)
            } else if (transferFile.fileType == "音乐") {
                Glide.with(mboundView3)
                    .load(R.drawable.ic_music)
                    .into(mboundView3)
            } else if (transferFile.fileType == "应用") {
                if (transferFile.sendFlag) {
                    Glide.with(mboundView3)
                        .load(
                            FileUtils.getFileIcon(
                                mboundView3.context,
                                transferFile.path
                            )
                        )
                        .apply(RequestOptions().transform(ImageTransform.INSTANCE))
                        .into(mboundView3)
                } else {
                    mboundView3.visibility = View.GONE
                }
            }

            //first word
            mboundView4.visibility = View.GONE
            // Hidden first for the same reuse reason; only "通讯录" entries make the letter view
            // visible.
            if (transferFile.fileType == "通讯录") {
                // Shows the first character of name. An empty name shows
                // an empty string.
                mboundView4.text = transferFile.name.take(1)
                mboundView4.visibility = View.VISIBLE
            }

            //title
            mboundView5.text =
                if (transferFile.fileType == "图片" || transferFile.fileType == "视频" || transferFile.fileType == "音乐") File(
                    transferFile.path
                ).name else transferFile.name

            //path or size as subtitle
            mboundView6.text =
                if (transferFile.fileType == "通讯录") transferFile.path else FileUtils.formatSize(
                    transferFile.size
                )
        }
    }

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
