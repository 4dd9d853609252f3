// Stands in for the vendor's TopOn helper, which is TopOnAdHelper under another name.
package com.welsalia.common.topon

typealias TopOnHelper = TopOnAdHelper
