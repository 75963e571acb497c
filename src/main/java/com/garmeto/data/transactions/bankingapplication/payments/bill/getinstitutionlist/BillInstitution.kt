package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist

class BillInstitution
