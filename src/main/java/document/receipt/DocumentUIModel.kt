/*
 * Names a receipt document by base file name, document type and extension; fileName can be
 * reassigned.
 */
package document.receipt

import com.garmeto.mbank.presentation.utils.document.DocumentEnumType

data class DocumentUIModel(
    var fileName: String,
    val type: DocumentEnumType,
    val extension: String
) : java.io.Serializable
