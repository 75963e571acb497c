package com.garmeto.data.transactions.digitalslip.preferences

class ReferenceDataTableModel
