package databinding

/** The credit installment information step's binding (DalroRiaInfoFragment), under the name the step imports. */
typealias FragmentCreditInstallmentInfoBinding = app.binding.DalroRiaBinding
