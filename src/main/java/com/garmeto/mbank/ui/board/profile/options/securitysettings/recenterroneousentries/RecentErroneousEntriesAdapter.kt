/*
 * Shows each failed login as a row of a vertical timeline, with the login time and channel set in
 * bold in the theme's secondColor. Connector views above and below a row are shown or hidden by
 * position, so the line starts at the first row and stops at the last.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries

import android.text.SpannableString
import android.view.View
import com.google.android.material.color.MaterialColors
import com.garmeto.data.transactions.authentication.failedlogininfo.LoginInfo
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.utils.SpanUtils
import app.binding.GuidelineImageBinding

class RecentErroneousEntriesAdapter : BaseListAdapter<LoginInfo>(R.layout.list_item_bilateral_separator) {

    /**
     * Binding the views
     */
    override fun bindItem(itemView: View, item: LoginInfo, position: Int, viewHolder: BaseListAdapter<LoginInfo>.ViewHolder) {
        val binding = GuidelineImageBinding.bind(itemView)
        // isSingle is true for the last row, not only for a one-item list. With three items, row 2
        // hides the bottom connector and spacer. A single item hides both the top and bottom
        // connectors.
        val isSingle = position == itemCount - 1

        binding.vFlowBottom.setVisibleOrGone(!isSingle)
        binding.vSpacerBottom.setVisibleOrGone(!isSingle)

        binding.vFlowTop.setVisibleOrGone(position != 0)

        binding.subtitleText.text = SpanUtils.applyBoldSpan(
            SpannableString(itemView.context.getString(R.string.recent_erroneous_entries_login_time, item.loginTime)),
            item.loginTime,
            MaterialColors.getColor(itemView, R.attr.secondColor)
        )

        binding.titleText.text = SpanUtils.applyBoldSpan(
            SpannableString(itemView.context.getString(R.string.recent_erroneous_entries_login_channel, item.loginChannel)),
            item.loginChannel,
            MaterialColors.getColor(itemView, R.attr.secondColor)
        )
    }
}
