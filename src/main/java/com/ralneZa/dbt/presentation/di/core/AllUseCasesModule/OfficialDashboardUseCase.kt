/*
 * Gives Dagger factory methods for the official-dashboard use cases. Each method takes the one
 * OfficialDashBoardRepository the graph supplies and passes it straight into the use case's
 * constructor. Dagger matches each provider to an injection request by its return type alone. No
 * provider has a scope annotation, so Dagger calls the method again for each request. How long the
 * repository lives depends on its own binding. The module holds no state, and the order of its
 * methods has no effect on how Dagger resolves them.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk2InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk4InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2OfflineDataFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4OfflineDataFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteOfficialDashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetActivityDetailsByGroupIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk2UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk4UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDbtOfficialSSOLoginDetailUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2DetailsByApplicationIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionReportInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocumetTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ManufacturerAndDealerListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetGroupDetailsByRoleIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNotificationUpdateDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNrmOfficialSSOLoginDetailUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDeskInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetReasonsDeskWiseUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.Getdesk4ActivityDetailsUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk2InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk4InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionPhotoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionPhotoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.ShowMobileNoLogsUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk2toDesk3UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk4toDesk5UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk2InspectionImageUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionDocumentUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionImageUseCase

import dagger.Module
import dagger.Provides

/**
 * This is a concrete class with instance provider methods and an implicit no-argument constructor,
 * so Dagger can create the module itself when a component lists it. That component must also be
 * able to supply OfficialDashBoardRepository. If it cannot, code generation stops with a
 * missing-binding error.
 */
