/*
 * A class with no members, so it holds no data.
 */
package com.garmeto.data.transactions.onboarding.activityarea

class ActivityAreaList
