package com.garmeto.mbank.presentation.utils.document

/**
 * Kind of a document the app shows or shares: an agreement, a receipt (PDF) or an image.
 */
enum class DocumentEnumType {
    AGREEMENT,
    RECEIPT,
    IMAGE
}
