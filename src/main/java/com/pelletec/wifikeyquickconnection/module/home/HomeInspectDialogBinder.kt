/*
 * Binds the inspect dialog's layout. It gives the layout the home fragment's view model, loads a
 * banner ad into the dialog's ad container, and attaches one click handler to each button.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Dialog
import com.welsalia.base.arch.CloseDialogClickListener
import com.welsalia.base.arch.VirusClickListener
import com.welsalia.base.util.FragmentRouter
import com.pelletec.wifikeyquickconnection.databinding.DialogInspectBinding
import com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment
import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Implements Function2 so an instance can be passed wherever a (binding, dialog) -> Unit lambda is
 * expected. bindDialog is kept separately because btnRubbish dismisses it, not the Dialog passed
 * to invoke.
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

        // The close icon dismisses the Dialog handed to invoke.
        binding.icClose.setOnClickListener {
            dialog.dismiss()
        }
        // The other buttons each get a listener holding homeFragment and an int argument;
        // btnRubbish opens rubbish cleaning and closes bindDialog.
        binding.btnAcc.setOnClickListener(CloseDialogClickListener(homeFragment, 1))
        binding.btnRubbish.setOnClickListener {
            FragmentRouter(homeFragment).startFragment(RubbishFragment::class.java)
            bindDialog.dismiss()
        }
        binding.btnVirus.setOnClickListener(VirusClickListener(homeFragment, 2))
        binding.btnBattery.setOnClickListener(BatteryClickListener(homeFragment, 0))
        binding.btn5.setOnClickListener(DispatchClickListener(homeFragment, 1))
    }

}
