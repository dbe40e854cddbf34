// Stand-in for the app's backend (DBT remote API) for local runs and tests: FPO desks 3 / 11 / 13
// (lists, inspection photos, visit schedule, approval, documents, bank details) and NRM desks 6 / 7.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Js.err;
import static stubserver.Js.o;
import static stubserver.Js.ok;

final class FpoNrmEndpoints {
    private FpoNrmEndpoints() {}

    static final String FPO_SPEC = "activity_group_name activity_name address_line1 address_line2 address_line3* agricultural_produce_marketing_system* "
            + "application_stage_name application_status authorized_personname created_at desk3images[] desk11images[] district_name name_in_english "
            + "primary_application_documents_all project_district_code project_objectives project_taluka_code registration_documents_all scheduled_date "
            + "subdname taluka_name village_name visitNumber";
    static final String FPO13_SPEC = "activity_grp_name activity_grp_name_mr activity_name activity_name_mr application_status assessment_csv "
            + "assessment_groups_csv assessment_json authorized_personname crops_all dvname fpO_TYPE name_in_english primary_application_documents_all "
            + "primary_created_at registered_address registered_district_name registered_pincode registered_taluka_name registered_village_name "
            + "registration_date registration_documents_all registration_number schemes stage_name subdname trainees_all";
    static final String NRM_SPEC = "activityName applicationDate documents[] eTenderingModel eTenderingOffice estimateCost% inspectionImages[] proposedArea% "
            + "quotedRate% surveyNumber tcm% technicalSanctionAmount% technicalSanctionApproverDesignation technicalSanctionApproverName technicalSanctionDate "
            + "technicalSanctionGivenBy technicalSurveyNumber vendorName villageName workOrderAmount% workOrderDate";

