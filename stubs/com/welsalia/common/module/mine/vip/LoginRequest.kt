// Stands in for the vendor account library's login request: the page that asks, and the good to buy
// once logged in.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.GoodInfo

class LoginRequest(val page: Fragment, val extra: Any?, val goodInfo: GoodInfo?)
