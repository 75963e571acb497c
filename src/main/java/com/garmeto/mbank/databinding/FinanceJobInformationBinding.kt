package com.garmeto.mbank.databinding

/** The job step's layout binding (fragment_finance_job_information), under the name the step's helpers use. */
typealias FragmentFinanceJobInformationBinding = app.binding.TransferFormBinding5
