// Stand-in for the app's backend (DBT remote API) for local runs and tests: sign-in (farmer Aadhaar /
// AgriStack OTP, back-door test login, official SSO password + OTP), farmer registration and masters.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.Js.err;
import static stubserver.Js.o;
import static stubserver.Js.ok;

final class LoginEndpoints {
    private LoginEndpoints() {}

    static void register(StubServer s, Store st) {
        // ------------------------------------------------------------ farmer sign-in
        s.on(r -> {
            JsonObject h = registeredHolder(st, r.s("AadharNumber", "aadharNumber"));
            String txn = st.newTxn();
            st.issueOtp(txn, Js.s(h, "aadhaar"), o("aadhaar", Js.s(h, "aadhaar")));
            return ok("OTP sent to the mobile number linked with Aadhaar " + Store.mask(Js.s(h, "aadhaar")), "transactionID", txn);
        }, "FarmerLogin/SendOTP");

        s.on(r -> {
            String authType = r.s("authType", "authenticationType");
            String value = r.s("authValue", "userID", "AadharNumber");
            JsonObject h = st.holderByAny(value);
            if (h == null) throw err(400, ("AgriStackFarmerID".equalsIgnoreCase(authType) ? "Invalid Farmer ID" : "Invalid Aadhaar number"));
            if (st.farmerByHolder(h) == null)
                throw new Js.ApiError(400, "No registration found for this " + ("AgriStackFarmerID".equalsIgnoreCase(authType) ? "Farmer ID" : "Aadhaar number") + ". Please register first.",
                        o("isAccountExist", false, "txnID", "", "aadhaarNumber", "", "adharVaultID", "", "authType", authType));
            String txn = st.newTxn();
            st.issueOtp(txn, Js.s(h, "aadhaar"), o("aadhaar", Js.s(h, "aadhaar")));
            return ok("OTP sent to the mobile number linked with Aadhaar " + Store.mask(Js.s(h, "aadhaar")),
                    "aadhaarNumber", Js.s(h, "aadhaar"), "adharVaultID", Js.s(h, "vaultId"), "authType", authType,
                    "isAccountExist", true, "txnID", txn);
        }, "Farmer/Registration/CheckRegistrationExistForAdharOrAgristack");

        StubServer.Handler verifyLogin = r -> {
            String txn = r.s("TxnID", "txnID", "transactionID");
            Store.Otp otp = st.checkOtp(txn, r.s("OTP", "otp"));
            String sent = r.s("AadharNumber", "aadharNumber");
            String aadhaar = Js.s(otp.data, "aadhaar");
            if (sent.matches("\\d{12}") && !sent.equals(aadhaar)) throw err(400, "Aadhaar number does not match the OTP request");
            return farmerLogin(st, st.farmerByHolder(st.holderByAadhaar(aadhaar)), txn);
        };
        s.on(verifyLogin, "FarmerLogin/VerifyOTP", "Farmer/Registration/LoginRegistrationVerifyOTP");

        // Test login without OTP, also used right after registration and to extend a session.
        s.on(r -> {
            JsonObject h = st.holderByAny(r.s("adharVaultID", "aadharVaultID", "aadharNumber", "AadharNumber"));
            JsonObject f = st.farmerByHolder(h);
            if (f == null) throw err(400, "Farmer is not registered");
            return farmerLogin(st, f, "");
        }, "FarmerLogin/BackdoorLogin");

        // ------------------------------------------------------------ official sign-in (SSO)
        s.on(r -> {
            JsonObject u = officialByCredentials(st, r.s("username", "UserName"), r.s("password", "Password"));
            if (u == null) throw new Js.ApiError(400, "Invalid username or password", o("loginAuthToken", "", "apiError", null));
            Store.Session pending = st.login("sso-pending", Js.i(u, "id"));
            st.issueOtp("sso:" + pending.token, Js.s(u, "username"), null);
            return ok("OTP sent to your registered mobile number " + Store.mask(Js.s(u, "mobile")),
                    "loginAuthToken", pending.token, "apiError", null);
        }, "SSO/LoginAPI");

        s.on(r -> {
            Store.Session p = st.sessions.get(r.token);
            if (p == null || !"sso-pending".equals(p.kind)) throw err(400, "Login session not found. Please login again.");
            st.checkOtp("sso:" + p.token, r.s("OTP", "otpNumber"));
            st.sessions.put(p.token, new Store.Session(p.token, "official", p.id));
            return ok("Login successful. Welcome " + Js.s(st.official(p.id), "name"));
        }, "SSO/VerifyOTP");

        s.on(r -> {
            String mobile = r.s("MobileNo");
            if (!mobile.matches("\\d{10}")) return o("Error", "Invalid mobile number", "Message", "", "OTP", "", "ResponceCode", "0");
            st.issueOtp("pms:" + mobile, mobile, null);
            return o("Error", "", "Message", "OTP sent to " + Store.mask(mobile), "OTP", "", "ResponceCode", "1");
        }, "PMS/SendOTP");

        s.on(r -> {
            JsonObject u = officialByCredentials(st, r.s("UserName", "username"), r.s("Password", "password"));
            if (u == null) return o("Details", null, "ErrorMessage", "Invalid username or password", "ResponceCode", "0");
            return o("Details", o("EmailID", Js.s(u, "email"), "FullName", Js.s(u, "name"), "Mobile", Js.s(u, "mobile"), "UserId", Js.s(u, "id")),
                    "ErrorMessage", "", "ResponceCode", "1");
        }, "PMS/LoginCheck");

        // ------------------------------------------------------------ registration
        s.on(r -> {
            JsonObject h = st.holderByAadhaar(r.s("AadharNumber", "aadharNumber"));
            if (h == null) throw err(400, "Invalid Aadhaar number");
            if (st.farmerByHolder(h) != null) throw err(400, "A farmer is already registered with this Aadhaar number. Please login.");
            return ok("Aadhaar number is valid for registration");
        }, "FarmerRegistration/AdharValidation");

        s.on(r -> {
            JsonObject h = st.holderByAadhaar(r.s("AadharNumber", "aadharNumber"));
            if (h == null) throw err(400, "Invalid Aadhaar number");
            String txn = st.newTxn();
            st.issueOtp(txn, Js.s(h, "aadhaar"), o("aadhaar", Js.s(h, "aadhaar")));
            return ok("OTP sent to the mobile number linked with Aadhaar " + Store.mask(Js.s(h, "aadhaar")),
                    "message", "OTP sent", "messageCode", "OTP_SENT", "txn", txn);
        }, "Farmer/Registration/Adhar/SendOTP");

        s.on(r -> {
            String txn = r.s("Txn", "transactionID");
            Store.Otp otp = st.checkOtp(txn, r.s("Otp", "OTP"));
            JsonObject h = st.holderByAadhaar(Js.s(otp.data, "aadhaar"));
            JsonObject reg = Js.o("aadhaar", Js.s(h, "aadhaar"), "aadhaarVerified", true);
            st.regs.put(Js.s(h, "vaultId"), reg);
            JsonObject a = o("adharVaultID", Js.s(h, "vaultId"), "dist", Js.s(h, "dist"), "dob", Js.s(h, "dob"), "email", null,
                    "gender", Js.s(h, "gender"), "house", Js.s(h, "house"), "imageUrl", "", "landmark", Js.s(h, "landmark"),
                    "message", "Aadhaar verified", "messageCode", "Success", "messageExp", null, "name", Js.s(h, "name"),
                    "nameInMarathi", Js.s(h, "nameInMarathi"), "phone", Js.s(h, "mobile"), "pincode", Js.s(h, "pincode"),
                    "postOffice", Js.s(h, "postOffice"), "relation", Js.s(h, "relation"), "state", Js.s(h, "state"),
                    "street", Js.s(h, "street"), "taluka", Js.s(h, "taluka"), "txn", txn, "village", Js.s(h, "village"), "xmlReturn", null);
            return ok("Aadhaar verified successfully", "adharResponse", a);
        }, "Farmer/Registration/Adhar/VerifyOTP");

        s.on(r -> {
            String mobile = r.s("mobileNumber", "MobileNumber");
            if (!mobile.matches("[6-9]\\d{9}")) throw new Js.ApiError(400, "Please enter a valid 10 digit mobile number", o("otp", null));
            st.issueOtp("reg-mobile:" + mobile, mobile, null);
            return ok("OTP sent to " + Store.mask(mobile), "otp", "");
        }, "FarmerRegistration/MobileSendOTP");

        s.on(r -> {
            String mobile = r.s("mobileNumber", "MobileNumber");
            st.checkOtp("reg-mobile:" + mobile, r.s("OTP", "otp"));
            st.otps.put("verified-mobile:" + mobile, new Store.Otp("", mobile, null));
            return ok("Mobile number verified successfully");
        }, "FarmerRegistration/MobileVerifyOTP");

        s.on(r -> {
            JsonObject reg = reg(st, r.s("AdharVaultID", "adharVaultID"));
            String mobile = r.s("MobileNumber", "mobileNumber");
            if (!st.otps.containsKey("verified-mobile:" + mobile)) throw err(400, "Mobile number is not verified");
            String token = st.newToken();
            reg.addProperty("mobile", mobile);
            reg.addProperty("registrationToken", token);
            return ok("Registration token generated", "registrationToken", token);
        }, "FarmerRegistration/FarmerRegistrationTokenGenerate");

        s.on(r -> {
            JsonObject q = r.json();
            JsonObject reg = reg(st, Js.s(q, "adharVaultID"));
            if (!Js.s(reg, "registrationToken").equals(Js.s(q, "farmerRegistrationToken")))
                throw new Js.ApiError(400, "Invalid registration token", o("registrationToken", null));
            boolean landless = Js.i(q, "LandlessCertificateID") > 0, vanpatta = Js.b(q, "Is_Vanpatta_Farmer");
            if (Js.i(q, "villageCode") == 0 || st.village(Js.s(q, "villageCode")).size() == 0)
                throw new Js.ApiError(400, "Please select a valid village", o("registrationToken", null));
            JsonObject caste = st.row("casteCategories", "id", Js.i(q, "casteCategoryID"));
            if (caste == null) throw new Js.ApiError(400, "Please select a caste category", o("registrationToken", null));
            if (Js.b(caste, "isCertificaterequired") && Js.i(q, "casteCategoryDocumentID") == 0)
                throw new Js.ApiError(400, "Caste certificate is required for the selected category", o("registrationToken", null));
            if (!Js.s(q, "mobileNumber").isEmpty() && !Js.s(q, "mobileNumber").equals(Js.s(reg, "mobile")))
                throw new Js.ApiError(400, "Mobile number differs from the verified one", o("registrationToken", null));
            String draftToken = Js.s(reg, "registrationToken"); // the app keeps the registration token for the final step
            reg.add("draft", q.deepCopy());
            reg.addProperty("draftToken", draftToken);
            reg.addProperty("registration_type", vanpatta ? "Vanpatta" : landless ? "Landless" : "Land");
            return ok("Registration draft saved", "registrationToken", draftToken);
        }, "FarmerRegistration/FarmerRegistrationRegistrationDraft");

        s.on(r -> {
            String vault = r.s("AdharVaultID", "adharVaultID");
            JsonObject reg = reg(st, vault);
            if (!r.b("IsAgree", "isAgree")) throw err(400, "Please accept the declaration");
            if (!Js.s(reg, "draftToken").equals(r.s("RegistrationDraftToken")) || !reg.has("draft"))
                throw err(400, "Registration draft not found. Please fill in the details again.");
            JsonObject h = st.holderByAny(vault);
            if (st.farmerByHolder(h) != null) throw err(400, "Farmer is already registered");
            JsonObject f = createFarmer(st, h, Js.obj(reg, "draft"), Js.s(reg, "mobile"), Js.s(reg, "registration_type"));
            f.addProperty("is_primary_registration", true);
            st.regs.remove(vault);
            return ok("Registration completed successfully. Registration ID " + Js.i(f, "id"));
        }, "FarmerRegistration/FinalRegisterStep");

        s.on(r -> {
            String lang = r.s("language").toLowerCase().startsWith("m") ? "mr" : "en";
            return ok("Success", "declarationLines", Js.list(Js.obj(st.m, "declarationLines"), lang));
        }, "FarmerRegistration/FarmerRegistrationDeclarationData");

        String[][] certs = {{"DocUpload/UploadVanpattaCertificate", "VanpattaCertificate"}, {"DocUpload/UploadDisabilityCertificate", "DisabilityCertificate"},
                {"DocUpload/UploadLandlessCertificate", "LandlessCertificate"}, {"DocUpload/UploadWomenSpecificCertificate", "WomenSpecificCertificate"},
                {"DocUpload/UploadCasteCertificate", "CasteCertificate"}};
        for (String[] c : certs) s.on(r -> {
            String vault = r.s("AdharVaultID");
            reg(st, vault);
            JsonObject d = st.saveFile(r.file(), c[1], o("adharVaultID", vault, "title", r.s("CertificateName")));
            return ok("Certificate uploaded successfully", "documentID", Js.i(d, "id"), "filePath", Js.s(d, "url"));
        }, c[0]);

        // ------------------------------------------------------------ masters
        StubServer.Handler allDistricts = r -> ok("Success", "districts", Js.arr(st.rows("districts", x -> true)));
        StubServer.Handler pocraDistricts = r -> ok("Success", "districts", Js.arr(st.rows("districts", x -> Js.b(x, "pocra"))));
        s.on(allDistricts, "masterdata/AllMaharashtra/GetAllDistrict");
        s.on(pocraDistricts, "masterdata/GetAllDistrict");
        StubServer.Handler talukas = r -> ok("Success", "talukas", Js.arr(st.rows("talukas", x -> Js.s(x, "dtncode").equals(r.s("DistrictCode")))));
        s.on(talukas, "masterdata/AllMaharashtra/GetTalukaByDistrict", "masterdata/GetTalukaByDistrict");
        StubServer.Handler villages = r -> ok("Success", "villages", Js.arr(st.rows("villages", x -> Js.s(x, "thncode").equals(r.s("TalukaCode")))));
        s.on(villages, "masterdata/AllMaharashtra/GetVillageByTaluka", "masterdata/GetVillageByTaluka");
        s.on(r -> ok("Success", "listcasteCategory", Js.arr(st.rows("casteCategories", x -> true))), "masterdata/GetAllCasteCategory");
        s.on(r -> ok("Success", "waterSourceList", st.master("waterSources")), "masterdata/GetWaterSources");
        s.on(r -> ok("Success", "electricitySourceList", st.master("electricitySources")), "masterdata/GetElectricitySources");
        s.on(r -> ok("Success", "data", Js.list(st.m, "systemNotifications")), "gateway/SystemNotification/SystemNotification");
    }

