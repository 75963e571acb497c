/*
 * Converts a map into an Android Bundle, one entry per key.
 */
package com.garmeto.mbank.push

import android.os.Bundle
import androidx.core.os.bundleOf

fun Map<String, Any>.toBundle(): Bundle {
    return bundleOf(*this.toList().toTypedArray())
}
