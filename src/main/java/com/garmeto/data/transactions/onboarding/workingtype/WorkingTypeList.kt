/*
 * Declares no members, so it carries no working type data.
 */
package com.garmeto.data.transactions.onboarding.workingtype

class WorkingTypeList
