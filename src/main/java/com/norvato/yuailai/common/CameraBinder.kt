/*
 * Binding is asynchronous: the step runs on the main executor once the process camera provider is
 * ready, so the call returns before the camera opens. bindCamera and bindPreviewToLifecycle bind
 * the preview alone, with no extra use cases.
 */
package com.norvato.yuailai.common

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Binds the back camera's preview, plus any other use cases, to a page's lifecycle, so the camera
 * opens and closes with the page.
 */
object CameraBinder {

    fun bindCamera(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) =
        bind(fragment, surfaceProvider, false, emptyList())

    fun bind(
        lifecycleProvider: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        enableTap: Boolean,
        useCases: List<UseCase>,
    ) {
        val context = lifecycleProvider.requireContext()
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            val provider = future.get()
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(surfaceProvider) }
            // The provider is shared by the whole process, so unbindAll first drops whatever an
            // earlier call bound and only the latest set stays active.
            provider.unbindAll()
            // The fragment's view lifecycle closes the camera when the view is destroyed; the view
            // must still exist when this runs, or viewLifecycleOwner throws.
            provider.bindToLifecycle(
                lifecycleProvider.viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, *useCases.toTypedArray()
            )
        }, ContextCompat.getMainExecutor(context))
    }
}

/** The back camera's preview on the page, for as long as the page lives. */
fun bindPreviewToLifecycle(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) =
    CameraBinder.bindCamera(fragment, surfaceProvider)
