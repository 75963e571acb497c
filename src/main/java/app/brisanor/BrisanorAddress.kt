package app.brisanor

import com.garmeto.data.models.brisanor.Brisanor

/**
 * brisanor may be omitted; a row needs only title and addressCode.
 */
data class BrisanorAddress(
    val title: String,
    val addressCode: String,
    val brisanor: Brisanor? = null,
)
