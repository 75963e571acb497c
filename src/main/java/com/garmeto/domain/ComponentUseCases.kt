package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import javax.inject.Inject

/*
 * The use cases that DaggerSBApplicationComponent's factory methods build under these names over
 * the banking repository. No caller calls a member of them: each holds the
 * repository that the component hands it.
 */

class AccountInfoUseCase @Inject constructor(val repository: BankingTransactionRepository)

class BalanceUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CalculateTimeDepositCalculationUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CheckRepositoryUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CorporateUserAccountsUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CorporateUserApprovalUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CorporateUserAuthorizationUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CorporateUserDeleteUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CorporateUserEntryUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CorporateUserOperationsUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CorporateUserUpdateUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CreditApplicationUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CreditCardDebtUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CreditCardDischargeApprovalUseCase @Inject constructor(val repository: BankingTransactionRepository)

class CreditCardDischargeInfoUseCase @Inject constructor(val repository: BankingTransactionRepository)

class DomainUseCase @Inject constructor(val repository: BankingTransactionRepository)

class EvvaRioUseCase @Inject constructor(val repository: BankingTransactionRepository)

class FundOrderApprovalUseCase @Inject constructor(val repository: BankingTransactionRepository)

class FundPriceUseCase @Inject constructor(val repository: BankingTransactionRepository)

class FundPurchaseUseCase @Inject constructor(val repository: BankingTransactionRepository)

class FundReportUseCase @Inject constructor(val repository: BankingTransactionRepository)

class FundRiskUseCase @Inject constructor(val repository: BankingTransactionRepository)

class FundRulesUseCase @Inject constructor(val repository: BankingTransactionRepository)

class FundSwitchUseCase @Inject constructor(val repository: BankingTransactionRepository)

class KmhApplicationUseCase @Inject constructor(val repository: BankingTransactionRepository)

class LimitUpdateUseCase @Inject constructor(val repository: BankingTransactionRepository)

class NearestBranchUseCase @Inject constructor(val repository: BankingTransactionRepository)

class NotificationUseCase @Inject constructor(val repository: BankingTransactionRepository)

class OperationLimitUseCase @Inject constructor(val repository: BankingTransactionRepository)

class OperationTimesUseCase @Inject constructor(val repository: BankingTransactionRepository)

class ReadRepositoryUseCase @Inject constructor(val repository: BankingTransactionRepository)

class RepositoryCommandUseCase @Inject constructor(val repository: BankingTransactionRepository)

class RepositoryQueryUseCase @Inject constructor(val repository: BankingTransactionRepository)

class RepositoryUseCase @Inject constructor(val repository: BankingTransactionRepository)

class ScreenStateUseCase @Inject constructor(val repository: BankingTransactionRepository)

class StatementUseCase @Inject constructor(val repository: BankingTransactionRepository)

class TransactionUseCase @Inject constructor(val repository: BankingTransactionRepository)

class UserInfoUseCase @Inject constructor(val repository: BankingTransactionRepository)

class WriteRepositoryUseCase @Inject constructor(val repository: BankingTransactionRepository)
