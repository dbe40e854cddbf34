/*
 * Fetches the desk 4 application list through one public entry point, which chooses the remote or
 * local path by a connectivity string. Each successful remote response replaces the cached
 * application and dealer lists before its data is returned. The local path serves cached rows and
 * falls back to the remote path only when the cache is empty. All three methods catch exceptions
 * and return them as ResponseResult.Exception rather than throwing.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetFarmerDesk4DataResp
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

/**
 * Loads the desk 4 application list, either from the remote API when online or from the local
 * database otherwise, and keeps the local store in step with the remote data.
 */
class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
): OfficialDashBoardRepository {

    override suspend fun getApplicationListForDesk4(getFarmerDesk2DataReq: GetFarmerDesk2DataReq, internetAvailability: String)
            : ResponseResult<List<Desk4ApplicationData?>> {
        return try {
            // Only the exact string "Online" selects the network; any other value, including a
            // different letter case, reads the database first.
            if(internetAvailability == "Online"){
                getApplicationListForDesk4RemoteAPI(getFarmerDesk2DataReq)
            } else {
                getApplicationListForDesk4FromDB(getFarmerDesk2DataReq)
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    private suspend fun getApplicationListForDesk4FromDB(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): ResponseResult<List<Desk4ApplicationData?>?> {
        return try {
            val desk4ApplicationData:List<Desk4ApplicationData?> = officialDeskLocalDataSource.getDesk4ApplicationListFromDB()
            // An empty cache is treated as not yet loaded, so the remote call still runs on the
            // offline path, and when it succeeds it also refills the cache.
            if(desk4ApplicationData.isNotEmpty()){
                ResponseResult.Success(desk4ApplicationData)
            } else {
                // The remote result is passed on case by case, keeping its message, code, cause or
                // exception.
                when(val response = getApplicationListForDesk4RemoteAPI(getFarmerDesk2DataReq)){
                    is ResponseResult.Success -> ResponseResult.Success(response.data)
                    is ResponseResult.Error -> ResponseResult.Error(response.message, response.code, response.cause)
                    is ResponseResult.Exception -> ResponseResult.Exception(response.message, response.exception)
                    null -> ResponseResult.Error("Unexpected null response", null)
                }
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    private suspend fun getApplicationListForDesk4RemoteAPI(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): ResponseResult<List<Desk4ApplicationData?>?> {
        return try {
            val response = officialRemoteSource.getApplicationListForDesk4(getFarmerDesk2DataReq)

            if (!response.isSuccessful){
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // The error body is parsed as the normal response type to read its status message;
                // if parsing or reading that message fails, the catch below returns Exception
                // instead of Error.
                val errorResponse = Gson().fromJson(errorBody, GetFarmerDesk4DataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())

                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }

            val body = response.body()
            Log.i("body===", body.toString())
            if (body != null) {
                //clear data source
                officialDeskLocalDataSource.clearDesk4ApplicationList()
                officialDeskLocalDataSource.clearDealerList()

                //save data to data source
                officialDeskLocalDataSource.saveDesk4ApplicationListToDB(body.data)
                // The dealer list is saved only when present, so a response without one leaves no
                // dealers cached after the clear above.
                body.dealerlist?.let { officialDeskLocalDataSource.saveDealerListToDB(it) }

                ResponseResult.Success(body.data)
            } else {
                // A successful HTTP status with an empty body becomes an Error carrying the status
                // code, with the HTTP message wrapped as its cause.
                ResponseResult.Error("Failed to getApplicationListForDesk4", response.code(), Throwable(response.message()))
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

}
