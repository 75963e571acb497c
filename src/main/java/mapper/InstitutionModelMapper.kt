package mapper

import app.payment.mapper.toInstitutionUiModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.changegamesaccounts.Institution

/** The chance games institutions as the payment screens list them; [index] becomes the model's id. */
object InstitutionModelMapper {
    fun toInstitutionUiModel(institution: Institution, index: Int) = institution.toInstitutionUiModel(index)
}
