package app.openbanking

import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import com.garmeto.mbank.domain.entity.account.OpenAccountPermissionListUIModel
import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.SharingOptionsSelectionItem

/**
 * Maps open banking sharing permissions to UI models.
 */
object OpenBankingMapper {
    
    /**
     * Creates a list of SharingOptionsSelectionItem from this OBAccountSharingPermission list,
     * using empty strings for missing values.
     */
    fun List<OBAccountSharingPermission>.toPermissionOptions(
        selected: Boolean
    ) = map { p ->
        SharingOptionsSelectionItem(
            title = p.permissionTypeName ?: "",
            titleDescription = p.permissionTypeExplanation ?: "",
            selectViewType = SelectViewType.CHECKBOX,
            isSelected = selected,
            value = p.permissionTypeValue ?: ""
        )
    }
    
    /**
     * Creates a list of OpenAccountPermissionListUIModel from OBAccountSharingPermission list;
     * an empty list when the input is null.
     */
    fun toPermissionListModels(list: List<OBAccountSharingPermission>?) =
        list?.map { p ->
            OpenAccountPermissionListUIModel(
                permissionTypeName = p.permissionTypeName,
                permissionTypeExplanation = p.permissionTypeExplanation
            )
        } ?: arrayListOf<OpenAccountPermissionListUIModel>()
}
