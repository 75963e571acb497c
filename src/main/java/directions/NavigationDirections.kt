/*
 * Builds navigation requests for a money transfer screen and a stock screen. Callers use the
 * Factory functions, which wrap their arguments in one of the nested NavDirections data classes.
 * The navigation component then reads actionId to pick the route and arguments to pass the values
 * on. Each value goes into a new Bundle under a fixed string key. It is written as Parcelable when
 * the declared type implements that interface and as Serializable otherwise, so the receiving side
 * must read the same keys.
 */
package directions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockMenuType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType
import java.io.Serializable

class NavigationDirections private constructor() {
    companion object Factory {
        /**
         * Every parameter has a default, so toTransfer() with no arguments gives a request with a
         * null account, transfer navigate type NONE and transfer type EMPTY_TYPE.
         */
        fun toTransfer(
            account: AccountItemUIModel? = null,
            transferNavigateType: TransferNavigateType = TransferNavigateType.NONE,
            transferType: MoneyTransferType = MoneyTransferType.EMPTY_TYPE
        ): NavDirections =
            NavigateToTransfer(
                account,
                transferNavigateType,
                transferType
            )
        fun stockMenu(stockMenuType: StockMenuType): NavDirections =
            NavigateToStockActivity(
                stockMenuType
            )
    }
    data class NavigateToTransfer(
        val account: AccountItemUIModel? = null,
        val transferNavigateType: TransferNavigateType = TransferNavigateType.NONE,
        val transferType: MoneyTransferType = MoneyTransferType.EMPTY_TYPE
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToTransfer
        /**
         * arguments is a getter, so every read builds a new Bundle from the current field values.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // The checks test the declared classes, not the values, so the same branch is
                // taken on every call. If AccountItemUIModel implemented neither interface, no
                // "account" key would be written, because this chain has no else branch.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    // The nullable cast lets a null account through, and null is then stored under
                    // the "account" key.
                    putParcelable("account", this@NavigateToTransfer.account as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    putSerializable("account", this@NavigateToTransfer.account as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
                    putParcelable("transferNavigateType", this@NavigateToTransfer.transferNavigateType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
                    putSerializable("transferNavigateType", this@NavigateToTransfer.transferNavigateType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    putParcelable("transferType", this@NavigateToTransfer.transferType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    putSerializable("transferType", this@NavigateToTransfer.transferType as Serializable)
                }
            }
    }
    data class NavigateToStockActivity(
        val stockMenuType: StockMenuType
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToStockActivity
        override val arguments: Bundle
            get() = Bundle().apply {
                // Unlike NavigateToTransfer, this getter throws when the type can be written
                // neither way, rather than returning a Bundle without stockMenuType.
                if (Parcelable::class.java.isAssignableFrom(StockMenuType::class.java)) {
                    putParcelable("stockMenuType", this@NavigateToStockActivity.stockMenuType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StockMenuType::class.java)) {
                    putSerializable("stockMenuType", this@NavigateToStockActivity.stockMenuType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        StockMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
    }
}
