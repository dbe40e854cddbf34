// Stand-in for the app's backend (DBT remote API) for local runs and tests: the farmer's side
// (profile, address, mobile change, lands and 7/12 - 8A records, scheme application, applied
// applications, logs, delete with OTP, scrutiny, payment requests, dashboard counts).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static stubserver.Js.err;
import static stubserver.Js.o;
import static stubserver.Js.ok;

final class FarmerEndpoints {
    private FarmerEndpoints() {}

    static final String LAND_SPEC = "agristack_land_usage_type agristack_plot_area agristack_plot_geometry certificate712 certificate8A "
            + "certificateLandConcent culti_area_in_khata culti_area_in_khata_Total8A districtCode# district_name district_name_eng "
            + "electricity_source electricity_source_value farmid id# isElectricitySourceAvailable? isWaterSourceAvailable? is_pocra? "
            + "jointOwners[] khataNumber# khata_description khata_no khata_type landConcentCertificateID# mahabhulekhCode non_culti_area_in_khata "
            + "non_culti_area_in_khata_Total8A owner pin pin1 pin2 pin3 pin4 pin5 pin6 pin7 pin8 savedSourceDevice surveyno talukaCode# "
            + "taluka_name taluka_name_eng villageCode# village_name village_name_eng water_source water_source_value whenUpload7_12* "
            + "whenUpload7_12Status whenUpload8A* whenUpload8AStatus whenUploadLandConsent whenUploadLandConsentStatus "
            + "electricity_source_mr_value water_source_mr_value";

