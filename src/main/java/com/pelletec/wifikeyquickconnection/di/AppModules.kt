package com.pelletec.wifikeyquickconnection.di

import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.data.db.AppDatabase
import com.pelletec.wifikeyquickconnection.data.net.MainApi
import com.pelletec.wifikeyquickconnection.data.net.RetrofitServiceProvider
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabViewModel
import com.pelletec.wifikeyquickconnection.module.detection.DetectionViewModel
import com.pelletec.wifikeyquickconnection.module.dust.DustViewModel
import com.pelletec.wifikeyquickconnection.module.function.acc.AccelerateViewModel
import com.pelletec.wifikeyquickconnection.module.function.battery.BatteryViewModel
import com.pelletec.wifikeyquickconnection.module.function.chat.WechatViewModel
import com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel
import com.pelletec.wifikeyquickconnection.module.function.info.InfoViewModel
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorViewModel
import com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishViewModel
import com.pelletec.wifikeyquickconnection.module.function.speed.SpeedViewModel
import com.pelletec.wifikeyquickconnection.module.function.virus.VirusViewModel
import com.pelletec.wifikeyquickconnection.module.guide.GuideViewModel
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideViewModel
import com.pelletec.wifikeyquickconnection.module.habit.HabitViewModel
import com.pelletec.wifikeyquickconnection.module.help.HelpViewModel
import com.pelletec.wifikeyquickconnection.module.home.HomeViewModel
import com.pelletec.wifikeyquickconnection.module.home.TipsViewModel
import com.pelletec.wifikeyquickconnection.module.home.UpViewModel
import com.pelletec.wifikeyquickconnection.module.main.MainViewModel
import com.pelletec.wifikeyquickconnection.module.mine.MineViewModel
import com.pelletec.wifikeyquickconnection.module.time.TimeViewModel
import com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel
import com.pelletec.wifikeyquickconnection.module.xudian.SdViewModel
import com.pelletec.wifikeyquickconnection.module.xudian.Tips1ViewModel
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanViewModel
import com.pelletec.wifikeyquickconnection.module.xudian.XudianViewModel
import dao.HabitDao
import dao.HabitRecordDao
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * File: AppModules.kt
 * Description: App Koin 模块定义
 *
 * ## 功能概述
 *
 * ### 1. [networkModule] - 网络模块
 * - 提供 [MainApi] Retrofit 实例（单例）
 *
 * ### 2. [databaseModule] - 数据库模块
 * - 提供 [AppDatabase] Room 数据库实例（单例）
 * - 提供 [HabitDao] 习惯数据访问对象
 * - 提供 [HabitRecordDao] 习惯记录数据访问对象
 * - 提供 [HabitRepository] 习惯数据仓库
 *
 * ### 3. [viewModelModule] - ViewModel 模块
 * - 提供各页面使用的 ViewModel
 */

object AppModules {
/** viewModelModule：各页面的 ViewModel */
val viewModelModule = module {
    // Most entries use the di/ factories, which build the view model from the Koin graph (the
    // Application and what else it needs); entries written as get() resolve it from the container.
    // Each instance belongs to the requesting ViewModelStoreOwner and survives configuration
    // changes.
    viewModel(definition = SpeedViewModelFactory)
    // 首页 ViewModel
    viewModel(definition = HomeViewModelFactory)
    // 主页面 ViewModel
    viewModel { MainViewModel(get()) }
    // 我的页面 ViewModel
    viewModel { MineViewModel(get()) }
    // 加速页面 ViewModel
    viewModel { AccelerateViewModel(get()) }
    // 垃圾清理页面 ViewModel
    viewModel { RubbishViewModel(get()) }
    // 信息页面 ViewModel
    viewModel { InfoViewModel(get()) }
    // 微信页面 ViewModel
    viewModel { WechatViewModel(get()) }
    // 电池页面 ViewModel
    viewModel { BatteryViewModel(get()) }
    // 杀毒页面 ViewModel
    viewModel(definition = virusViewModelFactory)
    // 除尘页面 ViewModel
    viewModel(definition = dustViewModelFactory)
    // 引导页面 ViewModel
    viewModel(definition = guideViewModelFactory)
    // 通用页面 ViewModel
    viewModel(definition = commonViewModelFactory)
    // SIM 监测页面 ViewModel
    viewModel(definition = simMonitorViewModelFactory)
    // SIM 引导页面 ViewModel
    viewModel(definition = simGuideViewModelFactory)
    // WiFi 列表页面 ViewModel
    viewModel(definition = wifiListViewModelFactory)
    // 习惯页面 ViewModel
    viewModel(definition = habitViewModelFactory)
    // 检测页面 ViewModel
    viewModel(definition = detectionViewModelFactory)
    // 记时页面 ViewModel
    viewModel(definition = TimeViewModelFactory)
    // 通用标签页 ViewModel
    viewModel(definition = CommonTabViewModelFactory)
    viewModel(definition = XudianViewModelFactory)
    viewModel(definition = Tips1ViewModelFactory)
    // Each class can have only one viewModel definition here, so registering the same class again
    // would conflict with this entry.
    viewModel(definition = SdViewModelFactory)
    // 病毒清理页面 ViewModel
    viewModel(definition = VirusCleanViewModelFactory)
    // Tips 页面 ViewModel
    viewModel(definition = TipsViewModelFactory)
    // 帮助页面 ViewModel
    viewModel(definition = HelpViewModelFactory)
    viewModel(definition = UpViewModelFactory)

}

/** networkModule：提供网络请求实例 */
val networkModule = module {
    // 主网络请求接口（单例）
    single<MainApi> { RetrofitServiceProvider().getMainApi1() }
}

/** databaseModule：Room 数据库及所有数据访问对象 */
val databaseModule = module {
    // AppDatabase：使用 AppDatabase.getInstance 单例，只创建一次
    single { AppDatabase.getInstance(get()) }

    // HabitDao：习惯数据访问
    single { get<AppDatabase>().habitDao() }

    // HabitRecordDao：习惯记录数据访问
    single { get<AppDatabase>().habitRecordDao() }

    // HabitRepository：习惯数据仓库
    factory { HabitRepository(get<HabitDao>(), get<HabitRecordDao>()) }
}
}
