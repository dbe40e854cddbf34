/*
 * Sends each desk inspection or stage request through the injected remote source and turns the
 * HTTP reply into a ResponseResult. Every method follows the same steps. A successful status with
 * a body becomes Success with that body. A successful status with no body becomes Error with the
 * status code and the reply's message wrapped in a Throwable. Any other status has its error body
 * parsed by Gson into the method's own response type, and its statusMessage and code become an
 * Error. Anything thrown along the way becomes Exception. The class keeps no state besides the
 * remote source, so the methods need no particular call order.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionReportInfoReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionQuestionResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionReportInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

// Calls the remote source for the desk inspection and stage operations and maps each
// reply or failure to a ResponseResult.
class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource
) : OfficialDashBoardRepository {

    /**
     * Moves a record from desk 4 to desk 5. The result type is UpdateStageFromDesk2toDesk3Resp,
     * and that type is also used to parse the error body, so a failing reply is read for a
     * statusMessage in that shape.
     */
    override suspend fun updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return try {
            val response = officialRemoteSource.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)
            if (response.isSuccessful) {
                // The body can be null even on a successful status, so it is checked before
                // Success is built.
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                // let builds Success only for a non-null body. The elvis branch turns a successful
                // reply without content into Error, for example code 200 with no body gives
                // Error("Failed to updateStageFromDesk4toDesk5", 200, Throwable(message)).
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to updateStageFromDesk4toDesk5", response.code(), Throwable(response.message()))
            } else {
                // Reads the error body as text, which stays null when the reply has none. This
                // text is logged and then handed to Gson.
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, UpdateStageFromDesk2toDesk3Resp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                // Only the parsed statusMessage and the HTTP code go to the caller here. No
                // Throwable is attached, unlike the empty-body case above.
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Catches whatever the network call, the reading of the error body or the Gson parse
            // throws, and returns it as Exception with a fixed message.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Fetches desk 2 inspection report info. Error replies are parsed into
     * GetDesk2InspectionReportInfoResp, the same type as the success body.
     */
    override suspend fun getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq): ResponseResult<GetDesk2InspectionReportInfoResp> {
        return try {
            val response = officialRemoteSource.getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to getDesk2InspectionReportInfo", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // A non-JSON or mismatched error body makes this parse or the statusMessage read
                // below throw, and the catch turns that into Exception.
                val errorResponse = Gson().fromJson(errorBody, GetDesk2InspectionReportInfoResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Exceptions keep the original cause, so callers can tell transport or parse failures
            // apart from server Error results.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Sends a GetDesk2InspectionQuestionReq through the remote source's
     * getDesk4InspectionQuestion. The reply is mapped as GetDesk2InspectionQuestionResp on both
     * the success and the error path.
     */
    override suspend fun getDesk4InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): ResponseResult<GetDesk2InspectionQuestionResp> {
        return try {
            val response = officialRemoteSource.getDesk4InspectionQuestion(getDesk2InspectionQuestionReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to getDesk4InspectionQuestion", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // The error body is read as the question response type so that its statusMessage
                // can be returned.
                val errorResponse = Gson().fromJson(errorBody, GetDesk2InspectionQuestionResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Creates a desk 2 inspection report. Its success and error replies are both read as
     * UpdateStageFromDesk2toDesk3Resp, the same shape as the stage update.
     */
    override suspend fun createDesk2InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return try {
            val response = officialRemoteSource.createDesk2InspectionReport(createDesk2InspectionReportReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to createDesk2InspectionReport", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, UpdateStageFromDesk2toDesk3Resp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Takes the same CreateDesk2InspectionReportReq as createDesk2InspectionReport but sends it
     * through the remote source's createDesk4InspectionReport. The results map in the same way.
     */
    override suspend fun createDesk4InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return try {
            val response = officialRemoteSource.createDesk4InspectionReport(createDesk2InspectionReportReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to createDesk4InspectionReport", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // Parses the error body into UpdateStageFromDesk2toDesk3Resp, as
                // createDesk2InspectionReport does.
                val errorResponse = Gson().fromJson(errorBody, UpdateStageFromDesk2toDesk3Resp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Same catch-all as the other methods: thrown failures are never rethrown to the
            // caller.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


}
