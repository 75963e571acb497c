package app.shared.models

/** An agreement with its title and raw text, either of which may be missing. */
fun AgreementUIModel(id: String, title: String?, rawAgreement: String?): AgreementUIModel =
    AgreementUIModel(id, title.orEmpty(), rawAgreement.orEmpty())