    static void register(StubServer s, Store st) {
        // ------------------------------------------------------------ FPO lists
        s.on(r -> ok("Success", "data", fpoList(st, r, "FPO Desk 11")), "Desk11/GetDesk11Applications");
        s.on(r -> ok("Success", "data", fpoList(st, r, "FPO Desk 3")), "Desk3/GetDesk3ImageApplications");
        s.on(r -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : fpoList(st, r, "FPO Desk 13")) l.add(Js.shape(e.getAsJsonObject(), FPO13_SPEC));
            return ok("Success", "dashbordAPPlication", l, "bankDetails", null, "data", null);
        }, "Desk13/GetDesk13Applications");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : Js.list(Js.obj(st.m, "statuses"), "Desk13")) {
                JsonObject x = e.getAsJsonObject();
                out.add(o("applicationStatus", Js.s(x, "applicationStatus"), "applicationStatusId", Js.i(x, "applicationStatusID"), "applicationStatusMr", Js.s(x, "applicationStatusMr")));
            }
            return ok("Success", "data", out);
        }, "OfficialMasterData/GetDesk13Status");
        s.on(r -> ok("Success", "data", Js.list(fpoByReg(st, r.i("fpc_reg_id")), "documents"), "bankDetails", null, "dashbordAPPlication", null),
                "Desk13/GetDesk13ApplicationsDocumentDetails");
        s.on(r -> ok("Success", "bankDetails", Js.list(fpoByReg(st, r.i("fpc_reg_id")), "bankDetails"), "data", null, "dashbordAPPlication", null),
                "Desk13/GetDesk13ApplicationBankDetails");

        // ------------------------------------------------------------ FPO inspection photos
        String[][] desks = {{"Desk11/Desk11InspectionImages/UploadImages", "FPO Desk 11", "desk11images"},
                {"Desk3/Desk3InspectionImages/UploadImages", "FPO Desk 3", "desk3images"}, {"Desk13/Desk13InspectionImages/UploadImages", "FPO Desk 13", "desk13images"}};
        for (String[] d : desks) s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject a = fpoAt(st, u, r.i("ApplicationID"), d[1]);
            String visit = r.s("VisitNumber");
            if (d[1].equals("FPO Desk 11") && Js.s(a, "scheduled_date").isEmpty()) throw err(400, "Please set the visit schedule date first");
            JsonObject doc = st.saveFile(r.file(), d[2], o("applicationId", Js.i(a, "id"), "officialId", Js.i(u, "id")));
            JsonArray list = Js.list(a, d[2]);
            list.add(o("address", r.s("PhotoAddress"), "application_id", Js.i(a, "id"), "document_type", r.s("Filetype"), "flag1", 0, "flag2", 0,
                    "image_id", Js.i(doc, "id"), "latitude", r.d("Latitude"), "longitude", r.d("Longitude"), "remarks", visit.isEmpty() ? "" : "Visit " + visit,
                    "sr_no", list.size() + 1, "url", Js.s(doc, "url"), "visit", visit));
            return ok("Image uploaded successfully", "data", o("applicationID", Js.i(a, "id"), "filePath", Js.s(doc, "url"), "filetype", r.s("Filetype"), "insertedId", Js.i(doc, "id")));
        }, d[0]);
        String[][] deletes = {{"Desk11/Desk11InspectionImages/DeleteImage", "desk11images"}, {"Desk3/DeleteImage", "desk3images"}, {"Desk13/DeleteDesk13Image", "desk13images"}};
        for (String[] d : deletes) s.on(r -> {
            st.officialOf(r);
            JsonObject a = st.fpoApps.get(r.i("primary_id"));
            if (a == null) throw err(400, "Application not found");
            JsonArray list = Js.list(a, d[1]);
            for (int i = 0; i < list.size(); i++)
                if (Js.i(list.get(i).getAsJsonObject(), "image_id") == r.i("image_id")) {
                    list.remove(i);
                    JsonObject doc = st.docs.get(r.i("image_id"));
                    if (doc != null) doc.addProperty("deleted", true);
                    return ok("Image deleted successfully");
                }
            throw err(400, "Image not found");
        }, d[0]);
        s.on(r -> {
            JsonObject u = st.officialOf(r);
            JsonObject a = fpoAt(st, u, r.i("applicationID"), "FPO Desk 11");
            String date = r.s("scheduledDate");
            if (!date.matches("\\d{4}-\\d{2}-\\d{2}.*|\\d{2}[-/]\\d{2}[-/]\\d{4}")) throw err(400, "Please select a valid schedule date");
            a.addProperty("scheduled_date", OfficialEndpoints.isoDate(date));
            a.addProperty("visitNumber", r.s("VisitNumber").isEmpty() ? "V1" : r.s("VisitNumber"));
            return ok("Schedule date updated successfully");
        }, "Desk11/UpdateScheduledDate");
        s.on(r -> fpoApprove(st, r, "FPO Desk 11", "desk11images"), "Desk1/Desk11ApproveApplication");
        s.on(r -> fpoApprove(st, r, "FPO Desk 13", "desk13images"), "Desk1/Desk13ApproveApplication");

        // ------------------------------------------------------------ NRM desks 6 / 7
        s.on(r -> ok("Success", "data", nrmList(st, r, "NRM Desk 6")), "Desk6/GetDesk6ApplicationList");
        s.on(r -> ok("Success", "data", nrmList(st, r, "NRM Desk 7")), "Desk7/GetDesk7ApplicationList");
        for (String desk : new String[]{"6", "7"}) {
            s.on(r -> {
                JsonObject u = st.officialOf(r);
                JsonObject a = nrmAt(st, u, r.i("ApplicationID"), "NRM Desk " + desk);
                JsonObject doc = st.saveFile(r.file(), "NrmDesk" + desk, o("applicationId", Js.i(a, "applicationId"), "officialId", Js.i(u, "id")));
                Js.list(a, "inspectionImages").add(o("accuracy", r.s("accuracy"), "applicationId", Js.i(a, "applicationId"), "deskNumber", Integer.parseInt(desk),
                        "documentTypeId", 0, "fileTitle", r.s("Filetype"), "fileUrl", Js.s(doc, "url"), "imageId", Js.i(doc, "id"), "inspectionSelfyVerifyiedNo", "0",
                        "latitude", r.s("Latitude"), "longitude", r.s("Longitude"), "photoAddress", r.s("PhotoAddress"), "requestMode", r.s("RequestMode"),
                        "updatedBy", Js.i(u, "id"), "updatedDate", Store.now()));
                return ok("Image uploaded successfully", "data", o("applicationID", Js.i(a, "applicationId"), "filePath", Js.s(doc, "url"), "filetype", r.s("Filetype"), "insertedId", Js.i(doc, "id")));
            }, "Desk" + desk + "/UploadDesk" + desk + "InspectionImages");
            s.on(r -> {
                JsonObject u = st.officialOf(r);
                JsonObject a = nrmAt(st, u, r.i("applicationId"), "NRM Desk " + desk);
                JsonArray imgs = Js.list(a, "inspectionImages");
                for (int i = 0; i < imgs.size(); i++)
                    if (Js.i(imgs.get(i).getAsJsonObject(), "imageId") == r.i("imageId")) {
                        imgs.remove(i);
                        return ok("Image deleted successfully");
                    }
                throw err(400, "Image not found");
            }, "Desk" + desk + "/DeleteDesk" + desk + "InspectionImages");
            s.on(r -> {
                JsonObject u = st.officialOf(r);
                JsonObject a = nrmAt(st, u, r.i("applicationId"), "NRM Desk " + desk);
                boolean photo = false;
                for (JsonElement e : Js.list(a, "inspectionImages")) photo |= Js.i(e.getAsJsonObject(), "deskNumber") == Integer.parseInt(desk);
                if (!photo) throw err(400, "Please upload at least one inspection photo first");
                // Each NRM desk sends its own stage; with status 5 (forward) the work goes on to the next desk, pending there.
                boolean forward = r.i("StatusId") == 5;
                a.addProperty("stage", r.i("StageId") + (forward ? 1 : 0));
                a.addProperty("statusId", forward ? 1 : r.i("StatusId"));
                return ok("Application " + Js.i(a, "applicationId") + " " + st.statusName("NRM", r.i("StatusId")).toLowerCase()
                        + (forward ? " to NRM Desk " + Js.i(a, "stage") : ""));
            }, "Desk" + desk + "/UpdateDesk" + desk + "ApplicationStatus");
        }
    }

    /** Applications at one FPO / NRM desk within the official's district (FPO) or villages (NRM). */
    static List<JsonObject> deskApps(Store st, JsonObject u, String desk) {
        List<JsonObject> out = new ArrayList<>();
        if (!OfficialEndpoints.hasDesk(u, desk)) return out;
        // FPO desk 13 works the applications that desk 11 approves on to stage 14 (the app sends 14 as their previous stage).
        int stage = desk.equals("FPO Desk 13") ? 14 : Integer.parseInt(desk.replaceAll("\\D", ""));
        if (desk.startsWith("FPO")) {
            for (JsonObject a : st.fpoApps.values())
                if (Js.i(a, "application_stage_id") == stage && Js.i(a, "district_code", "dtncode") == Js.i(u, "districtCode")) out.add(a);
        } else {
            for (JsonObject a : st.nrmApps.values()) {
                if (Js.i(a, "stage") != stage) continue;
                for (JsonElement e : Js.list(u, "villages")) if (e.getAsInt() == Js.i(a, "villageCode")) { out.add(a); break; }
            }
        }
        return out;
    }

    static JsonArray fpoList(Store st, Req r, String desk) {
        JsonObject u = st.officialOf(r);
        JsonArray out = new JsonArray();
        for (JsonObject a : deskApps(st, u, desk)) {
            if (r.i("district_code") > 0 && r.i("district_code") != Js.i(a, "district_code", "dtncode")) continue;
            JsonObject v = a.deepCopy();
            JsonObject dto = o("v1", new JsonArray(), "v2", new JsonArray(), "v3", new JsonArray(), "v4", new JsonArray());
            for (JsonElement e : Js.list(a, "desk11images")) {
                String visit = Js.s(e.getAsJsonObject(), "visit");
                if (dto.has(visit.toLowerCase())) dto.getAsJsonArray(visit.toLowerCase()).add(e.deepCopy());
            }
            v.add("desk11VerificationImageDTO", dto);
            v.addProperty("application_stage_name", desk);
            v.addProperty("application_status", st.statusName("Desk13", Js.i(a, "application_status_id")));
            v.addProperty("stage_name", Js.s(v, "application_stage_name"));
            for (String k : new String[]{"created_at", "primary_created_at"}) v.addProperty(k, Store.zoned(Js.s(a, k)));
            if (!Js.s(a, "scheduled_date").isEmpty()) v.addProperty("scheduled_date", Js.s(a, "scheduled_date") + "T00:00:00");
            out.add(Js.shape(v, FPO_SPEC));
        }
        return out;
    }

    static JsonObject fpoByReg(Store st, int regId) {
        for (JsonObject a : st.fpoApps.values()) if (Js.i(a, "fpc_reg_id") == regId) return a;
        throw err(400, "FPO registration not found");
    }

    static JsonObject fpoAt(Store st, JsonObject u, int id, String desk) {
        for (JsonObject a : deskApps(st, u, desk)) if (Js.i(a, "id") == id) return a;
        throw err(400, "Application is not available on " + desk);
    }

    static JsonObject fpoApprove(Store st, Req r, String desk, String images) {
        JsonObject u = st.officialOf(r);
        JsonObject a = fpoAt(st, u, r.i("id"), desk);
        int prev = r.i("previous_application_stage_id");
        if (prev > 0 && prev != Js.i(a, "application_stage_id")) throw err(400, "Application has already moved to another desk");
        if (Js.list(a, images).size() == 0) throw err(400, "Please upload the inspection photos first");
        if (r.i("application_stage_id") <= 0 || r.i("application_status_id") <= 0) throw err(400, "Please select the stage and status");
        a.addProperty("application_stage_id", r.i("application_stage_id"));
        a.addProperty("application_status_id", r.i("application_status_id"));
        a.addProperty("application_reason_id", r.i("application_reason_id"));
        a.addProperty("remark", r.s("remark"));
        return ok("Application " + Js.i(a, "id") + " updated successfully");
    }

    static JsonArray nrmList(Store st, Req r, String desk) {
        JsonObject u = st.officialOf(r);
        JsonArray out = new JsonArray();
        for (JsonObject a : deskApps(st, u, desk)) {
            if (r.i("applicationStatusID") > 0 && r.i("applicationStatusID") != Js.i(a, "statusId")) continue;
            if (r.i("villageCode") > 0 && r.i("villageCode") != Js.i(a, "villageCode")) continue;
            JsonObject v = a.deepCopy();
            v.addProperty("villageName", Js.s(st.village(Js.i(a, "villageCode")), "vlname"));
            out.add(Js.shape(v, NRM_SPEC));
        }
        return out;
    }

    static JsonObject nrmAt(Store st, JsonObject u, int id, String desk) {
        for (JsonObject a : deskApps(st, u, desk)) if (Js.i(a, "applicationId") == id) return a;
        throw err(400, "Application is not available on " + desk);
    }
}
