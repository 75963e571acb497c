/*
 * Empty class with no members, constructor arguments or supertype.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.choose

class ContractCreditUsage
