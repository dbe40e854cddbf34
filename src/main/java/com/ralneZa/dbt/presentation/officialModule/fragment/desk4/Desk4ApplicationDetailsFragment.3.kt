package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.HamipatraUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

// This file shows one part of the Desk4ApplicationDetailsFragment class. This part wires the
// click listeners of the detail views to their dialogs, document viewers and history lists.
// Members used here but declared in other parts:
//   private fun dialogBoxForViewBeneficiaryGroupDetails(context: Context)
//   private fun messageAlertDialog(title: String, message: String, resourceDrawable: Drawable)
//   private fun dialogBoxForGetMobileNoDetails()
//   private fun dialogBoxForApplicationMoreDetails()
//   private fun dialogBoxForAreaDetails()
//   private fun showProceedOrRejectConfirmationAlertDialog(context: Context)
//   private fun dialogBoxForViewBeneficiaryHistory(context: Context, historyType: String)
//   private fun dialogBoxForRegistrationPreview(context: Context)
class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var binding: FragmentDesk4ApplicationDetaisBinding
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData
    private var checkAllPaymentDocView: Boolean = false

    private fun onClickListenerEvent() {
        binding.tvGroupNameDetails.setOnClickListener {
            if (this.farmerDesk4ApplicationData.grpActivityData?.isNotEmpty() == true) {
                dialogBoxForViewBeneficiaryGroupDetails(context = requireContext())
            }
        }

        binding.btnProceedToInspection.setOnClickListener {
            // On the UAT server the document view check is skipped
            if ("https://prod-gateway.example:8023/gateway/".contains("uat-gateway.example")) {
                showProceedOrRejectConfirmationAlertDialog(context = requireContext())
            } else {
                if (checkAllPaymentDocView) {
                    showProceedOrRejectConfirmationAlertDialog(context = requireContext())
                } else {
                    messageAlertDialog(
                        title = getString(R.string.update_of_work_desk4),
                        message = getString(R.string.view) + " " + getString(R.string.documents_invoice_uploaded_by_beneficiary),
                        resourceDrawable = resources.getDrawable(
                            R.drawable.info_icon,
                            context?.theme
                        )
                    )
                }
            }
        }

        binding.tvViewCasteCategoryDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.casteCategoryCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                context = requireContext(),
                                filePath = Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewDisabilityCertificateDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.disabilityCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                context = requireContext(),
                                filePath = Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewLandlessCertificateDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.landlessCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                context = requireContext(),
                                filePath = Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }

                }
            }
        }

        binding.tvViewConsentLetterDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.certificateLandConcent.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                context = requireContext(),
                                filePath = Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewOtherCertificateDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.womenSpecificCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                context = requireContext(),
                                filePath = Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewVanPattaDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.vanpatta_document_url.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                context = requireContext(),
                                filePath = Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvMeetingPhotoDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.vcrmcMeetingPhotoURL.let { photoUrl ->
                if (photoUrl.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.showImageViewShowingDialog(
                                context = requireContext(),
                                imageUrl = photoUrl
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvMeetingMomDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.vcrmcMeetingMOMURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                context = requireContext(),
                                filePath = Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvDesk2Details.setOnClickListener {
            dialogBoxForRegistrationPreview(context = requireContext())
        }

        binding.tvPresanctionLetter.setOnClickListener {
            val url = farmerDesk4ApplicationData.presanctionLetterURL ?: ""
            if (url.isNotBlank()) {
                val intent = Intent(requireContext(), OpenWebUrl::class.java)
                intent.putExtra("webUrl", url)
                startActivity(intent)
            } else {
                Toast.makeText(requireContext(), "Presanction letter URL is not available", Toast.LENGTH_SHORT).show()
            }
        }

        binding.tvHamipatraDoc.setOnClickListener {
            if (farmerDesk4ApplicationData.hamipatra_json.length > 0) {
                HamipatraUtility.hamiPatraDialog(
                    context = requireContext(),
                    hamipatra_json = farmerDesk4ApplicationData.hamipatra_json,
                    name = farmerDesk4ApplicationData.registerNameMr
                )
            } else {
                messageAlertDialog(
                    title = getString(R.string.update_of_work_desk4),
                    message = getString(R.string.hamipatra_not_availability),
                    resourceDrawable = resources.getDrawable(
                        R.drawable.info_icon,
                        context?.theme
                    )
                )
            }
        }
        binding.tvViewPocraPhase1History.setOnClickListener {
            if (farmerDesk4ApplicationData.phase1Data.isNotEmpty()) {
                dialogBoxForViewBeneficiaryHistory(
                    context = requireContext(),
                    "phase1Data"
                )
            } else {
                messageAlertDialog(
                    title = getString(R.string.update_of_work_desk2),
                    message = getString(R.string.phase1_history_not_availability),
                    resourceDrawable = resources.getDrawable(
                        R.drawable.info_icon,
                        context?.theme
                    )
                )
            }

        }
        binding.tvViewPocraPhase2History.setOnClickListener {
            farmerDesk4ApplicationData.phase2Data?.let { phase2Data ->
                if (phase2Data.isNotEmpty()) {
                    dialogBoxForViewBeneficiaryHistory(
                        context = requireContext(),
                        "phase2Data"
                    )
                }
            }
        }
        binding.tvViewMahaDbtHistory.setOnClickListener {
            if (farmerDesk4ApplicationData.mahaDBTData.isNotEmpty()) {
                dialogBoxForViewBeneficiaryHistory(
                    context = requireContext(),
                    historyType = "mahaDBTData"
                )
            } else {
                messageAlertDialog(
                    title = getString(R.string.update_of_work_desk2),
                    message = getString(R.string.comming_soon),
                    resourceDrawable = resources.getDrawable(
                        R.drawable.info_icon,
                        context?.theme
                    )
                )
            }

        }
        binding.tvMobileNumberView.setOnClickListener {
            dialogBoxForGetMobileNoDetails()
        }
        binding.tvApplicationMoreDetails.setOnClickListener {
            dialogBoxForApplicationMoreDetails()
        }
        binding.tvAreaDetails.setOnClickListener {
            dialogBoxForAreaDetails()
        }
    }

}