    static void register(StubServer s, Store st) {
        // ------------------------------------------------------------ profile
        s.on(r -> ok("Success", "farmerProfiles", profile(st, st.farmer(r))), "FarmerProfile/GetPersonalDetails");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            if (!profileUpdateAllowed(st, f)) throw err(400, "The profile cannot be changed after pre-sanction of an application");
            JsonObject caste = st.row("casteCategories", "id", r.i("CasteCategoryID"));
            if (caste == null) throw err(400, "Please select a caste category");
            int casteDoc = r.i("CasteCategoryDocumentID");
            if (Js.b(caste, "isCertificaterequired") && casteDoc == 0 && Js.i(f, "casteCategoryDocumentID") == 0)
                throw err(400, "Caste certificate is required for the selected category");
            boolean dis = r.b("IsDisability");
            if (dis && r.i("DisabilityCertificateID") == 0 && Js.i(f, "disabilityCertificateID") == 0)
                throw err(400, "Disability certificate is required");
            f.addProperty("casteCategoryID", Js.i(caste, "id"));
            if (casteDoc > 0) f.addProperty("casteCategoryDocumentID", casteDoc);
            f.addProperty("isDisability", dis);
            f.addProperty("disabilityType", dis ? r.s("DisabilityType") : "");
            f.addProperty("disabilityDetails", dis ? r.s("DisabilityDetails") : "");
            if (r.i("DisabilityCertificateID") > 0) f.addProperty("disabilityCertificateID", r.i("DisabilityCertificateID"));
            if (r.i("WomenSpecificCertificateID") > 0) f.addProperty("womenSpecificCertificateID", r.i("WomenSpecificCertificateID"));
            if (!r.s("WomenSpecificCertificateType").isEmpty()) f.addProperty("womenSpecificCertificateType", r.s("WomenSpecificCertificateType"));
            f.addProperty("is_personal_profile_updated", true);
            return ok("Personal details updated successfully");
        }, "FarmerProfile/UpdatePersonalDetails");
        s.on(r -> ok("Success", "farmerAddress", address(st, st.farmer(r))), "FarmerProfile/GetAddress");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            if (!profileUpdateAllowed(st, f)) throw err(400, "The profile cannot be changed after pre-sanction of an application");
            JsonObject v = st.village(r.s("VillageCode"));
            if (v.size() == 0 || !Js.s(v, "thncode").equals(r.s("TalukaCode")) || !Js.s(v, "dtncode").equals(r.s("DistrictCode")))
                throw err(400, "Please select a valid district, taluka and village");
            if (!r.s("Pincode").matches("\\d{6}")) throw err(400, "Please enter a valid 6 digit pincode");
            if (r.s("Address").isBlank()) throw err(400, "Please enter the address");
            f.addProperty("address", r.s("Address"));
            f.addProperty("districtCode", r.s("DistrictCode"));
            f.addProperty("talukaCode", r.s("TalukaCode"));
            f.addProperty("villageCode", r.s("VillageCode"));
            f.addProperty("pincode", r.s("Pincode"));
            f.addProperty("is_address_profile_updated", true);
            return ok("Address updated successfully");
        }, "FarmerProfile/UpdateAddress");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            String mobile = r.s("NewMobileNumber");
            if (!mobile.matches("[6-9]\\d{9}")) throw err(400, "Please enter a valid 10 digit mobile number");
            if (mobile.equals(Js.s(f, "mobileNumber"))) throw err(400, "The new mobile number is the same as the current one");
            st.issueOtp("chg-mobile:" + Js.i(f, "id") + ":" + mobile, mobile, null);
            return ok("OTP sent to " + Store.mask(mobile));
        }, "FarmerProfile/MobileChange/SendOTP");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            String mobile = r.s("NewMobileNumber");
            st.checkOtp("chg-mobile:" + Js.i(f, "id") + ":" + mobile, r.s("OTP"));
            f.addProperty("mobileNumber", mobile);
            return ok("Mobile number updated successfully");
        }, "FarmerProfile/MobileChange/VerifyOTP");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            f.addProperty("is_primary_registration", false);
            return o("StatusCode", 200, "StatusMessage", "Primary login updated", "isPrimaryRegistration", false);
        }, "FarmerProfile/UpdatePrimaryLogin");
        String[][] certs = {{"FarmerProfile/UpdateCasteCertificate", "CasteCertificate"}, {"FarmerProfile/UpdateWomenSpecificCertificate", "WomenSpecificCertificate"},
                {"FarmerProfile/UpdateDisabilitySpecificCertificate", "DisabilityCertificate"}, {"FarmerProfile/LandData/UpdateLandLessCertificate", "LandlessCertificate"}};
        for (String[] c : certs) s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject d = st.saveFile(r.file(), c[1], o("farmerId", Js.i(f, "id"), "title", r.s("CertificateName")));
            if (c[1].equals("LandlessCertificate")) f.addProperty("landlessCertificateID", Js.i(d, "id"));
            return ok("Certificate uploaded successfully", "documentID", Js.i(d, "id"), "filePath", Js.s(d, "url"));
        }, c[0]);
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject caste = st.row("casteCategories", "id", Js.i(f, "casteCategoryID"));
            return ok("Success", "socialStatus", Js.b(caste, "socialStatus") || Js.b(f, "isDisability"));
        }, "FarmerProfile/GetSocialStatus");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            String type = Js.s(f, "registration_type"); // by the registration: Land, Landless (its certificate) or Vanpatta (its certificate)
            String status = type.equals("Vanpatta") ? "Vanpatta Farmer" : type.equals("Landless") ? "Landless" : "Owns Land";
            return ok("Success", "ownerShipStatus", o("landstatus", status,
                    "certificateURL", st.docUrl(Js.i(f, type.equals("Vanpatta") ? "vanpattaCertificateID" : "landlessCertificateID"))));
        }, "FarmerProfile/LandData/GetLandOwnershipStatus");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            boolean synced = !st.landsOf(Js.i(f, "id")).isEmpty() || !"Land".equals(Js.s(f, "registration_type"));
            return ok("Success", "isSynced", synced);
        }, "FarmerProfile/LandData/GetLandSyncStatus");

        // ------------------------------------------------------------ lands
        s.on(r -> {
            JsonObject q = r.json();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject rec : st.rows("landRecords", x -> Js.s(x, "mahabhulekhCode").equals(Js.s(q, "MahaBhulekhVillageCode"))
                    && Js.s(x, "khata_no").equals(Js.s(q, "KhataNumber")))) {
                JsonObject v = st.row("villages", "mahabhulekhCode", Js.s(rec, "mahabhulekhCode"));
                JsonArray pins = Js.list(rec, "pins");
                for (JsonElement survey : pins) { // one row per survey number ("21/1": pin 21, pin1 1), the khata's areas shared evenly
                    JsonObject row = Js.pick(new JsonObject(), rec, "khata_description khata_no khata_type owner");
                    for (String k : new String[]{"culti_area_in_khata", "non_culti_area_in_khata"})
                        row.addProperty(k, String.format(java.util.Locale.ROOT, "%.4f", Js.d(rec, k) / pins.size()));
                    row.addProperty("village_name", Js.s(v, "vlname"));
                    row.addProperty("taluka_name", Js.s(st.taluka(Js.s(v, "thncode")), "thname"));
                    row.addProperty("district_name", Js.s(st.district(Js.s(v, "dtncode")), "dtname"));
                    String[] parts = survey.getAsString().split("/");
                    for (int i = 0; i < 9; i++) row.addProperty(i == 0 ? "pin" : "pin" + i, i < parts.length ? parts[i] : "");
                    rows.add(row);
                }
            }
            if (rows.isEmpty()) throw err(400, "No 8A record found for this khata number in the selected village");
            return ok("Success", "mahaBhulekhDataRow", Js.arr(rows));
        }, "Mahabhulekh/GET8A");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject l = addLand(st, f, r.json());
            return ok("Land details saved successfully", "landID", Js.i(l, "id"));
        }, "FarmerProfile/LandData/AddFarmerLand");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : st.landsOf(Js.i(f, "id"))) out.add(landData(st, l));
            return ok("Success", "landDataList", Js.arr(out));
        }, "FarmerProfile/LandData/GetLandData");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject l = st.land(r.i("LandID"), Js.i(f, "id"));
            for (JsonObject a : st.appsOf(Js.i(f, "id")))
                if (Js.i(a, "landID") == Js.i(l, "id") && Js.i(a, "status") != 2) throw err(400, "This land is used in an applied application and cannot be deleted");
            st.lands.remove(Js.i(l, "id"));
            return ok("Land deleted successfully");
        }, "FarmerProfile/LandData/DeleteFarmerLand");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject l = st.land(r.i("LandID"), Js.i(f, "id"));
            l.addProperty("isWaterSourceAvailable", r.b("IsWaterSourceAvailable"));
            l.addProperty("isElectricitySourceAvailable", r.b("IsElectricitySourceAvailable"));
            l.addProperty("water_source", r.b("IsWaterSourceAvailable") ? r.s("water_source") : "");
            l.addProperty("electricity_source", r.b("IsElectricitySourceAvailable") ? r.s("electricity_source") : "");
            return ok("Irrigation resources updated successfully");
        }, "FarmerProfile/LandData/UpdateFarmerLandResources");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject l = st.land(r.i("LandID"), Js.i(f, "id"));
            String type = r.s("documentType").toLowerCase();
            String field = type.contains("consent") ? "certificateLandConcent" : type.contains("8") ? "certificate8A" : "certificate712";
            String when = field.equals("certificateLandConcent") ? "whenUploadLandConsent" : field.equals("certificate8A") ? "whenUpload8A" : "whenUpload7_12";
            JsonObject d = st.saveFile(r.file(), field, o("farmerId", Js.i(f, "id"), "landId", Js.i(l, "id")));
            l.addProperty(field, Js.s(d, "url"));
            l.addProperty(when, Store.now());
            l.addProperty(when + "Status", "Uploaded");
            if (field.equals("certificateLandConcent")) l.addProperty("landConcentCertificateID", Js.i(d, "id"));
            return ok("Document uploaded successfully", "documentID", Js.i(d, "id"), "filePath", Js.s(d, "url"));
        }, "FarmerProfile/LandData/UpdateFarmerLandDocument");

        // ------------------------------------------------------------ apply for a scheme
        s.on(r -> ok("Success", "activities", Js.arr(st.rows("activityGroups", g -> r.s("IsLandRequired").isEmpty() || Js.b(g, "isLandRequired") == r.b("IsLandRequired")))),
                "Activity/ActivitiesDataForApplicationProcess/GetActivityGroups");
        s.on(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.rows("activities", x -> Js.i(x, "groupID") == r.i("ActivityGroupID")))
                out.add(Js.pick(new JsonObject(), a, "activityID activityName activityNameMr"));
            return ok("Success", "activities", Js.arr(out));
        }, "ActivitiesDataForApplicationProcess/GetActivitiesByGroup");
        s.on(r -> ok("Success", "activityBasicInfo", basicInfo(st, r.i("ActivityDetailID"))), "Activity/GetActivityBasicInfo");
        s.on(r -> ok("Success", "activityTypeDetails", Js.arr(st.rows("unitTypes", x -> Js.i(x, "activityID") == r.i("ActivityID")))), "Activity/GetActivityTypeDetails");
        s.on(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : st.rows("unitDetails", x -> Js.i(x, "activityID") == r.i("ActivityID") && Js.i(x, "unitTypeID") == r.i("unitTypeID")))
                out.add(o("activityCode", Js.s(u, "activityCode"), "unitDetailID", Js.i(u, "activityDetailID"), "unitSize", Js.s(u, "unitSize"), "unitTypeID", Js.i(u, "unitTypeID")));
            return ok("Success", "unitDetails", Js.arr(out));
        }, "Activity/GetActivityUnitDetailByActivityID");
        s.on(r -> {
            int act = Js.i(st.activityDetail(r.i("ActivityDetailID")), "activityID");
            return ok("Success", "notes", Js.arr(st.rows("notes", x -> Js.i(x, "activityID") == 0 || Js.i(x, "activityID") == act)));
        }, "Activity/GetActivityNotes");
        s.on(r -> ok("Success", "undertakingInfo", Js.list(Js.obj(st.m, "undertakings"), r.s("Language").toLowerCase().startsWith("m") ? "mr" : "en")),
                "Activity/GetUndertakingInfo");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            return ok("Success", "validationDetailInfo", validation(st, f, r.i("ActivityDetailID"), r.i("LandID"), 0));
        }, "Activity/Validations/GetLandValidationInfo");
        s.on(r -> {
            JsonObject a = apply(st, st.farmer(r), r.json());
            return ok("Application submitted successfully. Application ID " + Js.i(a, "id"), "applicationID", Js.i(a, "id"),
                    "applicationReceiptURL", Js.s(a, "receiptURL"));
        }, "Activity/ApplyActivityFinal");

        // ------------------------------------------------------------ applied applications
        s.on(r -> {
            JsonObject f = st.farmer(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.appsOf(Js.i(f, "id"))) out.add(appData(st, f, a));
            return ok("Success", "appData", Js.arr(out));
        }, "Activity/GetApplicationList");
        s.on(r -> {
            JsonObject a = ownApp(st, r, r.i("ApplicationID"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(a, "logs")) out.add(Js.shape(e.getAsJsonObject().deepCopy(), "additionalinfo applicationID# applicationStatus "
                    + "approvalStages desk2AreaOfLandApprovedOn desk2InspectionReportID# desk2Photo1Latitude desk2Photo1Longitude desk2Photo2Latitude "
                    + "desk2Photo2Longitude desk2photo1URL desk2photo2URL desk3AreaOfLandApprovedOn logDate logid# meetingMOMURL meetingPhotoURL "
                    + "officialDesignation officialName officialRole previousApprovalStage previousApprovalStatus reasons remark vcrcmcMeetingID* vcrmcMeetingName"));
            return ok("Success", "applicationLogs", Js.arr(out));
        }, "FarmerApplicationLogs/GetFarmerApplicationLogs");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject a = ownApp(st, r, r.i("FarmerApplicationID"));
            if (!deleteAllowed(a)) throw err(400, "This application can no longer be deleted");
            String txn = st.newTxn();
            st.issueOtp("del:" + txn, Js.s(f, "aadhaar"), o("applicationId", Js.i(a, "id")));
            return ok("OTP sent to the mobile number linked with Aadhaar " + Js.s(f, "aadhaarNumber"), "transactionID", txn);
        }, "Activity/ApplicationDeleteSendAdharOTP");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject a = ownApp(st, r, r.i("FarmerApplicationID"));
            Store.Otp otp = st.checkOtp("del:" + r.s("AadharTxnID"), r.s("AadharOTP"));
            if (Js.i(otp.data, "applicationId") != Js.i(a, "id")) throw err(400, "OTP was issued for another application");
            if (!deleteAllowed(a)) throw err(400, "This application can no longer be deleted");
            a.addProperty("deleted", true);
            st.addLog(a, Js.s(f, "registerName"), "Farmer", "Application deleted by farmer", "");
            return ok("Application deleted successfully");
        }, "Activity/ApplicationDeleteVerifyAdharOTP");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            int id = Js.i(f, "id");
            List<JsonObject> mine = st.appsOf(id);
            int rejected = 0, returned = 0, disbursed = 0, returnedPayments = 0;
            double amount = 0;
            for (JsonObject a : mine) {
                boolean paid = false; // a payment request recommended at desk 4 (status 5) is the last step the stand-in knows
                for (JsonObject p : st.paymentsOf(Js.i(a, "id"))) {
                    if (Js.i(p, "status") == 4) returnedPayments++;
                    if (Js.i(p, "status") == 5) { paid = true; amount += Js.d(p, "approvedAmount", "amount"); }
                }
                if (paid) disbursed++;
                else if (Js.i(a, "status") == 2 || Js.i(a, "status") == 3) rejected++;
                else if (Js.i(a, "status") == 4) returned++;
            }
            JsonArray list = new JsonArray();
            Object[][] rows = {{"Applied Schemes", mine.size()}, {"InProcess", mine.size() - rejected - returned - disbursed}, {"Rejected Applications", rejected},
                    {"Disbursed Applications", disbursed}, {"Returned Applications", returned}, {"Returned Payment Requests", returnedPayments}, {"Disbursed Amount", amount}};
            for (Object[] row : rows) list.add(o("farmerRegistrationID", id, "title", row[0], "value", ((Number) row[1]).doubleValue()));
            return ok("Success", "list", list);
        }, "FarmerDashboard/GetDashboardDataCounts");

        // ------------------------------------------------------------ scrutiny
        s.on(r -> {
            JsonObject a = ownApp(st, r, r.i("ApplicationId"));
            List<JsonObject> out = new ArrayList<>();
            String remark = "";
            for (JsonElement e : Js.list(a, "scrutiny")) {
                JsonObject sc = e.getAsJsonObject();
                if (Js.b(sc, "resolved")) continue;
                JsonArray ids = new JsonArray(); ids.add(Js.i(sc, "id"));
                JsonArray reasons = new JsonArray(); reasons.add(Js.s(sc, "reasons"));
                out.add(o("additionalData", new JsonArray(), "reasonsList", reasons, "scrutinyID", ids, "type", Js.s(sc, "type")));
                remark = Js.s(sc, "remark");
            }
            if (out.isEmpty()) throw err(400, "No pending scrutiny for this application");
            return ok("Success", "scrutinyData", Js.arr(out), "remark", remark);
        }, "Scrutiny/GetScrunityInfobyApplicationID");
        s.on(r -> {
            // The land-scrutiny screen sends the scrutiny's id (in the field that the info call fills with the application id).
            for (JsonObject a : st.appsOf(Js.i(st.farmer(r), "id")))
                for (JsonElement e : Js.list(a, "scrutiny")) {
                    JsonObject sc = e.getAsJsonObject();
                    if (Js.i(sc, "id") != r.i("ApplicationId") || Js.b(sc, "resolved")) continue;
                    resolve(st, sc);
                    afterScrutiny(st, a);
                    return ok("Scrutiny resolved successfully");
                }
            throw err(400, "No such pending scrutiny");
        }, "Scrutiny/UpdateScrutinyResolved");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject a = ownApp(st, r, r.i("applicationId"));
            String type = r.s("scrutinyType");
            int hit = 0;
            for (JsonElement e : Js.list(a, "scrutiny")) {
                JsonObject sc = e.getAsJsonObject();
                if (Js.b(sc, "resolved") || !(("," + r.s("scrutinyIDs") + ",").contains("," + Js.i(sc, "id") + ",") || Js.s(sc, "type").equals(type))) continue;
                if (Js.s(sc, "type").equals("CasteCertificate") && Js.i(f, "casteCategoryDocumentID") == Js.i(sc, "docBefore"))
                    throw err(400, "Please upload a new caste certificate in your personal profile first");
                if (Js.s(sc, "type").equals("DisabilityCertificate") && Js.i(f, "disabilityCertificateID") == Js.i(sc, "docBefore"))
                    throw err(400, "Please upload a new disability certificate in your personal profile first");
                resolve(st, sc);
                hit++;
            }
            if (hit == 0) throw err(400, "No such pending scrutiny");
            int left = afterScrutiny(st, a);
            return ok("Scrutiny resolved successfully", "pendingScrutinyCount", left);
        }, "Scrutiny/SolveScrutinyCommon");

        // ------------------------------------------------------------ payment requests
        s.on(r -> {
            JsonObject a = ownApp(st, r, r.i("applicationId"));
            JsonObject act = st.activity(Js.i(a, "activityID"));
            // A request sent back to the farmer (status 4) is open for its re-upload.
            boolean sentBack = st.paymentsOf(Js.i(a, "id")).stream().anyMatch(p -> Js.i(p, "status") == 4);
            String why = sentBack ? null : paymentBlock(st, a);
            if (!Js.b(a, "presanction")) throw new Js.ApiError(403, why);
            List<JsonObject> pre = new ArrayList<>();
            for (JsonObject d : st.rows("prePaymentDocs", x -> Js.i(x, "activityId") == Js.i(a, "activityID"))) {
                JsonObject c = d.deepCopy();
                List<JsonObject> up = st.docsWhere(x -> "PrePayment".equals(Js.s(x, "kind")) && Js.i(x, "applicationId") == Js.i(a, "id") && Js.i(x, "docTypeId") == Js.i(d, "docid"));
                c.addProperty("url", up.isEmpty() ? "" : Js.s(up.get(up.size() - 1), "url"));
                pre.add(c);
            }
            JsonObject info = o("applicationID", Js.i(a, "id"), "isAllowed", why == null, "isTrainingCertificateRequired", Js.b(act, "isTrainingCertificateRequired"),
                    "presanctionDate", Store.zoned(Js.s(a, "presanctionDate")), "presanctionAmount", String.valueOf(remaining(st, a)),
                    "isInvoicesUploadRequired", Js.b(act, "isInvoicesUploadRequired"));
            return ok(why == null ? "Payment request is allowed" : why, "requestValidationInfo", info, "isPrePaymentDocumentRequired", !pre.isEmpty(), "prePaymentDocuments", Js.arr(pre));
        }, "Application/PaymentRequest/GetPaymentRequestAllowStatusByApplicationID");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject a = ownApp(st, r, r.i("applicationId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.paymentsOf(Js.i(a, "id")))
                out.add(o("activityDetailID", Js.i(a, "activityDetailID"), "applicationID", Js.i(a, "id"), "applicationStatus", st.statusName("Desk4", Js.i(p, "status")),
                        "approvalStages", Store.stageName(Js.i(p, "stage")), "id", Js.i(p, "id"), "paymentStageID", Js.i(p, "stage"), "paymentStatusID", Js.i(p, "status"),
                        "preSanctionDate", Store.zoned(Js.s(a, "presanctionDate")), "registerName", Js.s(f, "registerName"), "registrationID", Js.i(f, "id"),
                        "requestDate", Store.zoned(Js.s(p, "requestDate")), "requestNo", Js.s(p, "requestNo")));
            return ok("Success", "paymentlist", Js.arr(out));
        }, "Application/PaymentRequest/GetPaymentRequestList");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.appsOf(Js.i(f, "id"))) for (JsonObject p : st.paymentsOf(Js.i(a, "id"))) {
                JsonObject act = st.activity(Js.i(a, "activityID"));
                JsonObject l = st.lands.get(Js.i(a, "landID"));
                String vc = l != null ? Js.s(l, "villageCode") : Js.s(f, "villageCode");
                out.add(o("activityName", Js.s(act, "activityName"), "activityNameMr", Js.s(act, "activityNameMr"), "applicationId", Js.i(a, "id"),
                        "id", Js.i(p, "id"), "paymentStage", Store.stageName(Js.i(p, "stage")), "paymentStatus", st.statusName("Desk4", Js.i(p, "status")),
                        "requestDate", Store.zoned(Js.s(p, "requestDate")), "requestNo", Js.s(p, "requestNo"), "requestedAmount", Js.d(p, "amount"),
                        "villageCode", vc, "village_name", Js.s(st.village(vc), "vlname")));
            }
            return ok("Success", "data", Js.arr(out));
        }, "IndividualFarmer/PaymentRequests/GetAllPaymentRequestDataByFarmer");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject a = ownApp(st, r, r.i("ApplicationID", "applicationID"));
            String kind = r.s("Filetype").toLowerCase().contains("training") ? "TrainingCertificate" : "Invoice";
            double amount = r.d("Amount");
            if (kind.equals("Invoice") && amount <= 0) throw err(400, "Please enter the invoice amount");
            JsonObject d = st.saveFile(r.file(), kind, o("farmerId", Js.i(f, "id"), "applicationId", Js.i(a, "id"), "title", r.s("DocTitle"), "amount", amount));
            return ok("Document uploaded successfully", "documentID", Js.i(d, "id"), "filePath", Js.s(d, "url"));
        }, "Application/PaymentRequest/UploadPaymentRequestFilesWithDocTitle");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            JsonObject a = ownApp(st, r, r.i("applicationID"));
            if (st.row("prePaymentDocs", "docid", r.i("docTypeId")) == null) throw err(400, "Invalid document type");
            JsonObject d = st.saveFile(r.file(), "PrePayment", o("farmerId", Js.i(f, "id"), "applicationId", Js.i(a, "id"), "docTypeId", r.i("docTypeId")));
            return ok("Document uploaded successfully", "documentID", Js.i(d, "id"), "filePath", Js.s(d, "url"));
        }, "Application/PaymentRequest/UploadPrePaymentRequestFiles");
        s.on(r -> {
            JsonObject a = ownApp(st, r, r.i("ApplicationId"));
            String why = paymentBlock(st, a);
            if (why != null) throw new Js.ApiError(400, why, o("PaymentRequestID", 0, "PaymentRequestNumber", ""));
            JsonObject p = o("id", st.nextId(), "applicationId", Js.i(a, "id"), "stage", 4, "status", 1, "requestDate", Store.today());
            p.addProperty("requestNo", "PR-" + Js.i(a, "id") + "-" + (st.paymentsOf(Js.i(a, "id")).size() + 1));
            fillPayment(st, a, p, r.json());
            st.payments.put(Js.i(p, "id"), p);
            st.addLog(a, Js.s(st.farmers.get(Js.i(a, "farmerId")), "registerName"), "Farmer", "Payment request " + Js.s(p, "requestNo") + " submitted", "");
            return ok("Payment request submitted successfully", "PaymentRequestID", Js.i(p, "id"), "PaymentRequestNumber", Js.s(p, "requestNo"));
        }, "Application/PaymentRequest/CreatePaymentRequestMultipleDocument");
        s.on(r -> {
            JsonObject a = ownApp(st, r, r.i("ApplicationId"));
            JsonObject p = st.payment(r.i("payment_id"));
            if (Js.i(p, "applicationId") != Js.i(a, "id")) throw err(400, "Payment request does not belong to this application");
            if (Js.i(p, "status") != 4) throw err(400, "This payment request has no pending scrutiny");
            fillPayment(st, a, p, r.json());
            p.addProperty("status", 8);
            for (JsonElement e : Js.list(p, "scrutiny")) resolve(st, e.getAsJsonObject());
            return ok("Payment request updated successfully", "PaymentRequestID", Js.i(p, "id"), "PaymentRequestNumber", Js.s(p, "requestNo"));
        }, "Application/PaymentRequest/UpdatePaymentRequestMultipleDocument");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.appsOf(Js.i(f, "id"))) for (JsonObject p : st.paymentsOf(Js.i(a, "id")))
                if (Js.i(p, "status") == 4) out.add(paymentScrutiny(st, f, a, p));
            return ok("Success", "paymentlist", Js.arr(out));
        }, "Application/PaymentRequest/GetUnresolvedPaymentScrutiny");
        s.on(r -> {
            JsonObject f = st.farmer(r);
            int sid = r.i("ScrutinyID");
            for (JsonObject a : st.appsOf(Js.i(f, "id"))) for (JsonObject p : st.paymentsOf(Js.i(a, "id")))
                for (JsonElement e : Js.list(p, "scrutiny"))
                    if (Js.i(e.getAsJsonObject(), "id") == sid || Js.i(p, "id") == sid) return ok("Success", "scrutiny", paymentScrutiny(st, f, a, p));
            throw err(400, "Scrutiny not found");
        }, "Application/PaymentRequest/GetUnresolvedPaymentScrutinyByScrutinyID");
    }

    // ================================================================ records and views

    static JsonObject profile(Store st, JsonObject f) {
        JsonObject caste = st.row("casteCategories", "id", Js.i(f, "casteCategoryID"));
        JsonObject p = Js.pick(new JsonObject(), f, "aadhaarNumber adharVaultID casteCategoryDocumentID casteCategoryID dateofBirth disabilityCertificateID "
                + "disabilityDetails disabilityType gender isDisability is_personal_profile_updated is_address_profile_updated is_primary_registration "
                + "mobileNumber registerName registerNameMr womenSpecificCertificateID womenSpecificCertificateType");
        p.addProperty("casteCategoryDocumentURL", st.docUrl(Js.i(f, "casteCategoryDocumentID")));
        p.addProperty("disabilityCertificateURL", st.docUrl(Js.i(f, "disabilityCertificateID")));
        p.addProperty("womenSpecificCertificateURL", st.docUrl(Js.i(f, "womenSpecificCertificateID")));
        p.addProperty("casteCategoryName", Js.s(caste, "categoryName"));
        p.addProperty("casteCategoryNameMr", Js.s(caste, "categoryNameMr"));
        p.addProperty("isCasteRequireCertificate", Js.b(caste, "isCertificaterequired"));
        p.addProperty("is_Profile_Update_Allowed", profileUpdateAllowed(st, f));
        return Js.shape(p, "aadhaarNumber adharVaultID casteCategoryDocumentID# casteCategoryID# dateofBirth disabilityCertificateID# disabilityDetails "
                + "disabilityType gender isDisability? is_personal_profile_updated? is_address_profile_updated? is_primary_registration? mobileNumber "
                + "registerName registerNameMr womenSpecificCertificateID# womenSpecificCertificateType");
    }

    /** The profile may change while no application of the farmer is past Desk 2 (or has a profile scrutiny open). */
    static boolean profileUpdateAllowed(Store st, JsonObject f) {
        if (!Js.b(f, "is_personal_profile_updated") || !Js.b(f, "is_address_profile_updated")) return true;
        boolean locked = false;
        for (JsonObject a : st.appsOf(Js.i(f, "id"))) {
            if (openScrutiny(a) != null) return true;
            locked |= Js.i(a, "stage") > 2 && Js.i(a, "status") != 3;
        }
        return !locked;
    }

    static JsonObject address(Store st, JsonObject f) {
        return o("address", Js.s(f, "address"), "districtCode", Js.s(f, "districtCode"), "dtname", Js.s(st.district(Js.s(f, "districtCode")), "dtname"),
                "is_Profile_Update_Allowed", profileUpdateAllowed(st, f), "pincode", Js.s(f, "pincode"), "talukaCode", Js.s(f, "talukaCode"),
                "thname", Js.s(st.taluka(Js.s(f, "talukaCode")), "thname"), "villageCode", Js.s(f, "villageCode"),
                "vlname", Js.s(st.village(Js.s(f, "villageCode")), "vlname"));
    }

    static JsonObject addLand(Store st, JsonObject f, JsonObject q) {
        JsonObject v = st.village(Js.s(q, "villageCode"));
        if (v.size() == 0) throw err(400, "Please select a valid village");
        String khata = Js.s(q, "khata_no").isEmpty() ? Js.s(q, "khataNumber") : Js.s(q, "khata_no");
        JsonObject rec = null;
        for (JsonObject x : st.rows("landRecords", x -> Js.s(x, "mahabhulekhCode").equals(Js.s(v, "mahabhulekhCode")) && Js.s(x, "khata_no").equals(khata))) rec = x;
        if (rec == null) throw err(400, "No 8A record found for khata " + khata + " in " + Js.s(v, "vlname"));
        for (JsonObject l : st.lands.values())
            if (Js.s(l, "villageCode").equals(Js.s(v, "vincode")) && Js.s(l, "khata_no").equals(khata))
                throw err(400, Js.i(l, "farmerId") == Js.i(f, "id") ? "This land is already added" : "This khata is already added by another farmer");
        JsonObject l = Js.pick(new JsonObject(), q, "culti_area_in_khata_Total8A non_culti_area_in_khata_Total8A electricity_source water_source");
        Js.pick(l, rec, "culti_area_in_khata non_culti_area_in_khata khata_description khata_type owner jointOwners farmid agristack_plot_area agristack_land_usage_type");
        int id = st.nextId();
        l.addProperty("id", id);
        l.addProperty("farmerId", Js.i(f, "id"));
        l.addProperty("khata_no", khata);
        l.addProperty("khataNumber", Js.i(rec, "khata_no"));
        l.addProperty("villageCode", Js.i(v, "vincode"));
        l.addProperty("talukaCode", Js.i(v, "thncode"));
        l.addProperty("districtCode", Js.i(v, "dtncode"));
        l.addProperty("mahabhulekhCode", Js.s(v, "mahabhulekhCode"));
        l.addProperty("isWaterSourceAvailable", Js.b(q, "IsWaterSourceAvailable"));
        l.addProperty("isElectricitySourceAvailable", Js.b(q, "IsElectricitySourceAvailable"));
        l.addProperty("is_pocra", Js.b(st.district(Js.s(v, "dtncode")), "pocra"));
        JsonArray pins = Js.list(rec, "pins");
        l.addProperty("surveyno", String.join(",", Js.G.fromJson(pins, String[].class)));
        for (int i = 0; i < 9; i++) l.addProperty(i == 0 ? "pin" : "pin" + i, i < pins.size() ? pins.get(i).getAsString() : "");
        if (Js.s(l, "culti_area_in_khata_Total8A").isEmpty()) l.addProperty("culti_area_in_khata_Total8A", Js.s(rec, "culti_area_in_khata"));
        if (Js.s(l, "non_culti_area_in_khata_Total8A").isEmpty()) l.addProperty("non_culti_area_in_khata_Total8A", Js.s(rec, "non_culti_area_in_khata"));
        l.addProperty("savedSourceDevice", "Mobile");
        st.lands.put(id, l);
        return l;
    }

    static String sourceNames(Store st, String key, String nameField, String ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids.split(",")) {
            JsonObject row = st.row(key, "id", id.trim());
            if (row != null) names.add(Js.s(row, nameField));
        }
        return String.join(", ", names);
    }

    static JsonObject landData(Store st, JsonObject l) {
        JsonObject d = l.deepCopy();
        d.remove("farmerId");
        JsonObject v = st.village(Js.s(l, "villageCode")), t = st.taluka(Js.s(l, "talukaCode")), di = st.district(Js.s(l, "districtCode"));
        d.addProperty("village_name", Js.s(v, "vilmname")); d.addProperty("village_name_eng", Js.s(v, "vlname"));
        d.addProperty("taluka_name", Js.s(t, "thmname")); d.addProperty("taluka_name_eng", Js.s(t, "thname"));
        d.addProperty("district_name", Js.s(di, "dtmname")); d.addProperty("district_name_eng", Js.s(di, "dtname"));
        d.addProperty("water_source_value", sourceNames(st, "waterSources", "water_Source", Js.s(l, "water_source")));
        d.addProperty("electricity_source_value", sourceNames(st, "electricitySources", "electricity_Source", Js.s(l, "electricity_source")));
        for (String w : new String[]{"whenUpload7_12", "whenUpload8A", "whenUploadLandConsent"})
            if (!d.has(w + "Status")) d.addProperty(w + "Status", "Pending");
        return Js.shape(d, LAND_SPEC);
    }

    static double area(JsonObject l) { return Js.d(l, "culti_area_in_khata"); }

    static JsonObject basicInfo(Store st, int activityDetailId) {
        JsonObject u = st.activityDetail(activityDetailId);
        JsonObject a = st.activity(Js.i(u, "activityID"));
        JsonObject t = st.unitType(Js.i(u, "activityID"), Js.i(u, "unitTypeID"));
        JsonObject b = Js.pick(new JsonObject(), a, "activityName activityNameMr isAreaBasedActivity isDaysCheckOnPartialPayment isLandRequired "
                + "isMoreThan5HectareAllowed isOneTimeApplyActivity isOneTimePaymentActivity maximumLandRequired minimumLandRequired noofPaymentInstallments yearlyAllowedApplyActivity");
        b.addProperty("id", activityDetailId);
        b.addProperty("unitName", Js.s(t, "unitName"));
        b.addProperty("unitSize", Js.s(u, "unitSize"));
        b.addProperty("unitSizeType", Js.s(t, "unitSizeType"));
        return Js.shape(b, "isAreaBasedActivity? isDaysCheckOnPartialPayment? isLandRequired? isMoreThan5HectareAllowed? isOneTimeApplyActivity? "
                + "isOneTimePaymentActivity? maximumLandRequired# minimumLandRequired% noofPaymentInstallments# yearlyAllowedApplyActivity?");
    }

    /** Land use of the farmer's activity on one land: totals, what is used and what may still be applied for. */
    static JsonObject validation(Store st, JsonObject f, int activityDetailId, int landId, int exceptApp) {
        JsonObject u = st.activityDetail(activityDetailId);
        JsonObject act = st.activity(Js.i(u, "activityID"));
        boolean needsLand = Js.b(act, "isLandRequired");
        JsonObject v = o("isAreaBasedActivity", Js.b(act, "isAreaBasedActivity"), "isLandRequired", needsLand,
                "isOneTimeApplyActivity", Js.b(act, "isOneTimeApplyActivity"), "yearlyAllowedApplyActivity", Js.b(act, "yearlyAllowedApplyActivity"),
                "minimumLandAllowed", Js.d(act, "minimumLandRequired"), "maximumLandAllowed", Js.d(act, "maximumLandRequired"));
        String msg = "";
        for (JsonObject a : st.appsOf(Js.i(f, "id")))
            if (Js.i(a, "id") != exceptApp && Js.i(a, "activityID") == Js.i(act, "activityID") && Js.i(a, "status") != 2 && Js.b(act, "isOneTimeApplyActivity"))
                msg = "You have already applied for this activity (application " + Js.i(a, "id") + ")";
        if (needsLand && landId > 0) {
            JsonObject l = st.land(landId, Js.i(f, "id"));
            double total = area(l), used = 0, benefitted = 0;
            for (JsonObject a : st.appsOf(Js.i(f, "id"))) {
                if (Js.i(a, "landID") != landId || Js.i(a, "status") == 2 || Js.i(a, "id") == exceptApp) continue;
                used += Js.d(a, "landUsed");
                if (Js.b(a, "presanction")) benefitted += Js.d(a, "landUsed");
            }
            // The app reads two rows: [0] the area already benefitted, [1] the area of applications under process.
            JsonArray info = Js.arr(List.of(o("infoTitle", "Total benefitted area", "landUsed", benefitted),
                    o("infoTitle", "Area of applications under process", "landUsed", used - benefitted)));
            double remaining = Math.max(0, Math.round((total - used) * 10000) / 10000.0);
            v.addProperty("totalLand", total);
            v.addProperty("totalUsedLand", used);
            v.addProperty("remainingLand8A", remaining);
            v.addProperty("maximumApplicableLand", Math.min(remaining, Js.d(act, "maximumLandRequired")));
            v.add("usedLandInfo", info);
            if (msg.isEmpty() && remaining < Js.d(act, "minimumLandRequired"))
                msg = "Remaining land " + remaining + " ha is less than the minimum " + Js.d(act, "minimumLandRequired") + " ha needed for this activity";
        } else {
            v.add("usedLandInfo", new JsonArray());
        }
        v.addProperty("validationMessage", msg);
        return Js.shape(v, "totalLand% totalUsedLand% remainingLand8A% maximumApplicableLand%");
    }

    static JsonObject apply(Store st, JsonObject f, JsonObject q) {
        int detail = Js.i(q, "ActivityDetailID");
        JsonObject u = st.activityDetail(detail);
        JsonObject act = st.activity(Js.i(u, "activityID"));
        if (!Js.b(f, "is_personal_profile_updated") || !Js.b(f, "is_address_profile_updated"))
            throw new Js.ApiError(400, "Please complete your profile before applying", o("applicationID", 0, "applicationReceiptURL", ""));
        int landId = Js.b(act, "isLandRequired") ? Js.i(q, "LandID") : 0;
        if (Js.b(act, "isLandRequired") && landId == 0) throw new Js.ApiError(400, "Please select the land for this activity", o("applicationID", 0, "applicationReceiptURL", ""));
        JsonObject v = validation(st, f, detail, landId, 0);
        if (!Js.s(v, "validationMessage").isEmpty()) throw new Js.ApiError(400, Js.s(v, "validationMessage"), o("applicationID", 0, "applicationReceiptURL", ""));
        double used = Js.d(q, "landUsed");
        if (landId > 0 && Js.b(act, "isAreaBasedActivity")) {
            if (used <= 0 || used > Js.d(v, "maximumApplicableLand") + 1e-9 || used < Js.d(act, "minimumLandRequired") - 1e-9)
                throw new Js.ApiError(400, "Land used must be between " + Js.d(act, "minimumLandRequired") + " and " + Js.d(v, "maximumApplicableLand") + " ha",
                        o("applicationID", 0, "applicationReceiptURL", ""));
        }
        int id = st.nextId();
        JsonObject a = o("id", id, "farmerId", Js.i(f, "id"), "activityDetailID", detail, "activityID", Js.i(act, "activityID"), "groupID", Js.i(act, "groupID"),
                "unitTypeID", Js.i(u, "unitTypeID"), "landID", landId, "landUsed", used, "applicationdate", Store.today(), "stage", 2, "status", 1,
                "certificate712", Js.s(q, "certificate712"), "certificate8A", Js.s(q, "certificate8A"), "certificateConcent", Js.s(q, "certificateConcent"),
                "concentDocumentID", Js.i(q, "ConcentDocumentID"), "presanction", false, "logs", new JsonArray(), "scrutiny", new JsonArray());
        String receipt = "Application receipt\nApplication ID: " + id + "\nFarmer: " + Js.s(f, "registerName") + "\nActivity: " + Js.s(act, "activityName")
                + "\nUnit: " + Js.s(u, "unitSize") + "\nLand used (ha): " + used + "\nDate: " + Store.today() + "\n";
        JsonObject d = st.saveFile(new Req.Part("receipt", "receipt-" + id + ".txt", "text/plain", receipt.getBytes(StandardCharsets.UTF_8)), "Receipt", o("applicationId", id));
        a.addProperty("receiptURL", Js.s(d, "url"));
        st.apps.put(id, a);
        st.addLog(a, Js.s(f, "registerName"), "Farmer", "Application submitted", "");
        return a;
    }

    static JsonObject ownApp(Store st, Req r, int appId) {
        JsonObject f = st.farmer(r);
        JsonObject a = st.app(appId);
        if (Js.i(a, "farmerId") != Js.i(f, "id")) throw err(400, "Application not found");
        return a;
    }

    static boolean deleteAllowed(JsonObject a) {
        return Js.i(a, "stage") == 2 && (Js.i(a, "status") == 1 || Js.i(a, "status") == 4) && Js.list(a, "desk2Docs").size() == 0;
    }

    static String appStatus(Store st, JsonObject a) {
        if (Js.b(a, "presanction")) return "Pre-sanction given";
        if (Js.i(a, "stage") == 3) return Js.i(a, "status") == 3 ? "Rejected" : "Pending for pre-sanction";
        return st.statusName("Desk2", Js.i(a, "status"));
    }

    static JsonObject openScrutiny(JsonObject holder) {
        JsonObject last = null;
        for (JsonElement e : Js.list(holder, "scrutiny")) if (!Js.b(e.getAsJsonObject(), "resolved")) last = e.getAsJsonObject();
        return last;
    }

    static JsonObject appData(Store st, JsonObject f, JsonObject a) {
        JsonObject act = st.activity(Js.i(a, "activityID"));
        JsonObject u = st.activityDetail(Js.i(a, "activityDetailID"));
        JsonObject t = st.unitType(Js.i(a, "activityID"), Js.i(a, "unitTypeID"));
        JsonObject l = st.lands.get(Js.i(a, "landID"));
        JsonObject d = l == null ? new JsonObject() : Js.pick(new JsonObject(), landData(st, l),
                "agristack_plot_area culti_area_in_khata culti_area_in_khata_Total8A districtCode district_name district_name_eng electricity_source_value "
                        + "farmid khataNumber khata_description landowner=owner non_culti_area_in_khata non_culti_area_in_khata_Total8A surveyno talukaCode "
                        + "taluka_name taluka_name_eng villageCode village_name village_name_eng water_source_value");
        JsonObject off = deskOfficial(st, a);
        JsonObject sc = openScrutiny(a);
        Js.pick(d, act, "activityName activityNameMr isAreaBasedActivity");
        d.add("id", a.get("id"));
        d.add("activityDetailID", a.get("activityDetailID"));
        d.addProperty("applicationReceiptURL", Js.s(a, "receiptURL"));
        d.addProperty("applicationStageID", Js.i(a, "stage"));
        d.addProperty("applicationStatusID", Js.i(a, "status"));
        d.addProperty("applicationStatus", appStatus(st, a));
        d.addProperty("applicationdate", Store.zoned(Js.s(a, "applicationdate")));
        d.addProperty("approvalStages", Store.stageName(Js.i(a, "stage")));
        d.addProperty("areaOfLandUsed", String.valueOf(Js.d(a, "landUsed")));
        d.addProperty("deskAuthorityName", Js.s(off, "name"));
        d.addProperty("deskDesignation", Js.s(off, "designation"));
        d.addProperty("desk2RoleID", Js.i(deskRole(st, "Desk2"), "role_id"));
        d.addProperty("desk3RoleID", Js.i(deskRole(st, "Desk3"), "role_id"));
        d.addProperty("farmerRegistrationID", Js.i(f, "id"));
        d.addProperty("landID", Js.i(a, "landID"));
        d.addProperty("isDeleteAllowed", deleteAllowed(a));
        d.addProperty("isPresanctionGiven", Js.b(a, "presanction"));
        d.addProperty("isPaymentButtonShow", Js.b(a, "presanction")); // whether a request may be sent now, the allow status tells
        d.addProperty("presanctionLetterURL", Js.s(a, "presanctionLetterURL"));
        d.addProperty("unitName", Js.s(t, "unitName"));
        d.addProperty("unitSize", Js.s(u, "unitSize"));
        d.addProperty("unitSizeType", Js.s(t, "unitSizeType"));
        if (l == null) {
            d.addProperty("villageCode", Js.i(f, "villageCode")); d.addProperty("village_name", Js.s(st.village(Js.s(f, "villageCode")), "vilmname"));
            d.addProperty("agristack_plot_area", "0"); // the details read it as a number
        }
        if (sc != null) {
            d.addProperty("scrutiny_id", Js.i(sc, "id"));
            d.addProperty("scrutiny_reasons", Js.s(sc, "reasons"));
            d.addProperty("scrutiny_remark", Js.s(sc, "remark"));
            d.addProperty("scrutiny_adddate", Js.s(sc, "addDate"));
            d.addProperty("scrutiny_isresolvedbyfarmer", "false");
            d.addProperty("redirectlocationforscrutiny", "LandScrutiny");
        }
        return Js.shape(d, "activityDetailID# activityName activityNameMr agristack_plot_area applicationReceiptURL applicationStageID# applicationStatus "
                + "applicationStatusID# applicationdate approvalStages areaOfLandUsed culti_area_in_khata culti_area_in_khata_Total8A desk2RoleID# desk3RoleID# "
                + "deskAuthorityName deskDesignation districtCode# district_name district_name_eng electricity_source_value farmerRegistrationID# farmid id# "
                + "isAreaBasedActivity? isDeleteAllowed? isPaymentButtonShow? isPresanctionGiven? khataNumber# khata_description landID# landowner "
                + "non_culti_area_in_khata non_culti_area_in_khata_Total8A presanctionLetterURL redirectlocationforscrutiny scrutiny_adddate scrutiny_id# "
                + "scrutiny_isresolvedbyfarmer scrutiny_reasons scrutiny_remark scrutiny_resolvedbyfarmerid scrutiny_resolveddate surveyno talukaCode# "
                + "taluka_name taluka_name_eng unitName unitSize unitSizeType villageCode# village_name village_name_eng water_source_value");
    }

    static JsonObject deskRole(Store st, String desk) {
        for (JsonObject u : st.rows("officials", x -> true))
            for (JsonElement e : Js.list(u, "desks")) if (e.getAsString().equals(desk)) return u;
        return new JsonObject();
    }

    /** The official whose desk holds the application (by desk name and village). */
    static JsonObject deskOfficial(Store st, JsonObject a) {
        String desk = "Desk" + Js.i(a, "stage");
        int village = villageOf(st, a);
        for (JsonObject u : st.rows("officials", x -> true)) {
            boolean hasDesk = false, hasVillage = false;
            for (JsonElement e : Js.list(u, "desks")) hasDesk |= e.getAsString().equals(desk);
            for (JsonElement e : Js.list(u, "villages")) hasVillage |= e.getAsInt() == village;
            if (hasDesk && hasVillage) return u;
        }
        return new JsonObject();
    }

    static int villageOf(Store st, JsonObject a) {
        JsonObject l = st.lands.get(Js.i(a, "landID"));
        if (l != null) return Js.i(l, "villageCode");
        JsonObject f = st.farmers.get(Js.i(a, "farmerId"));
        return f == null ? 0 : Js.i(f, "villageCode");
    }

    static void resolve(Store st, JsonObject sc) {
        if (Js.b(sc, "resolved")) return;
        sc.addProperty("resolved", true);
        sc.addProperty("resolvedDate", Store.now());
    }

    /** When no scrutiny is left open the application returns to its desk as "Re-approval required". */
    static int afterScrutiny(Store st, JsonObject a) {
        int left = 0;
        for (JsonElement e : Js.list(a, "scrutiny")) if (!Js.b(e.getAsJsonObject(), "resolved")) left++;
        if (left == 0 && Js.i(a, "status") == 4) {
            a.addProperty("status", 8);
            st.addLog(a, Js.s(st.farmers.get(Js.i(a, "farmerId")), "registerName"), "Farmer", "Scrutiny resolved by farmer", "");
        }
        return left;
    }

    static double paidOrPending(Store st, JsonObject a) {
        double sum = 0;
        for (JsonObject p : st.paymentsOf(Js.i(a, "id"))) if (Js.i(p, "status") != 3) sum += Js.d(p, "amount");
        return sum;
    }

    static double remaining(Store st, JsonObject a) { return Math.max(0, Js.d(a, "presanctionAmount") - paidOrPending(st, a)); }

    /** Why a new payment request is not allowed now, or null. */
    static String paymentBlock(Store st, JsonObject a) {
        if (!Js.b(a, "presanction")) return "Pre-sanction is not given for this application yet";
        JsonObject act = st.activity(Js.i(a, "activityID"));
        List<JsonObject> ps = st.paymentsOf(Js.i(a, "id"));
        for (JsonObject p : ps) if (Js.i(p, "status") != 5 && Js.i(p, "status") != 3) return "A payment request (" + Js.s(p, "requestNo") + ") is already in process";
        int done = 0;
        for (JsonObject p : ps) if (Js.i(p, "status") == 5) done++;
        if (done >= Math.max(1, Js.i(act, "noofPaymentInstallments"))) return "All payment installments for this application are already requested";
        if (remaining(st, a) <= 0) return "The pre-sanctioned amount is fully requested";
        return null;
    }

    static void fillPayment(Store st, JsonObject a, JsonObject p, JsonObject q) {
        double amount = Js.d(q, "RequestedAmount");
        double max = remaining(st, a) + (p.has("amount") && Js.i(p, "status") != 3 ? Js.d(p, "amount") : 0);
        if (amount <= 0) throw err(400, "Please enter the requested amount");
        if (amount > max + 1e-9) throw err(400, "Requested amount exceeds the remaining pre-sanctioned amount of " + max);
        if (Js.s(q, "WorkCompletionDate").isEmpty()) throw err(400, "Please select the work completion date");
        JsonArray inv = new JsonArray();
        for (JsonElement e : Js.list(q, "InvoiceData")) {
            JsonObject i = e.getAsJsonObject();
            JsonObject d = st.docs.get(Js.i(i, "DocumentID"));
            if (d == null || Js.i(d, "applicationId") != Js.i(a, "id")) throw err(400, "Invoice document " + Js.i(i, "DocumentID") + " was not uploaded for this application");
            inv.add(Js.i(d, "id"));
        }
        if (inv.size() == 0 && Js.b(st.activity(Js.i(a, "activityID")), "isInvoicesUploadRequired")) throw err(400, "Please upload at least one invoice");
        p.addProperty("amount", amount);
        p.addProperty("workCompletionDate", Js.s(q, "WorkCompletionDate"));
        p.add("invoices", inv);
    }

    static JsonArray paymentDocs(Store st, JsonObject a, JsonObject p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Js.list(p, "invoices")) {
            JsonObject d = st.docs.get(e.getAsInt());
            if (d == null) continue;
            out.add(o("amount", Js.i(d, "amount"), "applicationID", Js.i(a, "id"), "fileTitle", Js.s(d, "title"), "fileURL", Js.s(d, "url"),
                    "id", Js.i(d, "id"), "invoiceNumber", "", "invoiceTitle", Js.s(d, "title"), "paymentRequestID", Js.i(p, "id"), "updatedDate", Store.zoned(Js.s(d, "uploadedOn"))));
        }
        return out;
    }

    static final String PAY_SCRUTINY_SPEC = "activityDetailID# activityGroupID# activityID# activityName activityNameMr address addressDistrictName "
            + "addressTalukaName addressVillageName adharPhotoURL adharVaultID applicationDate applicationStage applicationStageID# applicationStatus "
            + "applicationStatusID# applicationid# areaOfLandUsed bankLinkStatus casteCategoryCertificateURL casteCategoryDocumentID# casteCategoryID# "
            + "categoryName categoryNameMr certificate712 certificate8A certificateLandConcent cultiAreaInKhata* dateOfBirth desk2ApprovedDate desk2ApprovedLand "
            + "desk2InspectionReportID# desk4ApprovedAmount% desk4ApprovedDate desk5ApprovedAmount% desk5ApprovedDate* desk6ApprovedAmount% desk6ApprovedDate* "
            + "desk7ApprovedAmount% desk7ApprovedDate* disabilityCertificateID# disabilityCertificateURL disabilityDetails disabilityType districtCode# "
            + "district_Name documentLst[] electricitySourceValue* gender invoiceURL isCasteRequireCertificate? isDisability? isPreSanctionCancelled* "
            + "isProfileUpdateAllowed* isresolvedbyfarmer? khataDescription* khataNumber# landID# landStatus landlessCertificateURL landowner mobileNumber "
            + "nonCultiAreaInKhata* paymentApplicationId* paymentFarmerRegistrationId* paymentStage paymentStatus payment_id# payment_request_id# pin pin1 pin2 "
            + "pin3 pin4 pin5 pin6 pin7 pin8 preSanctionAmount% preSanctionCancelledDate* preSanctionDate profileDistrictCode profilePincode profileTalukaCode "
            + "profileVillageCode registerName registerNameMr registrationID# requestdate requestedamount# requestno scrutiny_id# scrutiny_isresolvedbyfarmer* "
            + "scrutiny_reasonids scrutiny_reasons scrutiny_redirectlocationforscrutiny scrutiny_remark scrutiny_resolvedbyfarmerid* scrutiny_resolveddate* "
            + "scrutiny_scrutinyadddate subdivisionCode talukaCode# taluka_Name trainingCertificateURL unitName unitSize unitSizeType vcrmcMeetingID# "
            + "vcrmcMeetingMOMURL vcrmcMeetingName vcrmcMeetingPhotoURL villageCode# village_Name waterSourceValue* womenSpecificCertificateID# "
            + "womenSpecificCertificateType womenSpecificCertificateURL";

    static JsonObject paymentScrutiny(Store st, JsonObject f, JsonObject a, JsonObject p) {
        JsonObject ad = appData(st, f, a);
        JsonObject prof = profile(st, f);
        JsonObject sc = openScrutiny(p);
        JsonObject d = Js.pick(new JsonObject(), ad, "activityDetailID activityName activityNameMr applicationDate=applicationdate applicationStageID "
                + "applicationStatus applicationStatusID applicationid=id areaOfLandUsed districtCode district_Name=district_name_eng landID landowner "
                + "talukaCode taluka_Name=taluka_name_eng unitName unitSize unitSizeType villageCode village_Name=village_name_eng khataNumber");
        Js.pick(d, prof, "adharVaultID casteCategoryDocumentID casteCategoryID categoryName=casteCategoryName categoryNameMr=casteCategoryNameMr "
                + "casteCategoryCertificateURL=casteCategoryDocumentURL dateOfBirth=dateofBirth disabilityCertificateID disabilityCertificateURL disabilityDetails "
                + "disabilityType gender isCasteRequireCertificate isDisability mobileNumber registerName registerNameMr womenSpecificCertificateID "
                + "womenSpecificCertificateType womenSpecificCertificateURL");
        d.addProperty("activityID", Js.i(a, "activityID"));
        d.addProperty("activityGroupID", Js.i(a, "groupID"));
        d.addProperty("address", Js.s(f, "address"));
        d.addProperty("registrationID", Js.i(f, "id"));
        d.addProperty("applicationStage", Store.stageName(Js.i(a, "stage")));
        d.addProperty("payment_id", Js.i(p, "id"));
        d.addProperty("payment_request_id", Js.i(p, "id"));
        d.addProperty("paymentStage", Store.stageName(Js.i(p, "stage")));
        d.addProperty("paymentStatus", st.statusName("Desk4", Js.i(p, "status")));
        d.addProperty("requestdate", Store.zoned(Js.s(p, "requestDate")));
        d.addProperty("requestedamount", Js.i(p, "amount"));
        d.addProperty("requestno", Js.s(p, "requestNo"));
        d.addProperty("preSanctionAmount", Js.d(a, "presanctionAmount"));
        d.addProperty("preSanctionDate", Store.zoned(Js.s(a, "presanctionDate")));
        d.addProperty("desk2ApprovedLand", Js.s(a, "approvedLand"));
        d.addProperty("desk2ApprovedDate", Js.s(a, "desk2Date"));
        d.add("documentLst", paymentDocs(st, a, p));
        d.addProperty("isresolvedbyfarmer", sc == null);
        if (sc != null) {
            d.addProperty("scrutiny_id", Js.i(sc, "id"));
            d.addProperty("scrutiny_reasons", Js.s(sc, "reasons"));
            d.addProperty("scrutiny_reasonids", Js.s(sc, "reasonIds"));
            d.addProperty("scrutiny_remark", Js.s(sc, "remark"));
            d.addProperty("scrutiny_scrutinyadddate", Js.s(sc, "addDate"));
            d.addProperty("scrutiny_redirectlocationforscrutiny", "PaymentRequest");
        }
        return Js.shape(d, PAY_SCRUTINY_SPEC);
    }

    // ================================================================ seed (pre-existing outside records)

    /** Farmers, lands, applications and payment requests that exist before the app is used (from the data file). */
    static void seed(Store st) {
        for (JsonElement e : st.master("farmers")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject h = st.holderByAadhaar(Js.s(s, "aadhaar"));
            if (h == null || st.farmerByHolder(h) != null) continue;
            JsonObject d = Js.copy(s);
            d.addProperty("profileDone", true);
            JsonObject f = LoginEndpoints.createFarmer(st, h, d, Js.s(h, "mobile"), Js.s(s, "registration_type").isEmpty() ? "Land" : Js.s(s, "registration_type"));
            List<JsonObject> lands = new ArrayList<>();
            for (JsonElement le : Js.list(s, "lands")) lands.add(addLand(st, f, le.getAsJsonObject()));
            for (JsonElement ae : Js.list(s, "applications")) {
                JsonObject q = ae.getAsJsonObject();
                JsonObject req = o("ActivityDetailID", Js.i(q, "activityDetailID"), "landUsed", Js.d(q, "landUsed"),
                        "LandID", lands.isEmpty() ? 0 : Js.i(lands.get(Math.min(Js.i(q, "land"), lands.size() - 1)), "id"));
                JsonObject a = apply(st, f, req);
                a.addProperty("applicationdate", Js.s(q, "date"));
                a.addProperty("stage", Js.i(q, "stage"));
                a.addProperty("status", Js.i(q, "status"));
                if (Js.d(q, "presanctionAmount") > 0) {
                    a.addProperty("presanction", true);
                    a.addProperty("presanctionAmount", Js.d(q, "presanctionAmount"));
                    a.addProperty("presanctionDate", Js.s(q, "presanctionDate"));
                    a.addProperty("approvedLand", String.valueOf(Js.d(q, "landUsed")));
                    a.addProperty("desk2Date", Js.s(q, "presanctionDate"));
                    String letter = "Pre-sanction letter\nApplication ID: " + Js.i(a, "id") + "\nFarmer: " + Js.s(f, "registerName")
                            + "\nAmount: " + Js.d(q, "presanctionAmount") + "\nDate: " + Js.s(q, "presanctionDate") + "\n";
                    JsonObject doc = st.saveFile(new Req.Part("letter", "presanction-" + Js.i(a, "id") + ".txt", "text/plain", letter.getBytes(StandardCharsets.UTF_8)),
                            "PresanctionLetter", o("applicationId", Js.i(a, "id")));
                    a.addProperty("presanctionLetterURL", Js.s(doc, "url"));
                    JsonObject desk3 = deskOfficial(st, a);
                    st.addLog(a, Js.s(desk3, "name"), Js.s(desk3, "designation"), "Pre-sanction given", "");
                }
                for (JsonElement pe : Js.list(q, "payments")) {
                    JsonObject pq = pe.getAsJsonObject();
                    String inv = "Invoice\nAmount: " + Js.d(pq, "amount") + "\n";
                    JsonObject doc = st.saveFile(new Req.Part("file", "invoice-" + Js.i(a, "id") + ".txt", "text/plain", inv.getBytes(StandardCharsets.UTF_8)),
                            "Invoice", o("applicationId", Js.i(a, "id"), "amount", Js.d(pq, "amount"), "title", "Invoice"));
                    JsonObject p = o("id", st.nextId(), "applicationId", Js.i(a, "id"), "stage", pq.has("stage") ? Js.i(pq, "stage") : 4, "status", Js.i(pq, "status"), "requestDate", Js.s(pq, "date"),
                            "requestNo", "PR-" + Js.i(a, "id") + "-1", "amount", Js.d(pq, "amount"), "workCompletionDate", Js.s(pq, "date"));
                    JsonArray invs = new JsonArray(); invs.add(Js.i(doc, "id"));
                    p.add("invoices", invs);
                    st.payments.put(Js.i(p, "id"), p);
                }
            }
        }
    }
}
