/*
 * Plays one video of the feed in a looping ExoPlayer whose media is read through the shared
 * SimpleCache, with DefaultDataSource as the upstream on cache misses. The player exists only
 * between initView and onDestroyView, and onResume and onPause start and stop it. The videoData
 * observer gives it a new media item each time the ViewModel emits a video with a URL. newInstance
 * must be used so that the arguments reach the state-saved ViewModel.
 */
package com.pelletec.wifikeyquickconnection.module.videos

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.pelletec.wifikeyquickconnection.databinding.ItemVideoPlayBinding
import com.pelletec.wifikeyquickconnection.di.CacheDiModule
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.rainy.dialog.CommonDialogFactory
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.stateViewModel

/**
 * One video of the feed: VideoDetailItemViewModel loads it (arguments "typeId", "position"), the
 * player plays it through the video cache, and the comment button opens the comment sheet.
 */
@UnstableApi
class VideoDetailItemFragment : MYBaseFragment<ItemVideoPlayBinding, VideoDetailItemViewModel>() {

    /**
     * The fragment arguments become the ViewModel's saved state; with no arguments an empty Bundle
     * is used, so typeId and position are then absent.
     */
    val viewModel: VideoDetailItemViewModel by stateViewModel(state = { arguments ?: Bundle() })

    private val cache: SimpleCache by inject(CacheDiModule.cacheDirQualifier)

    /**
     * Null before initView and after onDestroyView, which is why the lifecycle callbacks use safe
     * calls.
     */
    private var player: ExoPlayer? = null

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        val upstream = DefaultDataSource.Factory(context)
        val player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(upstream))
            )
            .build()
        this.player = player
        // REPEAT_MODE_ONE replays the same item endlessly, so the clip loops while the page is
        // shown.
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.setVideoTextureView(binding.playerView)
        // Bound to viewLifecycleOwner so the observer ends with the view whose player gets
        // released. A video without a URL only updates the title and leaves the player untouched.
        viewModel.videoData.observe(viewLifecycleOwner) { video ->
            binding.tvDesc.text = video?.title
            video?.url?.let {
                // setMediaItem replaces whatever was loaded and prepare starts loading; playback
                // starts once play has been requested from onResume.
                player.setMediaItem(MediaItem.fromUri(it))
                player.prepare()
            }
        }
        binding.tvComment.setOnClickListener {
            CommonDialogFactory.create(CommentDialogConfigurator(this)).show(this)
        }
    }

    override fun onResume() {
        super.onResume()
        player?.play()
    }

    override fun onPause() {
        // Paused before super.onPause so playback stops as the fragment leaves the resumed state.
        player?.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Release frees the player's resources; clearing the field keeps onResume and onPause away
        // from a released player.
        player?.release()
        player = null
        super.onDestroyView()
    }

    companion object {
        /**
         * typeId may be null and is stored as null in the Bundle.
         */
        fun newInstance(typeId: String?, position: Int) = VideoDetailItemFragment().apply {
            arguments = bundleOf("typeId" to typeId, "position" to position)
        }
    }
}
