/*
 * Turns affiliate information responses into lists of PairViewUIModel rows, each pairing a string
 * resource for the title with a value from the response. Each extension builds one fixed list in
 * the order it is written. Most values are passed through as received; only the bonus POS and
 * seker POS turnover values are formatted as money. The map… and to… functions at the end take the
 * model as a plain argument and forward to the matching extension, so callers need not import the
 * extensions.
 */
package app.affiliate

import app.ui.pairview.PairViewUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForBonusPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForFixPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForHasatPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerCompanyResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.minusString
import com.garmeto.mbank.presentation.model.MoneyUIModel

object AffiliateInfoMapper {

    // A turnover equal to the dash placeholder is shown as is; any other value is formatted as money.
    fun AffiliateOperationModeForBonusPOSResponseModel.toBonusPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.maxCiro,
                titleValue = if (maxCiro == String.minusString) maxCiro else MoneyUIModel(maxCiro?.parseBigDecimalSafe()).toString(),
            ),
            PairViewUIModel(
                titleRes = R.string.currentCiro,
                titleValue = if (currentCiro == String.minusString) currentCiro else MoneyUIModel(currentCiro?.parseBigDecimalSafe()).toString(),
            ),
        )

    /**
     * Builds the same two turnover rows with the same placeholder rule as the bonus POS list. A
     * null value is not equal to the placeholder, so it takes the money branch with a null amount.
     */
    fun AffiliateOperationModeForSekerPOSResponseModel.toSekerPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.maxCiro,
                titleValue = if (maxCiro == String.minusString) maxCiro else MoneyUIModel(maxCiro?.parseBigDecimalSafe()).toString(),
            ),
            PairViewUIModel(
                titleRes = R.string.currentCiro,
                titleValue = if (currentCiro == String.minusString) currentCiro else MoneyUIModel(currentCiro?.parseBigDecimalSafe()).toString(),
            ),
        )

    /**
     * Builds five rows whose values, dates and rates included, are shown as received with no
     * formatting.
     */
    fun AffiliateOperationModeForFixPOSResponseModel.toFixPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.fixPosStartDate,
                titleValue = this.fixPosStartDate,
            ),
            PairViewUIModel(
                titleRes = R.string.maxTurnover,
                titleValue = this.maxTurnover,
            ),
            PairViewUIModel(
                titleRes = R.string.exceedingRate,
                titleValue = this.exceedingRate,
            ),
            PairViewUIModel(
                titleRes = R.string.packageAmountUsed,
                titleValue = this.packageAmountUsed,
            ),
            PairViewUIModel(
                titleRes = R.string.fixPosFee,
                titleValue = this.fixPosFee,
            ),
        )

    /**
     * Builds three rows shown as received; the seker company list below reuses the same three
     * titles.
     */
    fun AffiliateOperationModeForHasatPOSResponseModel.toHasatPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.blockDayCount,
                titleValue = this.blockDayCount,
            ),
            PairViewUIModel(
                titleRes = R.string.hasatPosCommission,
                titleValue = this.hasatPosCommission,
            ),
            PairViewUIModel(
                titleRes = R.string.daysWithoutInterest,
                titleValue = this.daysWithoutInterest,
            ),
        )

    /**
     * Uses the hasatPosCommission title for this model's commission value, so both lists show the
     * same label.
     */
    fun AffiliateOperationModeForSekerCompanyResponseModel.toSekerCompanyInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.blockDayCount,
                titleValue = this.blockDayCount,
            ),
            PairViewUIModel(
                titleRes = R.string.hasatPosCommission,
                titleValue = this.hasatPosCommission,
            ),
            PairViewUIModel(
                titleRes = R.string.daysWithoutInterest,
                titleValue = this.daysWithoutInterest,
            ),
        )

    /**
     * Builds eight rows in this fixed order from the seker POS response, with values shown as
     * received and no money formatting.
     */
    fun AffiliateOperationModeForSekerPOSResponseModel.toSekerPosCardItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.debitK,
                titleValue = this.debitK,
            ),
            PairViewUIModel(
                titleRes = R.string.yurticiValor,
                titleValue = this.yurticiValor,
            ),
            PairViewUIModel(
                titleRes = R.string.yurtdisiKK,
                titleValue = this.yurtdisiKK,
            ),
            PairViewUIModel(
                titleRes = R.string.sekerBonusValor,
                titleValue = this.sekerBonusValor,
            ),
            PairViewUIModel(
                titleRes = R.string.yurticiKK,
                titleValue = this.yurticiKK,
            ),
            PairViewUIModel(
                titleRes = R.string.sekerBonusKK,
                titleValue = this.sekerBonusKK,
            ),
            PairViewUIModel(
                titleRes = R.string.yurtdisiValor,
                titleValue = this.yurtdisiValor,
            ),
            PairViewUIModel(
                titleRes = R.string.debitValor,
                titleValue = this.debitValor,
            ),
        )

    /**
     * Builds twelve rows of general merchant details, from signName to workingType, all passed
     * through as received; activePosCount gets no number formatting here.
     */
    fun GetAffiliateInfoResponseModel.toAffiliateInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.signName,
                titleValue = this.signName,
            ),
            PairViewUIModel(
                titleRes = R.string.contractDate,
                titleValue = this.contractDate,
            ),
            PairViewUIModel(
                titleRes = R.string.merchantCategory,
                titleValue = this.merchantCategory,
            ),
            PairViewUIModel(
                titleRes = R.string.maintenanceAddress,
                titleValue = this.maintenanceAddress,
            ),
            PairViewUIModel(
                titleRes = R.string.authorizedName,
                titleValue = this.authorizedName,
            ),
            PairViewUIModel(
                titleRes = R.string.officePhone,
                titleValue = this.officePhone,
            ),
            PairViewUIModel(
                titleRes = R.string.mobilePhone,
                titleValue = this.mobilePhone,
            ),
            PairViewUIModel(
                titleRes = R.string.email,
                titleValue = this.email,
            ),
            PairViewUIModel(
                titleRes = R.string.contractBranch,
                titleValue = this.contractBranch,
            ),
            PairViewUIModel(
                titleRes = R.string.accountCode,
                titleValue = this.accountCode,
            ),
            PairViewUIModel(
                titleRes = R.string.activePosCount,
                titleValue = this.activePosCount,
            ),
            PairViewUIModel(
                titleRes = R.string.workingType,
                titleValue = this.workingType,
            ),
        )

    /**
     * Builds the two prize usage rows, kept apart from the turnover rows that toBonusPosInfoItems
     * builds from the same model; mapBonusPosDetails returns this list.
     */
    fun AffiliateOperationModeForBonusPOSResponseModel.toBonusPosMerchantItems() =
        listOf(
            PairViewUIModel(
                titleRes = R.string.merchantPrizeUsage,
                titleValue = this.merchantPrizeUsage,
            ),
            PairViewUIModel(
                titleRes = R.string.insMerchantPrizeUsage,
                titleValue = this.insMerchantPrizeUsage,
            ),
        )

    // The forms the affiliate information screen's collectors and observers call them in.
    fun mapAffiliateInfo(model: GetAffiliateInfoResponseModel) = model.toAffiliateInfoItems()

    fun mapBonusPosInfo(model: AffiliateOperationModeForBonusPOSResponseModel) = model.toBonusPosInfoItems()

    /**
     * Returns the prize usage rows, not the turnover rows that mapBonusPosInfo gives for the same
     * model.
     */
    fun mapBonusPosDetails(model: AffiliateOperationModeForBonusPOSResponseModel) = model.toBonusPosMerchantItems()

    fun mapFixPosInfo(model: AffiliateOperationModeForFixPOSResponseModel) = model.toFixPosInfoItems()

    @JvmName("hasatPosInfoItemsOf")
    fun toHasatPosInfoItems(model: AffiliateOperationModeForHasatPOSResponseModel) = model.toHasatPosInfoItems()

    /**
     * Avoids the same clash as above; from Kotlin this is still called as
     * toSekerCompanyInfoItems(model).
     */
    @JvmName("sekerCompanyInfoItemsOf")
    fun toSekerCompanyInfoItems(model: AffiliateOperationModeForSekerCompanyResponseModel) = model.toSekerCompanyInfoItems()

    /**
     * Renamed on the JVM only, because of the same signature clash with its extension.
     */
    @JvmName("sekerPosCardItemsOf")
    fun toSekerPosCardItems(model: AffiliateOperationModeForSekerPOSResponseModel) = model.toSekerPosCardItems()

    /**
     * Forwards to the turnover list; toSekerPosCardItems builds the card rows from the same model.
     */
    @JvmName("sekerPosInfoItemsOf")
    fun toSekerPosInfoItems(model: AffiliateOperationModeForSekerPOSResponseModel) = model.toSekerPosInfoItems()
}
