/*
 * Names the build target strings as compile-time constants for use across the app.
 */
package com.garmeto.mbank.constants

class BuildTarget {
    companion object {
        const val DEV = "dev"
        const val PREPROD = "preprod"
        const val PROD = "prod"
        const val HMS = "hms"
        const val GMS = "gms"
    }
}
