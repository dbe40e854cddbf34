/*
 * Wires the app's use cases to their data repositories. Each accessor in the nested component
 * takes two inputs and hands them to a static factory method: one of three module instances and a
 * repository read from a Provider. Dashboard accessors use the DashBoardRepository provider,
 * registration accessors use the FarmerRegistrationRepository provider, and official-dashboard
 * accessors use the OfficialDashBoardRepository provider. No accessor stores its result, so every
 * call goes back to the factory and to the provider. The provider fields must be assigned before
 * the first accessor call.
 */
package com.ralneZa.dbt.presentation.di.core;
import com.ralneZa.dbt.domain.repository.DashBoardRepository;
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository;
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository;
import com.ralneZa.dbt.domain.usecase.dashBoard.DashboardApplicationCountUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.FarmerApplicationLogsUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetOTPForDeleteApplicationUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentReqAllowStatusUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestListUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.SendPaymentRequestUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AadhaarOTPVerifyUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AdharValidationUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationDraftUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationTokenGenerateUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FinalRegisterStepUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetAadhaarOTPUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetMobileOTPUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.RegistrationDeclarationDataUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.UploadCertificateUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.VerifyMobileOTPUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetActivityDetailsByGroupIDUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk2UseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk4UseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDbtOfficialSSOLoginDetailUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2ApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2DetailsByApplicationIDUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetGroupDetailsByRoleIDUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNotificationUpdateDataUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNrmOfficialSSOLoginDetailUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDashboardCountInfoUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDeskInfoUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetReasonsDeskWiseUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.Getdesk4ActivityDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.ShowMobileNoLogsUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk2InspectionImageUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideDashboardApplicationCountUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideFarmerApplicationLogsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetOTPForDeleteApplicationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentReqAllowStatusUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentRequestListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideSendPaymentRequestUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideAadhaarOTPVerifyUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideAdharValidationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFarmerRegistrationDraftUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFarmerRegistrationTokenGenerateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFarmerTestLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFinalRegisterStepUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideGetAadhaarOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideGetMobileOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideRegistrationDeclarationDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideUploadCertificateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideVerifyMobileOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetActivityDetailsByGroupIDUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetApplicationListForDesk2UseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetApplicationListForDesk4UseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk2ApplicationStatusDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk2DetailsByApplicationIDUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk4ApplicationStatusDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetGroupDetailsByRoleIDUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetNotificationUpdateDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetNrmOfficialSSOLoginDetailUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetOfficialDashboardCountInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetOfficialDeskInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetOfficialSSOLoginDetailUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetReasonsDeskWiseUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetdesk4ActivityDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideShowMobileNoLogsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideUploadDesk2InspectionImageUseCaseFactory;
import dagger.internal.Provider;

