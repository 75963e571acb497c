/*
 * Holds no members, so it stores no address entries.
 */
package com.garmeto.data.transactions.onboarding.saveaddress

class AdrList
