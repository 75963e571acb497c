package databinding

/** The credit installment steps screen's binding (DalroRiaActivity), under the name the activity imports. */
typealias CreditInstallmentBinding = app.binding.DalroRiaStepsBinding
