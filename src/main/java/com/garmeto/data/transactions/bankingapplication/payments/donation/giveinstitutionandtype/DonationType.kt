/*
 * Declares no properties, so no JSON field of a donation type is kept.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype

class DonationType
