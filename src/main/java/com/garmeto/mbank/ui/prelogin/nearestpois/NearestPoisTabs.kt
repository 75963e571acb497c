/*
 * Page positions shared by the activity's tab titles and the pager adapter.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois

const val MAP_TAB = 0
const val LIST_TAB = 1
