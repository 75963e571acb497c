package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance

class TLUploadPackage
