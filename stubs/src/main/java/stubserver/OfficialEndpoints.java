// Stand-in for the app's backend (DBT remote API) for local runs and tests: the officials' side
// (SSO details, desks, dashboard counts, Desk 2 pre-sanction inspection, Desk 4 payment inspection).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Js.err;
import static stubserver.Js.o;
import static stubserver.Js.ok;

/**
 * Registers handlers for the officials' API paths on the StubServer; each handler resolves the
 * calling official with st.officialOf(r) and reads or changes the shared in-memory Store (apps,
 * payments, docs, farmers). Desk 2 and Desk 4 requests go through inScope, so an official sees
 * only applications that are not deleted, in their villages and on a desk they hold. Desk 2 needs
 * a call order: upload photos, then CreateDesk2InspectionReport, then UpdateStageFromDesk2.
 * Approving with status 5 checks that report's id, both photos and the approved land, then moves
 * the application to stage 3 with status 1. Desk 4 follows the same order on a payment request,
 * and status 5 there checks the report and the amount instead. Listings build each record with
 * base, add the desk's fields and pass it through Js.shape with DESK2_SPEC or DESK4_SPEC.
 */
final class OfficialEndpoints {
    private OfficialEndpoints() {}

    static void register(StubServer s, Store st) {
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject sso = Js.pick(new JsonObject(), u, "designation district division email gender id level mobile name role role_id username");
            sso.addProperty("code", Js.i(u, "districtCode"));
            sso.addProperty("datediffMinutes", 0);
            sso.add("villages", Js.list(u, "villages").deepCopy());
            Js.shape(sso, "first_name* last_name* middle_name* gender#");
            List<JsonObject> vs = new ArrayList<>();
            for (JsonElement e : Js.list(u, "villages")) vs.add(o("village", Js.s(st.village(e.getAsInt()), "vlname"), "village_code", e.getAsInt()));
            return ok("Success", "ssoLoginApiResponse", sso, "lstVillages", Js.arr(vs));
        }, "SSO/GetSSOLoginDetails");
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(u, "desks")) out.add(o("desk", e.getAsString(), "roleid", Js.i(u, "role_id")));
            return ok("Success", "data", Js.arr(out));
        }, "MobileApp/GetOfficialDeskInfo");
        s.on(r -> ok("Success", "data", counts(st, st.officialOf(r))), "MobileApp/GetOfficialDashboardInfo");

        // ------------------------------------------------------------ masters of the desks
        s.on(r -> ok("Success", "data", statuses(st, "Desk2")), "DBTMasters/Farmer/GetDesk2ApplicationStatusData");
        s.on(r -> ok("Success", "data", statuses(st, "Desk4")), "DBTMasters/Farmer/GetDesk4ApplicationStatusData");
        s.on(r -> ok("Success", "data", statuses(st, "NRM")), "Desk6/GetDesk6ApplicationStatus");
        s.on(r -> ok("Success", "list", Js.arr(st.rows("reasons", x -> Js.s(x, "desk").equals("Desk2")))), "Desk2/GetReasonsDeskWiseOffline");
        s.on(r -> ok("Success", "list", Js.arr(st.rows("reasons", x -> Js.s(x, "desk").equals("Desk4")))), "Desk4/GetReasonsDeskWiseOffline");
        s.on(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : st.rows("activityGroups", x -> true))
                out.add(o("activityGroupName", Js.s(g, "activityGroupName"), "activityGroupNameMr", Js.s(g, "activityGroupNameMr"), "groupID", Js.i(g, "activityGroupID")));
            return ok("Success", "data", Js.arr(out));
        }, "Desk2/GetGroupDetailsByRoleID");
        s.on(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.rows("activities", x -> Js.i(x, "groupID") == r.i("groupID")))
                out.add(o("activityID", Js.i(a, "activityID"), "activityName", Js.s(a, "activityName"), "activityNameMr", Js.s(a, "activityNameMr"), "groupID", Js.i(a, "groupID")));
            return ok("Success", "data", Js.arr(out));
        }, "Desk2/GetActivityDetailsByGroupID");
        s.on(r -> ok("Success", "data", questions(st, "Desk2", r.i("activityid"))), "Desk2/GetDesk2InspectionQuestion");
        s.on(r -> ok("Success", "data", questions(st, "Desk4", r.i("activityid"))), "Desk4/Inspection/GetDesk4InspectionQuestion");
        s.on(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.rows("activities", x -> true))
                out.add(o("activityId", Js.i(a, "activityID"), "activityName", Js.s(a, "activityName"), "activityNameMr", Js.s(a, "activityNameMr")));
            return ok("Success", "activityData", Js.arr(out));
        }, "Desk4/GetFarmerdesk4ActivityList");
        s.on(r -> ok("Success", "desk4Documents", st.master("desk4DocTypes")), "Desk4/Inspection/GetDesk4DocumentTypeList");
        s.on(r -> ok("Success", "desk4Documents", st.master("desk4PhotoTypes")), "Desk4/Inspection/GetDeskPhotoTypeList");

        // ------------------------------------------------------------ Desk 2
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.apps.values())
                if (inScope(st, u, a, "Desk2") && Js.i(a, "stage") == 2 && matches(st, a, r, Js.i(a, "status"))) out.add(desk2Data(st, a));
            return ok("Success", "data", Js.arr(limit(out, r.i("MaxCount"))));
        }, "Desk2/OfflineGetFarmerDesk2Data");
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject a = st.app(r.i("ApplicationID"));
            if (!inScope(st, u, a, "Desk2")) throw err(400, "Application is not in your villages");
            return ok("Success", "appData", desk2Data(st, a));
        }, "Desk2/GetDesk2DetailsByApplicationID");
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject a = atDesk2(st, u, r.i("ApplicationID"));
            JsonObject d = st.saveFile(r.file(), "Desk2", o("applicationId", Js.i(a, "id"), "fileTitle", r.s("FileType"), "latitude", r.s("Latitude"),
                    "longitude", r.s("Longitude"), "photoAddress", r.s("PhotoAddress"), "accuracy", r.s("Accuracy"), "docTypeId", r.i("DocTypeId"),
                    "requestMode", r.s("RequestMode"), "officialId", Js.i(u, "id")));
            Js.list(a, "desk2Docs").add(Js.i(d, "id"));
            return ok("File uploaded successfully", "documentID", Js.i(d, "id"), "filePath", Js.s(d, "url"));
        }, "Desk2/Desk2approval/DocumentUpload");
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject a = atDesk2(st, u, r.i("applicationid"));
            JsonObject rep = report(st, u, r, "Desk2");
            a.add("desk2Report", rep);
            return o("statusCode", 200, "statusMessage", "Inspection report saved", "inspectionReportId", Js.s(rep, "id"));
        }, "Desk2/CreateDesk2InspectionReport");
        s.on(r -> {
            st.officialOf(r);
            JsonObject a = st.app(r.i("applicationid"));
            JsonObject rep = Js.obj(a, "desk2Report");
            if (Js.i(rep, "id") != r.i("inspectionreportid") && r.i("inspectionreportid") > 0) throw err(400, "Inspection report not found");
            return ok("Success", "data", Js.list(rep, "answers"));
        }, "Desk2/GetDesk2InspectionReportInfo");
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject a = atDesk2(st, u, r.i("ApplicationID"));
            int status = r.i("ApplicationStatusID");
            String reasons = reasonText(st, "Desk2", r.s("ReasonID"));
            if (status == 5) {
                if (Js.i(Js.obj(a, "desk2Report"), "id") == 0 || Js.i(Js.obj(a, "desk2Report"), "id") != r.i("InspectionReportID"))
                    throw new Js.ApiError(400, "Please submit the inspection report first", o("inspectionReportId", ""));
                if (!ownsDoc(st, a, r.i("InspectionPhoto1ID")) || !ownsDoc(st, a, r.i("InspectionPhoto2ID")))
                    throw new Js.ApiError(400, "Please upload both inspection photos", o("inspectionReportId", ""));
                double land = r.d("ApprovedLand");
                if (Js.b(st.activity(Js.i(a, "activityID")), "isAreaBasedActivity") && (land <= 0 || land > Js.d(a, "landUsed") + 1e-9))
                    throw new Js.ApiError(400, "Approved land must be more than 0 and at most " + Js.d(a, "landUsed") + " ha", o("inspectionReportId", ""));
                a.addProperty("approvedLand", r.s("ApprovedLand"));
                a.addProperty("desk2Date", Store.today());
                a.addProperty("desk2Photo1", r.i("InspectionPhoto1ID"));
                a.addProperty("desk2Photo2", r.i("InspectionPhoto2ID"));
                a.addProperty("stage", 3);
                a.addProperty("status", 1);
            } else if (status == 2 || status == 4) {
                if (reasons.isEmpty()) throw new Js.ApiError(400, "Please select at least one reason", o("inspectionReportId", ""));
                a.addProperty("status", status);
                if (status == 4) raiseScrutiny(st, a, "Desk2", r.s("ReasonID"), r.s("Remark"));
            } else throw new Js.ApiError(400, "Invalid application status", o("inspectionReportId", ""));
            st.addLog(a, Js.s(u, "name"), Js.s(u, "designation"), r.s("Remark"), reasons);
            return o("statusCode", 200, "statusMessage", "Application " + Js.i(a, "id") + " updated: " + st.statusName("Desk2", status),
                    "inspectionReportId", Js.s(Js.obj(a, "desk2Report"), "id"));
        }, "Desk2/UpdateStageFromDesk2");
        s.on(r -> {
            st.officialOf(r);
            JsonObject a = st.app(r.i("ApplicationID"));
            JsonObject f = st.farmers.get(Js.i(a, "farmerId"));
            st.addLog(a, "Official", r.s("DeskName"), "Mobile number viewed: " + r.s("Remark"), "");
            return ok("Success", "mobileNumber", Js.s(f, "mobileNumber"));
        }, "FarmerApplicationLogs/Common/MobileNumberSeenLog");

        // ------------------------------------------------------------ Desk 4 (payment requests)
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.payments.values()) {
                JsonObject a = st.apps.get(Js.i(p, "applicationId"));
                if (a != null && !Js.b(a, "deleted") && inScope(st, u, a, "Desk4") && matches(st, a, r, Js.i(p, "status"))) out.add(desk4Data(st, a, p));
            }
            return o("statusCode", 200, "statusMessage", "Success", "dealerlist", dealers(st), "data", Js.arr(limit(out, r.i("MaxCount"))));
        }, "Desk4/GetFarmerDesk4Data/V2");
        StubServer.Handler desk4Upload = r -> {
            JsonObject u = st.officialOf(r);
            JsonObject p = atDesk4(st, u, r.i("ApplicationID"), r.i("PaymentRequestID"));
            boolean photo = r.s("PhotoOrDoc").toLowerCase().startsWith("photo");
            JsonObject d = st.saveFile(r.file(), photo ? "Desk4Photo" : "Desk4Doc", Js.pick(o("applicationId", Js.i(p, "applicationId"), "paymentRequestID", Js.i(p, "id"),
                    "officialId", Js.i(u, "id")), r.fields, "fileTitle=filetitle docTypeId=DocumentTypeID latitude=Latitude longitude=Longitude photoAddress=PhotoAddress "
                    + "requestMode=RequestMode financialYear=FinancialYear invoiceNumber=InvoiceNumber manufacturerName=ManufacturerName distributorName=DistributorName "
                    + "gstNumber=GstNumber amountExcludingGst=AmountExcludingGst gstAmount=GstAmount totalAmountIncludingGst=TotalAmountIncludingGst "
                    + "invoiceDate=InvoiceDate dealerID=DealerID"));
            Js.list(p, photo ? "desk4Photos" : "desk4Docs").add(Js.i(d, "id"));
            return ok("File uploaded successfully", "documentID", Js.i(d, "id"), "filePath", Js.s(d, "url"));
        };
        s.on(desk4Upload, "Desk4/Inspection/DocumentUpload", "Desk4/Inspection/DocumentUploadInvoices");
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject p = atDesk4(st, u, r.i("applicationid"), 0);
            JsonObject rep = report(st, u, r, "Desk4");
            p.add("desk4Report", rep);
            return o("statusCode", 200, "statusMessage", "Inspection report saved", "inspectionReportId", Js.s(rep, "id"));
        }, "Desk4/Inspection/CreateDesk4InspectionReport");
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject p = atDesk4(st, u, r.i("applicationId"), r.i("paymentRequestId"));
            JsonObject a = st.app(Js.i(p, "applicationId"));
            int status = r.i("paymentStatusID");
            String reasons = reasonText(st, "Desk4", r.s("reasonIds"));
            if (status == 5) {
                double amount = r.d("desk4ApprovedAmount");
                if (amount <= 0 || amount > Js.d(p, "amount") + 1e-9)
                    throw new Js.ApiError(400, "Recommended amount must be more than 0 and at most the requested " + Js.d(p, "amount"), o("inspectionReportId", ""));
                if (Js.i(Js.obj(p, "desk4Report"), "id") == 0) throw new Js.ApiError(400, "Please submit the inspection report first", o("inspectionReportId", ""));
                p.addProperty("approvedAmount", amount);
                p.addProperty("desk4Date", Store.today());
                p.addProperty("stage", 5);
            } else if (status == 3 || status == 4) {
                if (reasons.isEmpty()) throw new Js.ApiError(400, "Please select at least one reason", o("inspectionReportId", ""));
                if (status == 4) raiseScrutiny(st, p, "Desk4", r.s("reasonIds"), r.s("remark"));
            } else throw new Js.ApiError(400, "Invalid payment status", o("inspectionReportId", ""));
            p.addProperty("status", status);
            p.addProperty("remark", r.s("remark"));
            p.addProperty("reasons", reasons);
            st.addLog(a, Js.s(u, "name"), Js.s(u, "designation"), "Payment request " + Js.s(p, "requestNo") + ": " + st.statusName("Desk4", status) + ". " + r.s("remark"), reasons);
            return o("statusCode", 200, "statusMessage", "Payment request " + Js.s(p, "requestNo") + " updated: " + st.statusName("Desk4", status),
                    "inspectionReportId", Js.s(Js.obj(p, "desk4Report"), "id"));
        }, "Desk4/Inspection/ApproveFarmerPaymentRequestFromDesk4");
    }

    // ================================================================ helpers

    static JsonArray statuses(Store st, String desk) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Js.list(Js.obj(st.m, "statuses"), desk)) out.add(e.deepCopy());
        return out;
    }

    static JsonArray questions(Store st, String desk, int activityId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Js.list(Js.obj(st.m, "inspectionQuestions"), desk)) {
            JsonObject q = e.getAsJsonObject();
            if (Js.i(q, "activityID") == 0 || Js.i(q, "activityID") == activityId || activityId == 0) out.add(q.deepCopy());
        }
        return out;
    }

    static boolean hasDesk(JsonObject u, String desk) {
        for (JsonElement e : Js.list(u, "desks")) if (e.getAsString().equals(desk)) return true;
        return false;
    }

    static boolean inScope(Store st, JsonObject u, JsonObject a, String desk) {
        if (Js.b(a, "deleted") || !hasDesk(u, desk)) return false;
        int v = FarmerEndpoints.villageOf(st, a);
        for (JsonElement e : Js.list(u, "villages")) if (e.getAsInt() == v) return true;
        return false;
    }

    /** The search filters of GetFarmerDesk2DataReq (status, village, activity, name, farmer ID, dates). */
    static boolean matches(Store st, JsonObject a, Req r, int status) {
        JsonObject f = st.farmers.get(Js.i(a, "farmerId"));
        if (r.i("ApplicationStatusID") > 0 && r.i("ApplicationStatusID") != status) return false;
        if (r.i("VillageCode") > 0 && r.i("VillageCode") != FarmerEndpoints.villageOf(st, a)) return false;
        if (r.i("ActivityID") > 0 && r.i("ActivityID") != Js.i(a, "activityID")) return false;
        String name = r.s("FarmerName").trim().toLowerCase();
        if (!name.isEmpty() && !Js.s(f, "registerName").toLowerCase().contains(name)) return false;
        String fid = r.s("FarmerId").trim();
        if (!fid.isEmpty() && !fid.equals(Js.s(f, "id")) && !fid.equalsIgnoreCase(Js.s(f, "agristackId")) && !fid.equals(Js.s(a, "id"))) return false;
        String date = Js.s(a, "applicationdate"), from = isoDate(r.s("FromDate")), to = isoDate(r.s("ToDate"));
        if (!from.isEmpty() && date.compareTo(from) < 0) return false;
        return to.isEmpty() || date.compareTo(to) <= 0;
    }

    /** dd-MM-yyyy or dd/MM/yyyy to yyyy-MM-dd, yyyy-MM-dd as it is; "" (no bound) for what is no date, as the sync's "fromDate". */
    static String isoDate(String d) {
        String[] p = d.trim().split("[-/]");
        if (p.length == 3 && p[0].length() == 2 && p[2].length() == 4) return p[2] + "-" + p[1] + "-" + p[0];
        return d.trim().matches("\\d{4}-\\d{2}-\\d{2}.*") ? d.trim().substring(0, 10) : "";
    }

    static <T> List<T> limit(List<T> l, int max) { return max > 0 && l.size() > max ? l.subList(0, max) : l; }

    static JsonObject atDesk2(Store st, JsonObject u, int appId) {
        JsonObject a = st.apps.get(appId);
        if (a == null || Js.i(a, "stage") != 2 || !inScope(st, u, a, "Desk2") || (Js.i(a, "status") != 1 && Js.i(a, "status") != 8))
            throw new Js.ApiError(400, "Application is not Available on Desk 2", o("documentID", 0, "filePath", "", "inspectionReportId", ""));
        return a;
    }

    static JsonObject atDesk4(Store st, JsonObject u, int appId, int paymentId) {
        JsonObject a = st.apps.get(appId);
        if (a != null && inScope(st, u, a, "Desk4"))
            for (JsonObject p : st.paymentsOf(appId))
                if ((paymentId == 0 || Js.i(p, "id") == paymentId) && (Js.i(p, "status") == 1 || Js.i(p, "status") == 8)) return p;
        throw new Js.ApiError(400, "Application Not Available on Desk 4", o("documentID", 0, "filePath", "", "inspectionReportId", ""));
    }

    static boolean ownsDoc(Store st, JsonObject a, int docId) {
        JsonObject d = st.docs.get(docId);
        return d != null && !Js.b(d, "deleted") && Js.i(d, "applicationId") == Js.i(a, "id");
    }

    static JsonObject report(Store st, JsonObject u, Req r, String desk) {
        JsonArray in = Js.list(r.json(), "InspectionData");
        if (in.size() == 0) throw new Js.ApiError(400, "Please answer the inspection questions", o("inspectionReportId", ""));
        int id = st.nextId();
        JsonArray answers = new JsonArray();
        for (JsonElement e : in) {
            JsonObject q = e.getAsJsonObject();
            answers.add(o("activityid", r.i("activityid"), "answer", Js.s(q, "Answer"), "applicationid", r.i("applicationid"),
                    "insertedbyofficialid", Js.i(u, "id"), "inspectionreportid", id, "questionid", Js.i(q, "QuestionId"), "questioninfo", Js.s(q, "QuestionInfo")));
        }
        for (JsonElement e : Js.list(Js.obj(st.m, "inspectionQuestions"), desk)) {
            JsonObject q = e.getAsJsonObject();
            if (!Js.b(q, "isMandatory") || (Js.i(q, "activityID") != 0 && Js.i(q, "activityID") != r.i("activityid"))) continue;
            boolean answered = false;
            for (JsonElement x : answers) answered |= Js.i(x.getAsJsonObject(), "questionid") == Js.i(q, "id") && !Js.s(x.getAsJsonObject(), "answer").isBlank();
            if (!answered) throw new Js.ApiError(400, "Please answer: " + Js.s(q, "question"), o("inspectionReportId", ""));
        }
        return o("id", id, "answers", answers, "date", Store.now());
    }

    static String reasonText(Store st, String desk, String ids) {
        List<String> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            JsonObject r = st.row("reasons", "id", id.trim());
            if (r != null && Js.s(r, "desk").equals(desk)) out.add(Js.s(r, "reason"));
        }
        return String.join(", ", out);
    }

    /** One scrutiny entry per scrutiny type among the chosen reasons; the farmer resolves them. */
    static void raiseScrutiny(Store st, JsonObject holder, String desk, String reasonIds, String remark) {
        java.util.Map<String, List<String>> byType = new java.util.LinkedHashMap<>();
        java.util.Map<String, List<String>> idsByType = new java.util.LinkedHashMap<>();
        for (String id : reasonIds.split(",")) {
            JsonObject r = st.row("reasons", "id", id.trim());
            if (r == null) continue;
            String type = Js.s(r, "scrutinyType").isEmpty() ? "LandProfile" : Js.s(r, "scrutinyType");
            byType.computeIfAbsent(type, k -> new ArrayList<>()).add(Js.s(r, "reason"));
            idsByType.computeIfAbsent(type, k -> new ArrayList<>()).add(id.trim());
        }
        JsonObject f = st.farmers.get(Js.i(holder, "farmerId"));
        if (f == null) { JsonObject a = st.apps.get(Js.i(holder, "applicationId")); f = a == null ? null : st.farmers.get(Js.i(a, "farmerId")); }
        for (String type : byType.keySet()) {
            int before = type.equals("CasteCertificate") ? Js.i(f, "casteCategoryDocumentID") : type.equals("DisabilityCertificate") ? Js.i(f, "disabilityCertificateID") : -1;
            Js.list(holder, "scrutiny").add(o("id", st.nextId(), "type", type, "desk", desk, "reasons", String.join(",", byType.get(type)),
                    "reasonIds", String.join(",", idsByType.get(type)), "remark", remark, "resolved", false, "addDate", Store.now(), "docBefore", before));
        }
    }

    static JsonArray counts(Store st, JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Js.list(u, "desks")) {
            String desk = e.getAsString();
            if (desk.equals("Desk2") || desk.equals("Desk4")) {
                int[] c = new int[9];
                int total = 0;
                for (JsonObject a : st.apps.values()) {
                    if (!inScope(st, u, a, desk)) continue;
                    if (desk.equals("Desk2")) { if (Js.i(a, "stage") == 2) { c[Js.i(a, "status")]++; total++; } }
                    else for (JsonObject p : st.paymentsOf(Js.i(a, "id"))) { c[Js.i(p, "status")]++; total++; }
                }
                out.add(card(out.size() + 1, "Pending", desk, "Inspection pending", c[1], "View", "1"));
                out.add(card(out.size() + 1, "ReApprovalRequired", desk, "Re-approval required", c[8], "View", "8"));
                out.add(card(out.size() + 1, "InspectionCompleted", desk, "Inspection completed", total - c[1] - c[8], "View", "2"));
                out.add(card(out.size() + 1, "TotalApplication", desk, "Total applications", total, "View", "0"));
            } else {
                int total = 0, pending = 0;
                for (JsonObject a : FpoNrmEndpoints.deskApps(st, u, desk)) { total++; if (Js.i(a, "application_status_id", "statusId") <= 1) pending++; }
                out.add(card(out.size() + 1, "TotalApplication", "Common", desk + " - total applications", total, "View", desk));
                out.add(card(out.size() + 1, "Pending", "Common", desk + " - pending", pending, "View", desk));
            }
        }
        return out;
    }

    static JsonObject card(int id, String status, String desk, String label, int count, String action, String actionStatus) {
        return o("id", id, "status", status, "deskName", desk, "label", label, "countValue", count, "actionLabel", action, "actionStatus", actionStatus);
    }

    static JsonObject dealers(Store st) {
        JsonObject d = o("id", 1);
        for (int y = 25; y <= 30; y++) Js.list(d, "dealerlist_" + y + "_" + (y + 1)); // every year the app stores, empty where none
        for (JsonElement e : st.master("dealers")) {
            JsonObject x = e.getAsJsonObject();
            String[] y = Js.s(x, "fin_year").split("-");
            if (y.length == 2) Js.list(d, "dealerlist_" + y[0].substring(y[0].length() - 2) + "_" + y[1].substring(y[1].length() - 2)).add(x.deepCopy());
        }
        return d;
    }

    static final String DESK2_SPEC = "activityDetailID# activityID# activityName activityNameMr agristack_land_usage_type agristack_plot_area allLandData[] "
            + "applicationAttachedDocument[] address address_districtname address_talukaname address_vlname adharPhotoURL adharVaultID applicationID# "
            + "applicationStageID# applicationStatus applicationStatusID# applicationdate approvalStages areaOfLandUsed bankLinkStatus? casteCategoryCertificateURL "
            + "casteCategoryDocumentID# casteCategoryID# categoryName categoryNameMr certificateLandConcent dateOfBirth desk1LastUpdatedOnDateUTC "
            + "disabilityCertificateID# disabilityCertificateURL disabilitydetails disabilitytype districtCode# district_name disbursement_mode electricity_source "
            + "electricity_source_value farmerRegistrationID# gender grpActivityData[] inspectionQuestions[] isCasteRequireCertificate isAreaBasedActivity? "
            + "isDisability is_field_verification_required_desk2? is_Profile_Update_Allowed is_cbdc_whitelisted? is_cbdc_onboarded? khataNumber# "
            + "khata_description landID# landlessCertificateURL landowner landstatus meetingID# meetingMOMURL meetingPhotoURL minimumLandRequired mobileNumber "
            + "phase1Data[] phase2Data[] prev_desk2_inspection* profiledistrictcode# profilepincode profiletalukacode# profilevillagecode# registerName "
            + "registerNameMr registrationID# registration_type talukaCode# taluka_name totalLand8A unitName unitSize unitSizeType vcrmcMeetingDate "
            + "vcrmcMeetingName villageCode# village_name water_source water_source_value womenSpecificCertificateID# womenSpecificCertificateType "
            + "womenSpecificCertificateURL farmid surveyno remark reasons_text hamipatra_json vc_min_lat vanpatta_document_url vc_max_lat vc_min_long "
            + "vc_max_long geojson_output desk2Documents[] mahaDBTData[]";

    /** The common part of the desk views: farmer, address, land and activity of one application. */
    static JsonObject base(Store st, JsonObject a) {
        JsonObject f = st.farmers.get(Js.i(a, "farmerId"));
        JsonObject prof = FarmerEndpoints.profile(st, f);
        JsonObject ad = FarmerEndpoints.appData(st, f, a);
        JsonObject act = st.activity(Js.i(a, "activityID"));
        JsonObject caste = st.row("casteCategories", "id", Js.i(f, "casteCategoryID"));
        JsonObject d = Js.pick(new JsonObject(), ad, "activityDetailID activityName activityNameMr agristack_plot_area applicationStageID applicationStatus "
                + "applicationStatusID applicationdate approvalStages areaOfLandUsed districtCode district_name=district_name_eng electricity_source_value farmid "
                + "khataNumber khata_description landID landowner surveyno talukaCode taluka_name=taluka_name_eng unitName unitSize unitSizeType villageCode "
                + "village_name=village_name_eng water_source_value isAreaBasedActivity remark=scrutiny_remark reasons_text=scrutiny_reasons");
        Js.pick(d, prof, "adharVaultID casteCategoryDocumentID casteCategoryID categoryName=casteCategoryName categoryNameMr=casteCategoryNameMr "
                + "casteCategoryCertificateURL=casteCategoryDocumentURL dateOfBirth=dateofBirth disabilityCertificateID disabilityCertificateURL gender "
                + "mobileNumber registerName registerNameMr womenSpecificCertificateID womenSpecificCertificateType womenSpecificCertificateURL");
        d.addProperty("activityID", Js.i(a, "activityID"));
        d.addProperty("activityGroupID", Js.i(a, "groupID"));
        d.addProperty("address", Js.s(f, "address"));
        d.addProperty("address_districtname", Js.s(st.district(Js.s(f, "districtCode")), "dtname"));
        d.addProperty("address_talukaname", Js.s(st.taluka(Js.s(f, "talukaCode")), "thname"));
        d.addProperty("address_vlname", Js.s(st.village(Js.s(f, "villageCode")), "vlname"));
        // The village's boundary: a square of 0.02 degrees around its centre, as GeoJSON [lng, lat] pairs.
        JsonObject centre = st.village(FarmerEndpoints.villageOf(st, a));
        double lat = Js.d(centre, "lat"), lon = Js.d(centre, "lon"), h = 0.02;
        d.addProperty("geojson_output", String.format(java.util.Locale.ROOT,
                "{\"type\":\"Polygon\",\"coordinates\":[[[%1$.4f,%2$.4f],[%3$.4f,%2$.4f],[%3$.4f,%4$.4f],[%1$.4f,%4$.4f],[%1$.4f,%2$.4f]]]}",
                lon - h, lat - h, lon + h, lat + h));
        d.addProperty("vc_min_lat", String.valueOf(lat - h));
        d.addProperty("vc_max_lat", String.valueOf(lat + h));
        d.addProperty("vc_min_long", String.valueOf(lon - h));
        d.addProperty("vc_max_long", String.valueOf(lon + h));
        d.addProperty("address_villagename", Js.s(st.village(Js.s(f, "villageCode")), "vlname"));
        d.addProperty("adharPhotoURL", Js.s(f, "adharPhotoURL"));
        d.addProperty("disabilitydetails", Js.s(f, "disabilityDetails"));
        d.addProperty("disabilitytype", Js.s(f, "disabilityType"));
        d.addProperty("farmerRegistrationID", Js.i(f, "id"));
        d.addProperty("registrationID", Js.i(f, "id"));
        d.addProperty("registration_type", Js.s(f, "registration_type"));
        d.addProperty("landlessCertificateURL", st.docUrl(Js.i(f, "landlessCertificateID")));
        d.addProperty("vanpatta_document_url", st.docUrl(Js.i(f, "vanpattaCertificateID")));
        d.addProperty("profiledistrictcode", Js.i(f, "districtCode"));
        d.addProperty("profilepincode", Js.s(f, "pincode"));
        d.addProperty("profiletalukacode", Js.i(f, "talukaCode"));
        d.addProperty("profilevillagecode", Js.i(f, "villageCode"));
        d.addProperty("minimumLandRequired", Js.s(act, "minimumLandRequired"));
        d.addProperty("bankLinkStatus", Js.b(st.holderByAadhaar(Js.s(f, "aadhaar")), "bankLinkStatus"));
        JsonObject l = st.lands.get(Js.i(a, "landID"));
        d.addProperty("certificateLandConcent", l == null ? "" : Js.s(l, "certificateLandConcent"));
        d.addProperty("totalLand8A", l == null ? "0" : Js.s(l, "culti_area_in_khata_Total8A"));
        JsonArray all = new JsonArray();
        for (JsonObject x : st.landsOf(Js.i(f, "id"))) all.add(FarmerEndpoints.landData(st, x));
        d.add("allLandData", all);
        JsonObject v = FarmerEndpoints.validation(st, f, Js.i(a, "activityDetailID"), Js.i(a, "landID"), Js.i(a, "id"));
        v.addProperty("activityID", Js.i(a, "activityID"));
        v.addProperty("maximumLandAllowed", Js.i(act, "maximumLandRequired"));
        v.addProperty("totalLand8A", Js.d(d, "totalLand8A"));
        d.add("activityValidationDetailInfo", v);
        d.addProperty("isCasteRequireCertificate", Js.b(caste, "isCertificaterequired"));
        d.addProperty("isDisability", Js.b(f, "isDisability"));
        d.addProperty("is_Profile_Update_Allowed", FarmerEndpoints.profileUpdateAllowed(st, f));
        d.addProperty("landstatus", l == null ? "Landless" : "Owns Land");
        d.addProperty("landStatus", l == null ? "Landless" : "Owns Land");
        JsonArray phase2 = new JsonArray();
        for (JsonObject x : st.appsOf(Js.i(f, "id"))) {
            if (Js.i(x, "id") == Js.i(a, "id")) continue;
            JsonObject xa = FarmerEndpoints.appData(st, f, x);
            phase2.add(o("activityGroupName", Js.s(st.group(Js.i(x, "groupID")), "activityGroupName"), "activityName", Js.s(xa, "activityName"),
                    "appStage", Js.s(xa, "approvalStages"), "appStatus", Js.s(xa, "applicationStatus"), "applicationDate", Js.s(xa, "applicationdate"),
                    "application_Id", Js.i(x, "id"), "area_Applied", Js.s(xa, "areaOfLandUsed"), "area_As_Per_Farm_Id", Js.s(xa, "culti_area_in_khata"),
                    "area_As_Per_Farmer_Id", Js.d(xa, "culti_area_in_khata"), "farmId", Js.s(xa, "farmid"), "surveyNo", Js.s(xa, "surveyno"),
                    "farmer_reg_id", Js.i(f, "id"), "payStage", null, "payStatus", null, "unitName", Js.s(xa, "unitName"), "unitSize", Js.s(xa, "unitSize"),
                    "unitSizeType", Js.s(xa, "unitSizeType"), "villageCode", Js.i(xa, "villageCode"), "village_Name_Eng", Js.s(xa, "village_name_eng")));
        }
        d.add("phase2Data", phase2);
        JsonArray attached = new JsonArray();
        for (String[] c : new String[][]{{"certificate712", "7/12 extract"}, {"certificate8A", "8A extract"}, {"certificateLandConcent", "Land consent"}})
            if (l != null && !Js.s(l, c[0]).isEmpty())
                attached.add(o("applicationId", Js.i(a, "id"), "doc_TypeId", attached.size() + 1, "documentName_Eng", c[1], "documentName_Mr", c[1], "id", attached.size() + 1, "url", Js.s(l, c[0])));
        d.add("applicationAttachedDocument", attached);
        for (String k : new String[]{"applicationdate", "vcrmcMeetingDate"}) d.addProperty(k, Store.zoned(Js.s(d, k)));
        return d;
    }

    static JsonObject desk2Data(Store st, JsonObject a) {
        JsonObject d = base(st, a);
        d.addProperty("applicationID", Js.i(a, "id"));
        d.addProperty("desk1LastUpdatedOnDateUTC", Js.s(a, "applicationdate"));
        d.addProperty("is_field_verification_required_desk2", true);
        d.add("inspectionQuestions", questions(st, "Desk2", Js.i(a, "activityID")));
        d.add("desk2Documents", st.master("desk2DocTypes").deepCopy());
        JsonObject rep = Js.obj(a, "desk2Report");
        if (Js.i(a, "status") == 8 && Js.i(rep, "id") > 0) {
            JsonArray imgs = new JsonArray(), docsOut = new JsonArray();
            for (JsonElement e : Js.list(a, "desk2Docs")) {
                JsonObject doc = st.docs.get(e.getAsInt());
                if (doc == null || Js.b(doc, "deleted")) continue;
                if (Js.i(doc, "docTypeId") > 0) docsOut.add(o("doc_type_id", Js.i(doc, "docTypeId"), "documentname", Js.s(doc, "fileTitle"), "fileTitle", Js.s(doc, "fileTitle"), "fileURL", Js.s(doc, "url"), "id", Js.i(doc, "id")));
                else imgs.add(o("applicationid", Js.i(a, "id"), "fileTitle", Js.s(doc, "fileTitle"), "fileURL", Js.s(doc, "url"), "id", Js.i(doc, "id"),
                        "latitude", Js.s(doc, "latitude"), "longitude", Js.s(doc, "longitude"), "photoAddress", Js.s(doc, "photoAddress")));
            }
            d.add("prev_desk2_inspection", o("desk2InspectionReportInfos", Js.list(rep, "answers"), "inspectionDataDesk2", imgs, "inspectionDocumentData", docsOut,
                    "prev_desk2_approved_date", Js.s(a, "desk2Date"), "prev_desk2_approved_land", Js.s(a, "approvedLand"), "prev_desk2_inspection_report_id", Js.i(rep, "id")));
        }
        return Js.shape(d, DESK2_SPEC);
    }

    static final String DESK4_SPEC = "activityDetailID# activityGroupID# activityID# activityName activityNameMr address address_districtname address_talukaname "
            + "address_villagename adharPhotoURL adharVaultID allLandData[] applicationStage applicationStageID# applicationStatus applicationStatusID# "
            + "applicationdate applicationid# areaOfLandUsed% bankLinkStatus? casteCategoryCertificateURL casteCategoryDocumentID# casteCategoryID# categoryName "
            + "categoryNameMr certificateLandConcent dateOfBirth desk2approveddate desk2approvedland desk2inspectionreportid# disabilityCertificateID# "
            + "disabilityCertificateURL disabilitydetails disabilitytype districtCode district_name electricity_source_value farmerRegistrationID# gender "
            + "grpActivityData[] id# inspectionQuestions[] invoiceurl isCasteRequireCertificate? isDisability? isFieldInspectionRequired? "
            + "is_Profile_Update_Allowed? khataDescription landID# landStatus landlessCertificateURL landowner maxApprovalAmount minimumApplyAllowed% mobileNumber "
            + "paymentRequestDocuments[] phase1Data[] phase2Data[] prePaymentDocuments[] paymentstage paymentstageid# paymentstatus paymentstatusid# "
            + "presanctionAmount% presanction_area presanctionDate minInvoiceDate profiledistrictcode# profilepincode profiletalukacode profilevillagecode "
            + "registerName registerNameMr registrationID# registration_type requestDate requestNo requiredRadius requestedAmount# subdivisioncode talukaCode "
            + "taluka_name trainingcertificateurl unitName unitSize unitSizeType unitTypeId# vcrmcMeetingID# vcrmcMeetingMOMURL vcrmcMeetingName "
            + "vcrmcMeetingPhotoURL villageCode village_name water_source_value womenSpecificCertificateID# womenSpecificCertificateType womenSpecificCertificateURL "
            + "farmid surveyno agristack_land_usage_type agristack_plot_area documentToUpload[] gstCalculationPercentage# isMicroIrrigation? "
            + "subsidyCalculationPercentage# remark reasons_text presanctionLetterURL isAreaBasedActivity? hamipatra_json vc_min_lat vc_max_lat vc_min_long "
            + "vc_max_long vanpatta_document_url geojson_output dealer_inputControl manufacturer_inputControl desk4_is_invoice_number_required? "
            + "desk4_is_manufracturer_name_required? desk4_is_dealer_name_required? desk4_is_gst_compulsory? is_field_verification_required_desk2? "
            + "is_field_verification_required_desk4? desk2InspectionInfo{} prevdesk4InspectionInfo* mahaDBTData[] merchant_name* cbdc_scan_on*";

    static JsonObject desk4Data(Store st, JsonObject a, JsonObject p) {
        JsonObject d = base(st, a);
        JsonObject act = st.activity(Js.i(a, "activityID"));
        d.remove("applicationAttachedDocument");
        d.addProperty("applicationid", Js.i(a, "id"));
        d.addProperty("id", Js.i(p, "id"));
        d.addProperty("applicationStage", Store.stageName(Js.i(a, "stage")));
        d.addProperty("areaOfLandUsed", Js.d(a, "landUsed"));
        d.addProperty("districtCode", Js.s(d, "districtCode"));
        d.addProperty("talukaCode", Js.s(d, "talukaCode"));
        d.addProperty("villageCode", Js.s(d, "villageCode"));
        d.addProperty("profiletalukacode", Js.s(d, "profiletalukacode"));
        d.addProperty("profilevillagecode", Js.s(d, "profilevillagecode"));
        d.addProperty("desk2approveddate", Js.s(a, "desk2Date"));
        d.addProperty("desk2approvedland", Js.s(a, "approvedLand"));
        d.addProperty("desk2inspectionreportid", Js.i(Js.obj(a, "desk2Report"), "id"));
        d.addProperty("isFieldInspectionRequired", true);
        d.addProperty("is_field_verification_required_desk4", true);
        d.addProperty("khataDescription", Js.s(d, "khata_description"));
        d.addProperty("maxApprovalAmount", String.valueOf(Js.d(p, "amount")));
        d.addProperty("minimumApplyAllowed", Js.d(act, "minimumLandRequired"));
        d.addProperty("paymentstage", Store.stageName(Js.i(p, "stage")));
        d.addProperty("paymentstageid", Js.i(p, "stage"));
        d.addProperty("paymentstatus", st.statusName("Desk4", Js.i(p, "status")));
        d.addProperty("paymentstatusid", Js.i(p, "status"));
        d.addProperty("presanctionAmount", Js.d(a, "presanctionAmount"));
        d.addProperty("presanction_area", Js.s(a, "approvedLand"));
        d.addProperty("presanctionDate", Store.zoned(Js.s(a, "presanctionDate")));
        d.addProperty("presanctionLetterURL", Js.s(a, "presanctionLetterURL"));
        d.addProperty("minInvoiceDate", Js.s(a, "presanctionDate"));
        d.addProperty("requestDate", Js.s(p, "requestDate"));
        d.addProperty("requestNo", Js.s(p, "requestNo"));
        d.addProperty("requestedAmount", Js.i(p, "amount"));
        d.addProperty("requiredRadius", Js.s(act, "requiredRadius"));
        d.addProperty("unitTypeId", Js.i(a, "unitTypeID"));
        d.addProperty("gstCalculationPercentage", Js.i(act, "gstCalculationPercentage"));
        d.addProperty("subsidyCalculationPercentage", Js.i(act, "subsidyPercentage"));
        d.addProperty("isMicroIrrigation", Js.b(act, "isMicroIrrigation"));
        d.addProperty("remark", Js.s(p, "remark"));
        d.addProperty("reasons_text", Js.s(p, "reasons"));
        d.addProperty("dealer_inputControl", "dropdown");
        d.addProperty("manufacturer_inputControl", "dropdown");
        d.addProperty("desk4_is_invoice_number_required", true);
        d.addProperty("desk4_is_gst_compulsory", Js.b(act, "isGstCompulsory"));
        JsonArray invoices = FarmerEndpoints.paymentDocs(st, a, p);
        d.add("paymentRequestDocuments", invoices);
        d.addProperty("invoiceurl", invoices.size() == 0 ? "" : Js.s(invoices.get(0).getAsJsonObject(), "fileURL"));
        List<JsonObject> train = st.docsWhere(x -> "TrainingCertificate".equals(Js.s(x, "kind")) && Js.i(x, "applicationId") == Js.i(a, "id"));
        d.addProperty("trainingcertificateurl", train.isEmpty() ? "" : Js.s(train.get(train.size() - 1), "url"));
        JsonArray pre = new JsonArray();
        for (JsonObject x : st.docsWhere(x -> "PrePayment".equals(Js.s(x, "kind")) && Js.i(x, "applicationId") == Js.i(a, "id"))) {
            JsonObject t = st.row("prePaymentDocs", "docid", Js.i(x, "docTypeId"));
            JsonObject c = t == null ? new JsonObject() : t.deepCopy();
            c.addProperty("url", Js.s(x, "url"));
            pre.add(c);
        }
        d.add("prePaymentDocuments", pre);
        d.add("inspectionQuestions", questions(st, "Desk4", Js.i(a, "activityID")));
        d.add("documentToUpload", st.master("desk4DocTypes").deepCopy());
        JsonArray imgs = new JsonArray(), dd = new JsonArray();
        for (JsonElement e : Js.list(a, "desk2Docs")) {
            JsonObject doc = st.docs.get(e.getAsInt());
            if (doc == null || Js.b(doc, "deleted")) continue;
            if (Js.i(doc, "docTypeId") > 0) dd.add(o("doc_type_id", Js.i(doc, "docTypeId"), "documentname", Js.s(doc, "fileTitle"), "fileTitle", Js.s(doc, "fileTitle"), "fileURL", Js.s(doc, "url"), "id", Js.i(doc, "id")));
            else imgs.add(o("applicationid", Js.i(a, "id"), "fileTitle", Js.s(doc, "fileTitle"), "fileURL", Js.s(doc, "url"), "id", Js.i(doc, "id"),
                    "latitude", Js.s(doc, "latitude"), "longitude", Js.s(doc, "longitude"), "photoAddress", Js.s(doc, "photoAddress")));
        }
        d.add("desk2InspectionInfo", o("desk2InspectionDocumentData", dd, "desk2InspectionImagesData", imgs, "desk2InspectionReport", Js.list(Js.obj(a, "desk2Report"), "answers")));
        JsonObject rep = Js.obj(p, "desk4Report");
        if (Js.i(p, "status") == 8 && Js.i(rep, "id") > 0) {
            JsonArray ph = new JsonArray(), dc = new JsonArray();
            for (String key : new String[]{"desk4Photos", "desk4Docs"}) for (JsonElement e : Js.list(p, key)) {
                JsonObject doc = st.docs.get(e.getAsInt());
                if (doc == null || Js.b(doc, "deleted")) continue;
                JsonObject x = Js.pick(o("id", Js.i(doc, "id"), "fileURL", Js.s(doc, "url"), "paymentRequestID", Js.i(p, "id")), doc,
                        "fileTitle latitude longitude photoAddress amountExcludingGst dealerID distributorName gstAmount gstNumber invoiceDate invoiceNumber manufacturerName requestMode totalAmountIncludingGst");
                (key.equals("desk4Photos") ? ph : dc).add(Js.shape(x, key.equals("desk4Photos") ? "fileTitle latitude longitude photoAddress"
                        : "amountExcludingGst dealerID# distributorName fileTitle gstAmount gstNumber invoiceDate invoiceNumber manufacturerName requestMode totalAmountIncludingGst"));
            }
            d.add("prevdesk4InspectionInfo", o("desk4InspectionDocumentData", dc, "desk4InspectionImagesData", ph, "desk4InspectionReport", Js.list(rep, "answers"),
                    "desk4approvedamount", Js.i(p, "approvedAmount")));
        }
        return Js.shape(d, DESK4_SPEC);
    }
}
