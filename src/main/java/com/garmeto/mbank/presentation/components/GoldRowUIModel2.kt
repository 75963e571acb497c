package com.garmeto.mbank.presentation.components

/** The exchange rates chooser's name for [GoldRowUIModel] (a rate row with its buy and sell actions). */
typealias GoldRowUIModel2 = GoldRowUIModel
