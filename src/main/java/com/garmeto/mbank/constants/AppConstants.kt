/*
 * Holds one shared integer constant, THRESHOLD, set to six.
 */
package com.garmeto.mbank.constants

class AppConstants {
    companion object {
        const val THRESHOLD: Int = 6
    }
}
