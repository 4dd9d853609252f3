package com.pelletec.wifikeyquickconnection.module.home

import android.app.Dialog
import androidx.navigation.ui.b_2
import com.welsalia.base.arch.CloseDialogClickListener
import com.welsalia.base.arch.VirusClickListener
import com.pelletec.wifikeyquickconnection.databinding.DialogInspectBinding
import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Used as the (binding, dialog) setup callback. It wires the view model, a banner ad and every
 * button in one pass.
 */
class HomeInspectDialogBinder(
    private val homeFragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogInspectBinding>
) :
    Function2<DialogInspectBinding, Dialog, Unit> {
    override fun invoke(
        binding: DialogInspectBinding, dialog: Dialog
    ) {
        binding.viewModel = homeFragment.viewModel

        // 在弹窗的广告容器中加载横幅广告
        homeFragment.loadBannerAd(
            "banner_ad_battery_info",
            binding.adContainer
        )

        binding.icClose.setOnClickListener {
            dialog.dismiss()
        }
        // Each button gets a listener holding homeFragment and an int argument. btnRubbish also
        // receives bindDialog.
        binding.btnAcc.setOnClickListener(CloseDialogClickListener(homeFragment, 1))
        binding.btnRubbish.setOnClickListener(b_2(4, bindDialog, homeFragment))
        binding.btnVirus.setOnClickListener(VirusClickListener(homeFragment, 2))
        binding.btnBattery.setOnClickListener(BatteryClickListener(homeFragment, 0))
        binding.btn5.setOnClickListener(DispatchClickListener(homeFragment, 1))
    }

}