/**
 * Outer holder class marked final so it cannot be subclassed. Its only content is the private
 * nested component implementation, which code outside this class reaches only through the
 * AppComponent interface.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by building use cases on demand. Accessors fall into three groups,
   * each bound to one module field and one repository provider. Keep those pairs matched when
   * adding an accessor: a dashboard factory given the registration repository would not compile,
   * because the parameter types differ.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Yields the DashBoardRepository despite its name. Only the six farmer-dashboard accessors
     * read it. Unlike the module fields it is not final, so it can be assigned after construction,
     * but that must happen before any of those accessors runs.
     */
    private Provider<DashBoardRepository> provideGetAllProjectUseCaseProvider;

    /**
     * Supplies the FarmerRegistrationRepository to all eleven registration accessors, from
     * getMobileOTPUseCase through farmerTestLoginUseCase. Whether callers share one repository
     * instance depends on how this provider is set up; nothing here caches what get returns.
     */
    private Provider<FarmerRegistrationRepository> provideFarmerRegistrationUseCaseProvider;

    /**
     * Supplies the OfficialDashBoardRepository to the sixteen official-dashboard accessors,
     * including both SSO login-detail accessors and all Desk2 and Desk4 accessors.
     */
    private Provider<OfficialDashBoardRepository> provideOfficialDashboardUseCaseProvider;

    /**
     * Module instance passed as the first argument to every farmer-dashboard factory call. Because
     * it is final, it is fixed for the life of this component and must be assigned in every
     * constructor.
     */
    private final FarmerDashboardUseCase farmerDashboardUseCase;

    /**
     * Module instance passed as the first argument to every registration factory, paired with the
     * registration repository.
     */
    private final FarmerRegistrationUseCase farmerRegistrationUseCase;

    /**
     * Module instance passed as the first argument to every official-dashboard factory, paired
     * with the official repository.
     */
    private final OfficialDashboardUseCase officialDashboardUseCase;

    /**
     * Pattern shared by every accessor below: call a static factory with the module and a freshly
     * read repository, then return the result unchanged. Nothing is memoized here, so calling this
     * twice runs the factory twice.
     */
    private GetPaymentRequestListUseCase getPaymentRequestListUseCase() {
      // The provider's get runs on every call, not once at setup. A null provider field would
      // throw NullPointerException only when this accessor is first used, not when the component
      // is created.
      return FarmerDashboardUseCase_ProvideGetPaymentRequestListUseCaseFactory
          .provideGetPaymentRequestListUseCase(
              farmerDashboardUseCase, provideGetAllProjectUseCaseProvider.get());
    }

    /**
     * Same module and repository pairing as the payment-request list accessor. Only the factory
     * class differs, so the two use cases are independent of each other apart from sharing the
     * provider.
     */
    private GetPaymentReqAllowStatusUseCase getPaymentReqAllowStatusUseCase() {
      return FarmerDashboardUseCase_ProvideGetPaymentReqAllowStatusUseCaseFactory
          .provideGetPaymentReqAllowStatusUseCase(
              farmerDashboardUseCase, provideGetAllProjectUseCaseProvider.get());
    }

    /**
     * Builds the use case for sending a payment request from the farmer-dashboard module and the
     * DashBoardRepository.
     */
    private SendPaymentRequestUseCase sendPaymentRequestUseCase() {
      return FarmerDashboardUseCase_ProvideSendPaymentRequestUseCaseFactory
          .provideSendPaymentRequestUseCase(
              farmerDashboardUseCase, provideGetAllProjectUseCaseProvider.get());
    }

    /**
     * Farmer application-log use case; it reads the same dashboard repository provider as the
     * payment and count accessors.
     */
    private FarmerApplicationLogsUseCase farmerApplicationLogsUseCase() {
      return FarmerDashboardUseCase_ProvideFarmerApplicationLogsUseCaseFactory
          .provideFarmerApplicationLogsUseCase(
              farmerDashboardUseCase, provideGetAllProjectUseCaseProvider.get());
    }

    /**
     * Application-count use case, built the same way; its factory gets the module first and the
     * repository second.
     */
    private DashboardApplicationCountUseCase dashboardApplicationCountUseCase() {
      return FarmerDashboardUseCase_ProvideDashboardApplicationCountUseCaseFactory
          .provideDashboardApplicationCountUseCase(
              farmerDashboardUseCase, provideGetAllProjectUseCaseProvider.get());
    }

    /**
     * Last of the six farmer-dashboard accessors. It still draws on the DashBoardRepository
     * provider, not the registration one, even though its name mentions an OTP.
     */
    private GetOTPForDeleteApplicationUseCase getOTPForDeleteApplicationUseCase() {
      return FarmerDashboardUseCase_ProvideGetOTPForDeleteApplicationUseCaseFactory
          .provideGetOTPForDeleteApplicationUseCase(
              farmerDashboardUseCase, provideGetAllProjectUseCaseProvider.get());
    }

    /**
     * First registration accessor. From here on every factory receives farmerRegistrationUseCase
     * and the FarmerRegistrationRepository.
     */
    private GetMobileOTPUseCase getMobileOTPUseCase() {
      return FarmerRegistrationUseCase_ProvideGetMobileOTPUseCaseFactory
          .provideGetMobileOTPUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Declaration-data use case for registration, built from the same module and repository pair.
     */
    private RegistrationDeclarationDataUseCase registrationDeclarationDataUseCase() {
      return FarmerRegistrationUseCase_ProvideRegistrationDeclarationDataUseCaseFactory
          .provideRegistrationDeclarationDataUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Paired with getMobileOTPUseCase by subject. Each is built separately, so neither holds a
     * reference to the other.
     */
    private VerifyMobileOTPUseCase verifyMobileOTPUseCase() {
      return FarmerRegistrationUseCase_ProvideVerifyMobileOTPUseCaseFactory
          .provideVerifyMobileOTPUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * The accessor, type and factory all use the spelling Adhar, while the neighbouring accessors
     * use Aadhaar; keep each spelling as written when referencing them.
     */
    private AdharValidationUseCase adharValidationUseCase() {
      return FarmerRegistrationUseCase_ProvideAdharValidationUseCaseFactory
          .provideAdharValidationUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Aadhaar OTP request use case, built from the registration module and repository.
     */
    private GetAadhaarOTPUseCase getAadhaarOTPUseCase() {
      return FarmerRegistrationUseCase_ProvideGetAadhaarOTPUseCaseFactory
          .provideGetAadhaarOTPUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Aadhaar OTP verification counterpart, again built fresh on each call.
     */
    private AadhaarOTPVerifyUseCase aadhaarOTPVerifyUseCase() {
      return FarmerRegistrationUseCase_ProvideAadhaarOTPVerifyUseCaseFactory
          .provideAadhaarOTPVerifyUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Token-generation use case for registration, resolved through its own factory with the shared
     * registration inputs.
     */
    private FarmerRegistrationTokenGenerateUseCase farmerRegistrationTokenGenerateUseCase() {
      return FarmerRegistrationUseCase_ProvideFarmerRegistrationTokenGenerateUseCaseFactory
          .provideFarmerRegistrationTokenGenerateUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Keeps its trailing 2 in the accessor name while the factory method is
     * provideUploadCertificateUseCase. Callers must use the suffixed name.
     */
    private UploadCertificateUseCase uploadCertificateUseCase2() {
      return FarmerRegistrationUseCase_ProvideUploadCertificateUseCaseFactory
          .provideUploadCertificateUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Draft use case for registration; it takes the same two arguments as the other registration
     * factories.
     */
    private FarmerRegistrationDraftUseCase farmerRegistrationDraftUseCase() {
      return FarmerRegistrationUseCase_ProvideFarmerRegistrationDraftUseCaseFactory
          .provideFarmerRegistrationDraftUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * Final registration-step use case, built the same way as the draft accessor.
     */
    private FinalRegisterStepUseCase finalRegisterStepUseCase() {
      return FarmerRegistrationUseCase_ProvideFinalRegisterStepUseCaseFactory
          .provideFinalRegisterStepUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * The return type is written in full because the imported simple name FarmerTestLoginUseCase
     * refers to the loginUseCase package. Without the qualifier, this method would be declared to
     * return that other type, and it would no longer match what the factory returns.
     */
    private com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerTestLoginUseCase farmerTestLoginUseCase() {
      return FarmerRegistrationUseCase_ProvideFarmerTestLoginUseCaseFactory
          .provideFarmerTestLoginUseCase(
              farmerRegistrationUseCase, provideFarmerRegistrationUseCaseProvider.get());
    }

    /**
     * The accessor name says Dbt, but it calls the factory method
     * provideGetOfficialSSOLoginDetailUseCase. Search by factory name, not accessor name, when
     * tracing it.
     */
    private GetDbtOfficialSSOLoginDetailUseCase getDbtOfficialSSOLoginDetailUseCase() {
      return OfficialDashboardUseCase_ProvideGetOfficialSSOLoginDetailUseCaseFactory
          .provideGetOfficialSSOLoginDetailUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Nrm counterpart of the SSO accessor above, with its own factory. Both read the same official
     * repository provider.
     */
    private GetNrmOfficialSSOLoginDetailUseCase getNrmOfficialSSOLoginDetailUseCase() {
      return OfficialDashboardUseCase_ProvideGetNrmOfficialSSOLoginDetailUseCaseFactory
          .provideGetNrmOfficialSSOLoginDetailUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Desk-info use case for officials, from the official module and repository.
     */
    private GetOfficialDeskInfoUseCase getOfficialDeskInfoUseCase() {
      return OfficialDashboardUseCase_ProvideGetOfficialDeskInfoUseCaseFactory
          .provideGetOfficialDeskInfoUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Count-info use case for the official dashboard, built the same way.
     */
    private GetOfficialDashboardCountInfoUseCase getOfficialDashboardCountInfoUseCase() {
      return OfficialDashboardUseCase_ProvideGetOfficialDashboardCountInfoUseCaseFactory
          .provideGetOfficialDashboardCountInfoUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Notification-update use case, built from the official-dashboard pair.
     */
    private GetNotificationUpdateDataUseCase getNotificationUpdateDataUseCase() {
      return OfficialDashboardUseCase_ProvideGetNotificationUpdateDataUseCaseFactory
          .provideGetNotificationUpdateDataUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Desk2 list accessor; its Desk4 twin below uses a separate factory with the same inputs.
     */
    private GetApplicationListForDesk2UseCase getApplicationListForDesk2UseCase() {
      return OfficialDashboardUseCase_ProvideGetApplicationListForDesk2UseCaseFactory
          .provideGetApplicationListForDesk2UseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Mobile-number log use case, built from the official module and official repository.
     */
    private ShowMobileNoLogsUseCase showMobileNoLogsUseCase() {
      return OfficialDashboardUseCase_ProvideShowMobileNoLogsUseCaseFactory
          .provideShowMobileNoLogsUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Desk4 list accessor, mirroring the Desk2 one above.
     */
    private GetApplicationListForDesk4UseCase getApplicationListForDesk4UseCase() {
      return OfficialDashboardUseCase_ProvideGetApplicationListForDesk4UseCaseFactory
          .provideGetApplicationListForDesk4UseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Desk2 status-data use case.
     */
    private GetDesk2ApplicationStatusDataUseCase getDesk2ApplicationStatusDataUseCase() {
      return OfficialDashboardUseCase_ProvideGetDesk2ApplicationStatusDataUseCaseFactory
          .provideGetDesk2ApplicationStatusDataUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Desk4 status-data use case, the counterpart of the Desk2 accessor above.
     */
    private GetDesk4ApplicationStatusDataUseCase getDesk4ApplicationStatusDataUseCase() {
      return OfficialDashboardUseCase_ProvideGetDesk4ApplicationStatusDataUseCaseFactory
          .provideGetDesk4ApplicationStatusDataUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Looks up groups by role ID.
     */
    private GetGroupDetailsByRoleIDUseCase getGroupDetailsByRoleIDUseCase() {
      return OfficialDashboardUseCase_ProvideGetGroupDetailsByRoleIDUseCaseFactory
          .provideGetGroupDetailsByRoleIDUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Activity details by group ID, via its own factory.
     */
    private GetActivityDetailsByGroupIDUseCase getActivityDetailsByGroupIDUseCase() {
      return OfficialDashboardUseCase_ProvideGetActivityDetailsByGroupIDUseCaseFactory
          .provideGetActivityDetailsByGroupIDUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Lower-case desk4 in the accessor, type and factory name; keep it as written, since it is a
     * different identifier from the Desk4 names above.
     */
    private Getdesk4ActivityDetailsUseCase getdesk4ActivityDetailsUseCase() {
      return OfficialDashboardUseCase_ProvideGetdesk4ActivityDetailsUseCaseFactory
          .provideGetdesk4ActivityDetailsUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Desk2 details for one application ID.
     */
    private GetDesk2DetailsByApplicationIDUseCase getDesk2DetailsByApplicationIDUseCase() {
      return OfficialDashboardUseCase_ProvideGetDesk2DetailsByApplicationIDUseCaseFactory
          .provideGetDesk2DetailsByApplicationIDUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Desk-wise reasons use case, same pairing as the other official accessors.
     */
    private GetReasonsDeskWiseUseCase getReasonsDeskWiseUseCase() {
      return OfficialDashboardUseCase_ProvideGetReasonsDeskWiseUseCaseFactory
          .provideGetReasonsDeskWiseUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }

    /**
     * Last official accessor, for uploading Desk2 inspection images; like the others, it reads the
     * repository provider each time it is called.
     */
    private UploadDesk2InspectionImageUseCase uploadDesk2InspectionImageUseCase() {
      return OfficialDashboardUseCase_ProvideUploadDesk2InspectionImageUseCaseFactory
          .provideUploadDesk2InspectionImageUseCase(
              officialDashboardUseCase, provideOfficialDashboardUseCaseProvider.get());
    }
  }
}
