package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.HamipatraUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl

class Desk2ApplicationDetailsFragment : Fragment(),
    OnClickApplicationAttachedDocumentRequestURl {
    private lateinit var binding: FragmentDesk2ApplicationDetaisBinding
    private lateinit var farmerDesk2ApplicationData: Desk2ApplicationData

    // Wires the detail views to open documents, show histories and show dialogs.
    private fun onClickListenerEvent() {

        binding.tvGroupNameDetails.setOnClickListener {
            if (farmerDesk2ApplicationData.grpActivityData?.isNotEmpty() == true) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryGroupDetails(it)
                }
            }
        }

        binding.tvViewCasteCategoryDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.casteCategoryCertificateURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.casteCategoryCertificateURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewDisabilityCertificateDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.disabilityCertificateURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.disabilityCertificateURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewVanPattaDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.vanpatta_document_url.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.vanpatta_document_url
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewLandlessCertificateDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.landlessCertificateURL?.isNotEmpty() == true) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.landlessCertificateURL!!
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewConsentLetterDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.certificateLandConcent.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it)) Utility.openPdfWithExternalApp(
                        it,
                        farmerDesk2ApplicationData.certificateLandConcent
                    )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewOtherCertificateDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.womenSpecificCertificateURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.womenSpecificCertificateURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvMeetingPhotoDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.meetingPhotoURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.showImageViewShowingDialog(
                            it,
                            farmerDesk2ApplicationData.meetingPhotoURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvMeetingMomDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.meetingMOMURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.meetingMOMURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.btnProceedToInspection.setOnClickListener {
            showProceedOrRejectConfirmationAlertDialog(requireContext())
        }


        binding.tvHamipatraDoc.setOnClickListener {

            if (farmerDesk2ApplicationData.hamipatra_json.length > 0) {
                requireContext().let {
                    HamipatraUtility.hamiPatraDialog(
                        it,
                        farmerDesk2ApplicationData.hamipatra_json,
                        farmerDesk2ApplicationData.registerNameMr
                    )
                }
            } else {
                val message = getString(R.string.update_of_work_desk2)
                val subMessage = getString(R.string.hamipatra_not_availability)
                messageAlertDialog(
                    message, subMessage,
                    resources.getDrawable(R.drawable.info_icon, context?.theme)
                )
            }
        }


        binding.tvViewMahaDbtHistory.setOnClickListener {
            if (farmerDesk2ApplicationData.mahaDBTData.isNotEmpty()) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryHistory(it, "mahaDBTData")
                }
            } else {
                val message = getString(R.string.update_of_work_desk2)
                val subMessage = getString(R.string.mahadbt_history_not_availability)
                messageAlertDialog(
                    message, subMessage,
                    resources.getDrawable(R.drawable.info_icon, context?.theme)
                )
            }
        }

        binding.tvViewPocraPhase1History.setOnClickListener {
            if (farmerDesk2ApplicationData.phase1Data.isNotEmpty()) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryHistory(it, "phase1Data")
                }
            } else {
                val message = getString(R.string.update_of_work_desk2)
                val subMessage = getString(R.string.phase1_history_not_availability)
                messageAlertDialog(
                    message, subMessage,
                    resources.getDrawable(R.drawable.info_icon, context?.theme)
                )
            }
        }

        binding.tvViewPocraPhase2History.setOnClickListener {
            if (farmerDesk2ApplicationData.phase2Data?.isNotEmpty() == true) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryHistory(it, "phase2Data")
                }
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
