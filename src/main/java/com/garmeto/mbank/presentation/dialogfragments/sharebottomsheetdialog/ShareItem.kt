/*
 * One share option: a label, an icon, and an app package name or tag.
 */
package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog

import android.graphics.drawable.Drawable

class ShareItem(var name: String, var drawable: Drawable, var packageName: String)
