package com.garmeto.data.transactions.affiliate.transaction

class AffiliatePos
