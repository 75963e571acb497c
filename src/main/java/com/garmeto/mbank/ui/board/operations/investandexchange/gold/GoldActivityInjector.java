package com.garmeto.mbank.ui.board.operations.investandexchange.gold;

/**
 * ComponentBase's name for the injector of GoldPurchaseActivity: the entry point that its Hilt
 * base casts the component to.
 */
public interface GoldActivityInjector extends GoldPurchaseActivity_GeneratedInjector {}
