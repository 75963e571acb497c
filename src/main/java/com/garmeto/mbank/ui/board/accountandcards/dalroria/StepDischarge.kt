package com.garmeto.mbank.ui.board.accountandcards.dalroria

/** The credit installment payment's (DalroRia) steps, in order. */
enum class StepDischarge { INFO, ACCOUNTSELECTION, APPROVAL, RESULT }
