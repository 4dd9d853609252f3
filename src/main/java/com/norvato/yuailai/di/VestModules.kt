/*
 * Declares for Koin how each screen's view model is built, so a screen asks Koin for one instead
 * of constructing it. Each definition builds a fresh instance per ViewModel owner. The get()
 * inside a definition resolves the constructor's dependency from the same Koin container. The
 * module takes effect only once it is passed to Koin at start-up. Any dependency that get() asks
 * for must be defined in a loaded module, or resolution fails when a screen first requests its
 * view model.
 */
package com.norvato.yuailai.di

import com.norvato.yuailai.connect.VestNewPhoneConnectViewModel
import com.norvato.yuailai.connect.VestOldPhoneConnectViewModel
import com.norvato.yuailai.filemodule.FileTransferViewModel
import com.norvato.yuailai.guide.GuidePageViewModel
import com.norvato.yuailai.home.VestCloneViewModel
import com.norvato.yuailai.home.VestHomeViewModel
import com.norvato.yuailai.main.VestMainViewModel
import com.norvato.yuailai.mine.VestMineViewModel
import com.norvato.yuailai.module.utils.UtilViewModel
import com.norvato.yuailai.module.utils.angle.AngleMeasureViewModel
import com.norvato.yuailai.module.utils.area.AreaMeasureViewModel
import com.norvato.yuailai.module.utils.area.result.AreaResultViewModel
import com.norvato.yuailai.module.utils.area.take.AreaTakePhotoViewModel
import com.norvato.yuailai.module.utils.decibel.DecibelMeasureViewModel
import com.norvato.yuailai.module.utils.flash.FlashLightViewModel
import com.norvato.yuailai.module.utils.level.LevelMeasureViewModel
import com.norvato.yuailai.module.utils.light.LightSensorViewModel
import com.norvato.yuailai.module.utils.pic.PicViewModel
import com.norvato.yuailai.module.utils.ruler.RulerMeasureViewModel
import com.norvato.yuailai.permission.VestPermissionModel
import com.norvato.yuailai.record.RecordViewModel
import com.norvato.yuailai.selectfile.VestSelectFileViewModel
import com.norvato.yuailai.transmission.VestApkManagerViewModel
import com.norvato.yuailai.transmission.VestReceiveViewModel
import com.norvato.yuailai.vip.VestVipViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models of the phone clone, file transfer and tools screens. The area pages' models take
 * the page arguments (a Bundle) as their parameter.
 */
object VestModules {
    /**
     * Holds 26 definitions, one per view model class. None is bound to a name, so each is found by
     * its class alone.
     */
    val viewModelModule = module {
        // get() is resolved by the constructor's parameter type when the view model is created,
        // not when the module loads.
        viewModel { VestMainViewModel(get()) }
        viewModel { VestHomeViewModel(get()) }
        viewModel { VestCloneViewModel(get()) }
        viewModel { GuidePageViewModel(get()) }
        viewModel { UtilViewModel(get()) }
        viewModel { RecordViewModel(get()) }
        viewModel { VestMineViewModel(get()) }
        viewModel { VestPermissionModel(get()) }
        viewModel { VestNewPhoneConnectViewModel(get()) }
        viewModel { VestOldPhoneConnectViewModel(get()) }
        viewModel { VestReceiveViewModel(get()) }
        viewModel { VestSelectFileViewModel(get()) }
        viewModel { VestApkManagerViewModel(get()) }
        viewModel { FileTransferViewModel(get()) }
        viewModel { FlashLightViewModel(get()) }
        viewModel { LevelMeasureViewModel(get()) }
        viewModel { DecibelMeasureViewModel(get()) }
        viewModel { AngleMeasureViewModel(get()) }
        viewModel { AreaTakePhotoViewModel(get()) }
        // params.get() takes a value that the caller passes when requesting this view model.
        // Requesting it without one makes resolution fail.
        viewModel { params -> AreaMeasureViewModel(get(), params.get()) }
        viewModel { params -> AreaResultViewModel(get(), params.get()) }
        viewModel { LightSensorViewModel(get()) }
        viewModel { RulerMeasureViewModel(get()) }
        viewModel { PicViewModel(get()) }
        viewModel { VestVipViewModel(get()) }
        // The one class here imported from com.welsalia.common. It is registered the same way as
        // the others.
        viewModel { WeChatLoginViewModel(get()) }
    }
}
