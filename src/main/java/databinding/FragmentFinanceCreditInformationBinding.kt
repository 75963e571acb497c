package databinding

/** The finance credit's information step's layout binding (fragment_finance_credit_information), under the name the step's helpers use. */
typealias FragmentFinanceCreditInformationBinding = app.binding.PairFormBinding
