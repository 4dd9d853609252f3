package com.norvato.yuailai.filemodule

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

/** No state; gives the transfer hub its own Koin type. */
class FileTransferViewModel(app: Application) : MYBaseViewModel(app)
