package com.garmeto.data.common

import android.os.Parcelable

/** An item a selector view lists by its row text and keeps across state saves. */
interface ISelectorViewItem : Parcelable {
    val rowText: String
}
