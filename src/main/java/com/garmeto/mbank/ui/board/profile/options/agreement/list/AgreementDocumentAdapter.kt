/*
 * Binds the rows of the agreement list: header rows that show one string, and body rows of two
 * view types built from AgreementDocumentUIModel items. The base adapter receives the two body
 * layouts and the header layout. bindBody dispatches on type.viewType. The view type matching
 * zeroValueInt shows only documentHeader, and the one matching oneInt shows the header, lastUpdate
 * and an optional version label.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list

import android.view.View
import app.binding.ImageTextBinding4
import app.binding.OutlinedButtonBinding
import app.binding.TextPairBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.setInvisible
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.ui.board.profile.options.agreement.util.AgreementDocumentUIModel

class AgreementDocumentAdapter : RecyclerMultipleItemBaseAdapter<AgreementDocumentUIModel>(
	listOf(R.layout.item_agreement_list_title, R.layout.item_agreement_list_document),
	listOf(R.layout.item_agreement_list_header)) {

	override fun bindHeader(itemView: View, datasource: String?, postion: Int, holder: HeaderViewHolderImpl) {
		val layout = TextPairBinding2.bind(itemView)
		// A null header string leaves the secondary text untouched, so a recycled row may keep its
		// earlier text.
		datasource?.let {
			layout.secondaryText.text = it
		}

	}

	override fun bindBody(
		itemView: View,
		type: RecyclerMultipleItemType,
		datasource: AgreementDocumentUIModel?,
		postion: Int,
		holder: BodyViewHolderImpl
	) {
		// Only Body types are bound here; any other type or view type leaves the view as it was.
		when (type) {
			is RecyclerMultipleItemType.Body -> {
				when (type.viewType) {
					Int.zeroValueInt() -> {
						val layout = OutlinedButtonBinding.bind(itemView)
						datasource?.let {
							layout.textView.text = it.documentHeader
						}
					}
					Int.oneInt() -> {
						val layout = ImageTextBinding4.bind(itemView)
						datasource?.let {
							layout.valueText.text = it.documentHeader
							layout.subtitleText.text = it.lastUpdate
							layout.txtVersion.apply {
								// An empty version hides the label through setInvisible. Otherwise
								// the label is formatted with document_version_format and made
								// visible again, which matters because a recycled view may still
								// be hidden from an earlier row.
								if (it.documentVersion.isEmpty()) {
									setInvisible()
								} else {
									text = itemView.context.getString(R.string.document_version_format, it.documentVersion)
									setVisible()
								}
							}
						}
					}
					else -> {}
				}
			}
			else -> {}
		}
	}
}
