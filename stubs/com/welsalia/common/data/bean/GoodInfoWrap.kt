// Stands in for the vendor billing library's good with its selection state in a price list.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
