/*
 * Has no members, so it carries no country data.
 */
package com.garmeto.data.transactions.onboarding.birthcountryinfo

class CountryList
