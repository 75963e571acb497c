package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

/**
 * ComponentBase's name for the injector of FundTradeActivity: the entry point that its Hilt base
 * casts the component to.
 */
public interface FundTradeActivityComponent extends FundTradeActivity_GeneratedInjector {}
