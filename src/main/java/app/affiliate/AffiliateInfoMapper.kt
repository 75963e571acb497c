package app.affiliate

import app.ui.pairview.PairViewUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForBonusPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForFixPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForHasatPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerCompanyResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoResponseModel
import com.garmeto.mbank.AppResources
import com.garmeto.mbank.common.extensions.minusString
import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * Each function returns its rows in display order. Callers reach these extensions by importing
 * them or through with(AffiliateInfoMapper).
 */
object AffiliateInfoMapper {

    // A turnover equal to the dash placeholder is shown as is; any other value is formatted as money.
    fun AffiliateOperationModeForBonusPOSResponseModel.toBonusPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.maxCiro,
                titleValue = if (maxCiro == String.minusString) maxCiro else MoneyUIModel(maxCiro?.parseBigDecimalSafe()).toString(),
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.currentCiro,
                titleValue = if (currentCiro == String.minusString) currentCiro else MoneyUIModel(currentCiro?.parseBigDecimalSafe()).toString(),
            ),
        )

    /**
     * Same turnover rule as the bonus mapping: the dash placeholder passes through, anything else
     * is parsed and formatted as money, and a null value reaches MoneyUIModel as null.
     */
    fun AffiliateOperationModeForSekerPOSResponseModel.toSekerPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.maxCiro,
                titleValue = if (maxCiro == String.minusString) maxCiro else MoneyUIModel(maxCiro?.parseBigDecimalSafe()).toString(),
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.currentCiro,
                titleValue = if (currentCiro == String.minusString) currentCiro else MoneyUIModel(currentCiro?.parseBigDecimalSafe()).toString(),
            ),
        )

    /**
     * Values are shown exactly as received. Unlike the turnover fields, nothing here is parsed or
     * formatted as money.
     */
    fun AffiliateOperationModeForFixPOSResponseModel.toFixPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.fixPosStartDate,
                titleValue = this.fixPosStartDate,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.maxTurnover,
                titleValue = this.maxTurnover,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.exceedingRate,
                titleValue = this.exceedingRate,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.packageAmountUsed,
                titleValue = this.packageAmountUsed,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.fixPosFee,
                titleValue = this.fixPosFee,
            ),
        )

    /**
     * Three rows, each value passed through unchanged with no parsing or formatting.
     */
    fun AffiliateOperationModeForHasatPOSResponseModel.toHasatPosInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.blockDayCount,
                titleValue = this.blockDayCount,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.hasatPosCommission,
                titleValue = this.hasatPosCommission,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.daysWithoutInterest,
                titleValue = this.daysWithoutInterest,
            ),
        )

    /**
     * Uses the same three title ids as the Hasat mapping, so both modes show identical labels.
     */
    fun AffiliateOperationModeForSekerCompanyResponseModel.toSekerCompanyInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.blockDayCount,
                titleValue = this.blockDayCount,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.hasatPosCommission,
                titleValue = this.hasatPosCommission,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.daysWithoutInterest,
                titleValue = this.daysWithoutInterest,
            ),
        )

    /**
     * Eight card rows. The list order is the order shown, so reordering entries here changes the
     * screen.
     */
    fun AffiliateOperationModeForSekerPOSResponseModel.toSekerPosCardItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.debitK,
                titleValue = this.debitK,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.yurticiValor,
                titleValue = this.yurticiValor,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.yurtdisiKK,
                titleValue = this.yurtdisiKK,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.sekerBonusValor,
                titleValue = this.sekerBonusValor,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.yurticiKK,
                titleValue = this.yurticiKK,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.sekerBonusKK,
                titleValue = this.sekerBonusKK,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.yurtdisiValor,
                titleValue = this.yurtdisiValor,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.debitValor,
                titleValue = this.debitValor,
            ),
        )

    /**
     * Twelve merchant rows, every value passed through unchanged. Adding a row here is enough to
     * show a new field.
     */
    fun GetAffiliateInfoResponseModel.toAffiliateInfoItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.signName,
                titleValue = this.signName,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.contractDate,
                titleValue = this.contractDate,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.merchantCategory,
                titleValue = this.merchantCategory,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.maintenanceAddress,
                titleValue = this.maintenanceAddress,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.authorizedName,
                titleValue = this.authorizedName,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.officePhone,
                titleValue = this.officePhone,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.mobilePhone,
                titleValue = this.mobilePhone,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.email,
                titleValue = this.email,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.contractBranch,
                titleValue = this.contractBranch,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.accountCode,
                titleValue = this.accountCode,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.activePosCount,
                titleValue = this.activePosCount,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.workingType,
                titleValue = this.workingType,
            ),
        )

    /**
     * The prize usage values are not formatted, unlike the turnover rows built from the same
     * response.
     */
    fun AffiliateOperationModeForBonusPOSResponseModel.toBonusPosMerchantItems() =
        listOf(
            PairViewUIModel(
                titleRes = AppResources.StringIds.merchantPrizeUsage,
                titleValue = this.merchantPrizeUsage,
            ),
            PairViewUIModel(
                titleRes = AppResources.StringIds.insMerchantPrizeUsage,
                titleValue = this.insMerchantPrizeUsage,
            ),
        )
}
