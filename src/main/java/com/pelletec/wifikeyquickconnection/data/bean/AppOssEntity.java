/*
 * Fixes the ResultBase type parameter to AppOss, so this wrapper with an AppOss payload has its
 * own concrete class.
 */
package com.pelletec.wifikeyquickconnection.data.bean;

import com.pelletec.wifikeyquickconnection.data.net.ResultBase;

public class AppOssEntity extends ResultBase<AppOss> {
}
