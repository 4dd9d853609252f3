package com.norvato.yuailai.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP page's state: pay channel, user and chosen goods, as the vendor VIP model keeps them. */
class VestVipViewModel(app: Application) : AhzyVipViewModel(app)
