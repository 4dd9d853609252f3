package com.pelletec.wifikeyquickconnection.data.bean

/**
 * The app's remote configuration as the main backend sends it (AppOssEntity's payload).
 */
class AppOss
