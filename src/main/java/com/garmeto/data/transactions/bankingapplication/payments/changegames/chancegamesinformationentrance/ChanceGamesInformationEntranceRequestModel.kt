/*
 * A request with no fields, sent as is by chanceGamesInformationEntrance.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinformationentrance

import com.garmeto.data.models.base.SBRequestModel

class ChanceGamesInformationEntranceRequestModel : SBRequestModel()
