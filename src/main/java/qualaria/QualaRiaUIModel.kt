/*
 * Holds mutable screen state that pairs a selected credit card with separate TL and USD
 * instruction data, paying accounts and candidate account lists.
 */
package qualaria

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.InstructionType

/**
 * Every property is a var with a default, so an empty instance can be built and filled step by
 * step; both instruction codes start at -1.
 */
data class QualaRiaUIModel(

    var selectedCreditCard: CreditCardItemUIModel? = null,
    var instructionType: InstructionType? = null,
    var tlInstruction: String? = null,
    var usdInstruction: String? = null,
    var tlInstructionCode: Int = -1,
    var usdInstructionCode: Int = -1,
    var payingTlAccount: AccountItemUIModel? = null,
    var payingUsdAccount: AccountItemUIModel? = null,
    var previouslyInstructed: Boolean = false,
    var tlAccountList: List<AccountItemUIModel>? = null,
    var usdAccountList: List<AccountItemUIModel>? = null

)