@Module
class OfficialDashboardUseCase {
    /**
     * The binding key is the return type, GetDbtOfficialSSOLoginDetailUseCase, not the method
     * name. The name leaves out "Dbt", and renaming the method would not change what injectors
     * receive. Changing the return type would change which requests this method serves.
     */
    @Provides
    fun provideGetOfficialSSOLoginDetailUseCase(officialDashBoardRepository: OfficialDashBoardRepository): GetDbtOfficialSSOLoginDetailUseCase{
        return GetDbtOfficialSSOLoginDetailUseCase(officialDashBoardRepository)
    }
    /**
     * This is a separate binding from the one above because the two return types differ. Any
     * second provider of either type in the same component would be reported as a duplicate
     * binding, and compilation would fail.
     */
    @Provides
    fun provideGetNrmOfficialSSOLoginDetailUseCase(officialDashBoardRepository: OfficialDashBoardRepository): GetNrmOfficialSSOLoginDetailUseCase{
        return GetNrmOfficialSSOLoginDetailUseCase(officialDashBoardRepository)
    }
    /**
     * Because this provider is unscoped, two classes that each inject this use case get two
     * separate objects. Only the repository inside them may be one shared instance, depending on
     * how the repository binding is scoped.
     */
    @Provides
    fun provideGetOfficialDeskInfoUseCase(officialDashBoardRepository: OfficialDashBoardRepository): GetOfficialDeskInfoUseCase{
        return GetOfficialDeskInfoUseCase(officialDashBoardRepository)
    }
    /**
     * This count-info reader and the count-info delete binding further down are separate objects
     * with nothing shared in this module. Any link between what they read and remove sits in the
     * repository.
     */
    @Provides
    fun provideGetOfficialDashboardCountInfoUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetOfficialDashboardCountInfoUseCase{
        return GetOfficialDashboardCountInfoUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetNotificationUpdateDataUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetNotificationUpdateDataUseCase{
        return GetNotificationUpdateDataUseCase(officialDashBoardRepository)
    }
    /**
     * Many desk2 providers below have a desk4 counterpart with its own type, such as application
     * list, status data, inspection questions and offline storage. Each counterpart is an
     * independent binding. A new desk variant therefore needs its own method with a distinct
     * return type; it cannot share an existing one.
     */
    @Provides
    fun provideGetApplicationListForDesk2UseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetApplicationListForDesk2UseCase{
        return GetApplicationListForDesk2UseCase(officialDashBoardRepository)
    }
    /**
     * This is resolved the same way as its neighbours. Its place among the desk-list providers has
     * no effect on injection, so moving it changes nothing.
     */
    @Provides
    fun provideShowMobileNoLogsUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : ShowMobileNoLogsUseCase{
        return ShowMobileNoLogsUseCase(officialDashBoardRepository)
    }

    @Provides
    fun provideGetApplicationListForDesk4UseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetApplicationListForDesk4UseCase{
        return GetApplicationListForDesk4UseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetDesk2ApplicationStatusDataUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk2ApplicationStatusDataUseCase {
        return GetDesk2ApplicationStatusDataUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetDesk4ApplicationStatusDataUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk4ApplicationStatusDataUseCase {
        return GetDesk4ApplicationStatusDataUseCase(officialDashBoardRepository)
    }
    /**
     * Dagger only builds these use cases and does not chain the role, group and activity lookups.
     * Any order in which they must run is up to the caller and the repository.
     */
    @Provides
    fun provideGetGroupDetailsByRoleIDUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetGroupDetailsByRoleIDUseCase{
        return GetGroupDetailsByRoleIDUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetActivityDetailsByGroupIDUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetActivityDetailsByGroupIDUseCase{
        return GetActivityDetailsByGroupIDUseCase(officialDashBoardRepository)
    }
    /**
     * The lowercase "desk4" in this type name has to match the imported class exactly, because
     * Kotlin names are case-sensitive. Writing GetDesk4ActivityDetailsUseCase here would not
     * resolve.
     */
    @Provides
    fun provideGetdesk4ActivityDetailsUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : Getdesk4ActivityDetailsUseCase{
        return Getdesk4ActivityDetailsUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetDesk2DetailsByApplicationIDUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk2DetailsByApplicationIDUseCase{
        return GetDesk2DetailsByApplicationIDUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetReasonsDeskWiseUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetReasonsDeskWiseUseCase{
        return GetReasonsDeskWiseUseCase(officialDashBoardRepository)
    }
    /**
     * Desk2 and desk4 image uploads are two different types, so injecting one never yields the
     * other, even though both wrap the same repository.
     */
    @Provides
    fun provideUploadDesk2InspectionImageUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : UploadDesk2InspectionImageUseCase{
        return UploadDesk2InspectionImageUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideUploadDesk4InspectionImageUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : UploadDesk4InspectionImageUseCase{
        return UploadDesk4InspectionImageUseCase(officialDashBoardRepository)
    }
    /**
     * For desk4, document upload has a binding separate from image upload. Code that needs both
     * injects two use cases, which Dagger builds in two independent calls.
     */
    @Provides
    fun provideUploadDesk4InspectionDocumentUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : UploadDesk4InspectionDocumentUseCase{
        return UploadDesk4InspectionDocumentUseCase(officialDashBoardRepository)
    }
    /**
     * Stage-change use cases are built here exactly like the read-only ones. Nothing in the module
     * tells them apart or guards them; any rule about when a stage may advance lives outside these
     * factories.
     */
    @Provides
    fun provideUpdateStageFromDesk2toDesk3UseCase(officialDashBoardRepository: OfficialDashBoardRepository) : UpdateStageFromDesk2toDesk3UseCase{
        return UpdateStageFromDesk2toDesk3UseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideUpdateStageFromDesk4toDesk5UseCase(officialDashBoardRepository: OfficialDashBoardRepository) : UpdateStageFromDesk4toDesk5UseCase{
        return UpdateStageFromDesk4toDesk5UseCase(officialDashBoardRepository)
    }
    /**
     * The desk2 report-info reader and the desk2 report creator further down are unrelated
     * bindings. Injecting one does not create or need the other.
     */
    @Provides
    fun provideGetDesk2InspectionReportInfoUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk2InspectionReportInfoUseCase{
        return GetDesk2InspectionReportInfoUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetDesk2InspectionQuestionUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk2InspectionQuestionUseCase{
        return GetDesk2InspectionQuestionUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideGetDesk4InspectionQuestionUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk4InspectionQuestionUseCase{
        return GetDesk4InspectionQuestionUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideCreateDesk2InspectionReportUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : CreateDesk2InspectionReportUseCase{
        return CreateDesk2InspectionReportUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideCreateDesk4InspectionReportUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : CreateDesk4InspectionReportUseCase{
        return CreateDesk4InspectionReportUseCase(officialDashBoardRepository)
    }
    /**
     * This is resolved per request like every provider here, so a screen that injects it twice
     * gets two instances.
     */
    @Provides
    fun provideGetDesk4ManufacturerAndDealerListUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk4ManufacturerAndDealerListUseCase{
        return GetDesk4ManufacturerAndDealerListUseCase(officialDashBoardRepository)
    }
    /**
     * Despite the method name's mention of a photo type list, this binds
     * GetDesk4DocumetTypeListUseCase. Any request for that type receives this result, and the
     * "Documet" spelling must match the imported class exactly.
     */
    @Provides
    fun provideGetDesk4PhotoTypeListUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk4DocumetTypeListUseCase{
        return GetDesk4DocumetTypeListUseCase(officialDashBoardRepository)
    }
    /**
     * Dagger treats GetDesk4DocTypeListUseCase and GetDesk4DocumetTypeListUseCase as unrelated
     * keys even though their names are close. Swapping the return types of these two methods would
     * silently hand each injector the other use case.
     */
    @Provides
    fun provideGetDesk4DocTypeListUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : GetDesk4DocTypeListUseCase{
        return GetDesk4DocTypeListUseCase(officialDashBoardRepository)
    }

    /**
     * The offline insert providers for desk2 and desk4 are independent. Each one builds a use case
     * around the repository and adds no local-storage setup of its own.
     */
    @Provides
    fun provideInsertDesk2InspectionDataOfflineUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : InsertDesk2InspectionDataOfflineUseCase{
        return InsertDesk2InspectionDataOfflineUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideInsertDesk4InspectionDataOfflineUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : InsertDesk4InspectionDataOfflineUseCase{
        return InsertDesk4InspectionDataOfflineUseCase(officialDashBoardRepository)
    }
    /**
     * The fully qualified name and the imported short name refer to the same class, so Dagger sees
     * one key either way. Writing it in the short form would not change the binding.
     */
    @Provides
    fun provideOfflineDesk2InspectionQuestionUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionQuestionUseCase{
        return com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionQuestionUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideOfflineDesk4InspectionQuestionUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionQuestionUseCase{
        return com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionQuestionUseCase(officialDashBoardRepository)
    }
    /**
     * The offline photo use cases follow the same one-line construction as the others. Their
     * storage behaviour comes entirely from the repository they receive.
     */
    @Provides
    fun provideOfflineDesk2InspectionPhotoUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : OfflineDesk2InspectionPhotoUseCase{
        return OfflineDesk2InspectionPhotoUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideOfflineDesk4InspectionPhotoUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : OfflineDesk4InspectionPhotoUseCase{
        return OfflineDesk4InspectionPhotoUseCase(officialDashBoardRepository)
    }
    /**
     * This desk4 document provider appears before its desk2 counterpart. Declaration order inside
     * a module plays no part in Dagger's resolution, so the order can be changed freely.
     */
    @Provides
    fun provideOfflineDesk4InspectionDocUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : OfflineDesk4InspectionDocUseCase{
        return OfflineDesk4InspectionDocUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideOfflineDesk2InspectionDocUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : OfflineDesk2InspectionDocUseCase{
        return OfflineDesk2InspectionDocUseCase(officialDashBoardRepository)
    }
    /**
     * The delete-from-local use cases are built per request like the rest. Each caller gets a
     * fresh object, and any effect on shared local data passes through the repository.
     */
    @Provides
    fun provideDeleteDesk2ApplicationFromLocalUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : DeleteDesk2ApplicationFromLocalUseCase{
        return DeleteDesk2ApplicationFromLocalUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideDeleteDesk4ApplicationFromLocalUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : DeleteDesk4ApplicationFromLocalUseCase{
        return DeleteDesk4ApplicationFromLocalUseCase(officialDashBoardRepository)
    }
    /**
     * Removing offline data and removing a saved application are two different types with two
     * bindings. Code that needs both must inject each one.
     */
    @Provides
    fun provideDeleteDesk2OfflineDataFromLocalUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : DeleteDesk2OfflineDataFromLocalUseCase{
        return DeleteDesk2OfflineDataFromLocalUseCase(officialDashBoardRepository)
    }
    /**
     * This sits among the local-delete providers but returns its own distinct type. It does not
     * collide with GetOfficialDashboardCountInfoUseCase, which is bound above.
     */
    @Provides
    fun provideDeleteOfficialDashboardCountInfoUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : DeleteOfficialDashboardCountInfoUseCase{
        return DeleteOfficialDashboardCountInfoUseCase(officialDashBoardRepository)
    }
    @Provides
    fun provideDeleteDesk4OfflineDataFromLocalUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : DeleteDesk4OfflineDataFromLocalUseCase{
        return DeleteDesk4OfflineDataFromLocalUseCase(officialDashBoardRepository)
    }
    /**
     * As with the offline question providers, the qualified type is the same class as the import.
     * The binding key, and the instance injectors receive, are identical to the short-name form.
     */
    @Provides
    fun provideGetDesk2OfflineSavedApplicationUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2OfflineSavedApplicationUseCase{
        return com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2OfflineSavedApplicationUseCase(officialDashBoardRepository)
    }
    /**
     * This is the last provider in the module. Adding another use case means adding a method with
     * a new, unique return type; reusing any type already bound here would be reported as a
     * duplicate binding.
     */
    @Provides
    fun provideGetDesk4OfflineSavedApplicationUseCase(officialDashBoardRepository: OfficialDashBoardRepository) : com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase{
        return com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase(officialDashBoardRepository)
    }
}
