package com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist

class Sector
