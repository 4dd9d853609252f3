// Stands in for the vendor account library's account settings page. It needs a logged-in user and
// there never is one here (its callers check), so the page has nothing to show.
package com.welsalia.common.module.mine.accountsetting

import androidx.fragment.app.Fragment

class AccountSettingFragment : Fragment()