    static JsonObject registeredHolder(Store st, String aadhaar) {
        JsonObject h = st.holderByAadhaar(aadhaar);
        if (h == null) throw new Js.ApiError(400, "Invalid Aadhaar number", o("transactionID", null));
        if (st.farmerByHolder(h) == null)
            throw new Js.ApiError(400, "No registration found for this Aadhaar number. Please register first.", o("transactionID", null));
        return h;
    }

    static JsonObject reg(Store st, String vault) {
        JsonObject reg = st.regs.get(vault);
        if (reg == null || !Js.b(reg, "aadhaarVerified")) throw err(400, "Aadhaar is not verified for this registration");
        return reg;
    }

    static JsonObject officialByCredentials(Store st, String user, String pass) {
        JsonObject u = st.row("officials", "username", user.trim());
        return u != null && Js.s(u, "password").equals(pass) ? u : null;
    }

    static JsonObject farmerLogin(Store st, JsonObject f, String txn) {
        if (f == null) throw err(400, "Farmer is not registered");
        Store.Session s = st.login("farmer", Js.i(f, "id"));
        JsonObject v = st.village(Js.s(f, "villageCode"));
        JsonObject a = o("adharVaultID", Js.s(f, "adharVaultID"), "dist", Js.s(st.district(Js.s(f, "districtCode")), "dtname"),
                "dob", Js.s(f, "dateofBirth"), "gender", Js.s(f, "gender"), "house", Js.s(f, "address"), "imageUrl", Js.s(f, "adharPhotoURL"),
                "landmark", "", "messageCode", "Success", "name", Js.s(f, "registerName"), "nameInMarathi", Js.s(f, "registerNameMr"),
                "pincode", Js.s(f, "pincode"), "state", "Maharashtra", "street", Js.s(v, "vlname"),
                "taluka", Js.s(st.taluka(Js.s(f, "talukaCode")), "thname"), "txn", txn);
        return ok("Login successful", "adharData", a, "loginToken", s.token);
    }

