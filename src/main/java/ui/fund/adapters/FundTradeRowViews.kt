package ui.fund.adapters

import android.widget.TextView
import app.binding.MaterialCardItemBinding

/** The fund row's views as FundTradeAdapter names them: the fund's name, its code and its status. */
internal val MaterialCardItemBinding.title: TextView get() = titleText
internal val MaterialCardItemBinding.subTitle: TextView get() = subtitleText
internal val MaterialCardItemBinding.point: TextView get() = valueText
