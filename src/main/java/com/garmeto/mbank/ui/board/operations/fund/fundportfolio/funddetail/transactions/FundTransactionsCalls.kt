package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.joda.time.DateTime

/** The dispatcher of the transactions call: IO. */
fun Dispatchers.c(): CoroutineDispatcher = IO

/** The period's start dates: [days], [weeks], [months] or [years] before this date. */
fun DateTime.x1(days: Int): DateTime = minusDays(days)

fun DateTime.O1(weeks: Int): DateTime = minusWeeks(weeks)

fun DateTime.I1(months: Int): DateTime = minusMonths(months)

fun DateTime.R1(years: Int): DateTime = minusYears(years)

/** A request starts: the loading shows. */
fun BaseViewModel.triggerRefresh() = showLoading()

/** A request ended, however: the loading goes. */
fun BaseViewModel.notifyLoadFinished() = hideLoading()
