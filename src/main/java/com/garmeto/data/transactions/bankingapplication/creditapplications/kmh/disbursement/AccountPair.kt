package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement

class AccountPair
