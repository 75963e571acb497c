/*
 * Builds an ACTION_VIEW intent that opens the AppGallery web share link for the given package
 * name.
 */
package com.garmeto.mbank.common.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

fun Context.createAppGalleryIntent(packageName: String = ""): Intent {
    return Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C$packageName")
    )
}