    /** A registered farmer from an Aadhaar holder and the registration form (also used for seeded farmers). */
    static JsonObject createFarmer(Store st, JsonObject h, JsonObject d, String mobile, String type) {
        int id = st.nextId();
        JsonObject f = o("id", id, "farmerRegistrationID", id, "aadhaarNumber", Store.mask(Js.s(h, "aadhaar")), "aadhaar", Js.s(h, "aadhaar"),
                "adharVaultID", Js.s(h, "vaultId"), "agristackId", Js.s(h, "agristackId"),
                "registerName", Js.s(d, "registerName").isEmpty() ? Js.s(h, "name") : Js.s(d, "registerName"),
                "registerNameMr", Js.s(d, "registerNameMr").isEmpty() ? Js.s(h, "nameInMarathi") : Js.s(d, "registerNameMr"),
                "dateofBirth", Js.s(d, "dateOfBirth").isEmpty() ? Js.s(h, "dob") : Js.s(d, "dateOfBirth"),
                "gender", Js.s(d, "gender").isEmpty() ? Js.s(h, "gender") : Js.s(d, "gender"),
                "mobileNumber", mobile.isEmpty() ? Js.s(h, "mobile") : mobile, "adharPhotoURL", Js.s(d, "adharPhotoURL"),
                "address", Js.s(d, "address"), "districtCode", Js.s(d, "districtCode"), "talukaCode", Js.s(d, "talukaCode"),
                "villageCode", Js.s(d, "villageCode"), "pincode", Js.s(d, "pincode"),
                "casteCategoryID", Js.i(d, "casteCategoryID"), "casteCategoryDocumentID", Js.i(d, "casteCategoryDocumentID"),
                "isDisability", Js.b(d, "isDisability"), "disabilityType", Js.s(d, "disabilityType"), "disabilityDetails", Js.s(d, "disabilityDetails"),
                "disabilityCertificateID", Js.i(d, "disabilityCertificateID"),
                "womenSpecificCertificateID", Js.i(d, "womenSpecificCertificateID"), "womenSpecificCertificateType", Js.s(d, "womenSpecificCertificateType"),
                "landlessCertificateID", Js.i(d, "LandlessCertificateID"), "vanpattaCertificateID", Js.i(d, "Vanpatta_Certificate_Id"),
                "registration_type", type, "agriStackFarmerID", Js.s(d, "AgriStackFarmerID"),
                "is_personal_profile_updated", Js.b(d, "profileDone"), "is_address_profile_updated", Js.b(d, "profileDone"),
                "is_primary_registration", false, "registeredOn", Store.now());
        if (Js.s(f, "address").isEmpty()) f.addProperty("address", (Js.s(h, "house") + ", " + Js.s(h, "street")).trim());
        st.farmers.put(id, f);
        return f;
    }
}
