/*
 * Maps an institution to its UI model with the caller's id first, passing fields positionally in
 * InstitutionUIModel's constructor order.
 */
package app.payment.mapper

import com.garmeto.data.transactions.bankingapplication.payments.changegames.changegamesaccounts.Institution
import com.garmeto.mbank.domain.entity.payment.InstitutionUIModel

fun Institution.toInstitutionUiModel(id: Int) = InstitutionUIModel(
    id,
    this.institutionCode,
    this.institutionName,
    this.sectorCode,
    this.parName,
    this.parLength
)
