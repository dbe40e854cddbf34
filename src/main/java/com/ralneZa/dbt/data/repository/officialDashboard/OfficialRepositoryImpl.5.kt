/*
 * Implements the official dashboard repository on top of a remote source and a local desk store.
 * The desk 2 application list is read from the local store first. The remote call runs only when
 * that store is empty, and a successful remote body replaces the stored list before its data is
 * returned. Inspection questions always come straight from the remote source and are never stored.
 * On every path an HTTP failure becomes ResponseResult.Error, using the statusMessage that Gson
 * parses from the error body, and a thrown exception becomes ResponseResult.Exception, so callers
 * get a result rather than an exception.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionQuestionResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetFarmerDesk2DataResp
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

/**
 * Both data sources come from the caller, and the class holds no other state, so the local desk
 * table is the only thing shared between calls.
 */
class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
) : OfficialDashBoardRepository {

    // Serves the cached desk 2 list; fetches it from the API when the local table is empty.
    private suspend fun getApplicationListForDesk2FromDB(getFarmerDesk2DataReq: GetFarmerDesk2DataReq):ResponseResult<List<Desk2ApplicationData>>{
        try {
            val desk2ApplicationData = officialDeskLocalDataSource.getDesk2ApplicationListFromDB()
            // A non-empty table is returned as it is, with no freshness check. The remote list is
            // fetched only when the table has zero rows; for example, 3 stored rows mean no
            // network call.
            return if (desk2ApplicationData.isNotEmpty()){
                ResponseResult.Success(desk2ApplicationData)
            } else{
                // Each remote outcome is rebuilt as a new result, so an Error keeps its message,
                // code and cause, and an Exception keeps its throwable.
                when (val result = getApplicationListForDesk2RemoteAPI(getFarmerDesk2DataReq)) {
                    is ResponseResult.Success -> ResponseResult.Success(result.data)
                    is ResponseResult.Error -> ResponseResult.Error(result.message, result.code,result.cause)
                    is ResponseResult.Exception -> ResponseResult.Exception(result.message,result.exception)
                    null -> ResponseResult.Error("Unexpected null response")
                }
            }
        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }

    private suspend fun getApplicationListForDesk2RemoteAPI(getFarmerDesk2DataReq: GetFarmerDesk2DataReq):ResponseResult<List<Desk2ApplicationData>>{
        try {
            val response = officialRemoteSource.getApplicationListForDesk2(getFarmerDesk2DataReq)
            // For a non-2xx response the error body is parsed as the same response model, so its
            // statusMessage becomes the Error message alongside the HTTP code, for example 404.
            if(!response.isSuccessful){
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetFarmerDesk2DataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage,response.code())

            }
            val body = response.body()
            Log.i("body===", body.toString())
            return if (body != null){
                // Clearing before saving makes the table hold exactly the latest list instead of
                // adding to old rows. The table is read back only for logging, and the value
                // returned is body.data from the response.
                officialDeskLocalDataSource.clearDesk2ApplicationList()
                officialDeskLocalDataSource.saveDesk2ApplicationListToDB(body.data)
                val desk2ApplicationData = officialDeskLocalDataSource.getDesk2ApplicationListFromDB()
                Log.i("desk2ApplicationData==", desk2ApplicationData.toString())
                return ResponseResult.Success(body.data)
            }
            else
                ResponseResult.Error("Failed to getApplicationListForDesk2RemoteAPI", response.code(),Throwable(response.message()))
        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }

    /**
     * This public entry delegates to the remote fetch, whose own catch already turns exceptions
     * into results, so this outer catch only wraps what escapes that one.
     */
    override suspend fun getDesk2InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): ResponseResult<List<Desk2InspectionQuestions>> {
        try {
            return getDesk2InspectionQuestionFromRemoteAPI(getDesk2InspectionQuestionReq)
        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }

    private suspend fun getDesk2InspectionQuestionFromRemoteAPI(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq):ResponseResult<List<Desk2InspectionQuestions>>{

        try {

            val response = officialRemoteSource.getDesk2InspectionQuestion(getDesk2InspectionQuestionReq)
            if(response.isSuccessful){
                val body = response.body()
                Log.i("body===", body.toString())

                // A successful response with a null body still yields an Error, carrying the HTTP
                // code and a Throwable built from the HTTP status message.
                return if (body != null){
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.data)
                }
                else ResponseResult.Error("Failed to getDesk2InspectionQuestionFromRemoteAPI",response.code(),
                    Throwable(response.message()))
            }
            // This point is reached only for unsuccessful responses, since the successful branch
            // always returns above.
            val errorBody = response.errorBody()?.string()
            Log.i("errorBody==", errorBody.toString())
            val errorResponse = Gson().fromJson(errorBody, GetDesk2InspectionQuestionResp::class.java)
            Log.i("errorResponse===", errorBody.toString())
            return ResponseResult.Error(errorResponse.statusMessage,response.code())

        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }
}
