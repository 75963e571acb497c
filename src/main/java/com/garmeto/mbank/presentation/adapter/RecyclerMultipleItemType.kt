package com.garmeto.mbank.presentation.adapter

/**
 * Kind of a row in RecyclerMultipleItemBaseAdapter; the number picks the row's layout among the
 * adapter's header, body or footer layouts.
 */
sealed class RecyclerMultipleItemType {
    data class Header(val headerType: Int = 0) : RecyclerMultipleItemType()
    data class Body(val bodyType: Int = 0) : RecyclerMultipleItemType() {
        /** The body's number, as the adapters that pick its layout name it. */
        val index: Int get() = bodyType

        /** The body's number, as the adapters that pick its layout by it name it. */
        val layoutId: Int get() = bodyType

        /** The body's number, as the sanity test's question rows name it. */
        val code: Int get() = bodyType
    }
    data class Footer(val footerType: Int = 0) : RecyclerMultipleItemType()
}
