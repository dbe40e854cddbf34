/*
 * Serves official-dashboard desk-4 data from a local store and a remote source, and turns every
 * outcome into a ResponseResult instead of throwing. Dealer lists come only from the local store.
 * Document and photo type lists are read locally first, fetched remotely only when the stored list
 * is empty, and then saved so later calls are served locally. Photo types and document types are
 * stored through separate local calls with different model types, so lists are mapped between
 * Desk4PhotoTypeList and Desk4DocumentTypeList in both directions. getDesk4DocTypeList skips the
 * local store and always goes to the remote source.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4DocumentTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4PhotoTypeListResp
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

/**
 * Holds no state of its own beyond the two injected sources, so every call reads the local store
 * or the network afresh.
 */
class OfficialRepositoryImpl (
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,
):OfficialDashBoardRepository {
    /**
     * There is no remote fallback here, so the result is whatever the local read returns, and any
     * exception from it becomes ResponseResult.Exception.
     */
    override suspend fun getDesk4ManufacturerAndDealerList(): ResponseResult<DealerListData> {
        return try {
            val desk4DealerListData = officialDeskLocalDataSource.getDealerListFromDB()
            ResponseResult.Success(desk4DealerListData)
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
    override suspend fun getDesk4DocumentTypeList(documentType: String): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // The helper already converts its own exceptions, so this catch is a second layer
            // around it.
            fetchDesk4DocumentTypeListFromBD(documentType)
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
    private suspend fun fetchDesk4DocumentTypeListFromBD(documentType: String): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // The comparison is case-sensitive: only the exact string "PhotoType" reads the photo
            // list, and every other value reads the document list mapped field by field into the
            // photo model.
            val documentTypeList : List<Desk4PhotoTypeList> = when {
                documentType.equals("PhotoType") -> {
                    officialDeskLocalDataSource.getDesk4PhotoTypeListFromDB()
            }
            else -> {
                // Mapping Desk4DocumentTypeList to Desk4PhotoTypeList
                officialDeskLocalDataSource.getDesk4DocumentTypeListFromDB().map { doc ->
                    Desk4PhotoTypeList(
                        documentID = doc.documentID,
                        documentName = doc.documentName,
                        documentName_English = doc.documentName_English,
                        is_invoice = doc.is_invoice
                    )
                }
            }
            }
            // An empty local list counts as not yet cached: a first "PhotoType" call that finds 0
            // rows fetches remotely, saves, and returns the remote list, and a later call then
            // gets the stored rows without the network.
            if (documentTypeList.isNotEmpty()) {
                ResponseResult.Success(documentTypeList)
            } else {
                when (val remoteResponse = fetchDesk4DocumentTypeListFromRemoteAPI(documentType)) {
                    is ResponseResult.Success -> {
                        // The save branch must mirror the read branch above, or the next read
                        // would find its list still empty and fetch again.
                        if (documentType.equals("PhotoType")) {
                            officialDeskLocalDataSource.saveDesk4PhotoTypeListToDB(remoteResponse.data)
                        } else {
                            // Mapping Desk4PhotoTypeList to Desk4DocumentTypeList
                            val desk4PhotoTypeList = remoteResponse.data.map { doc ->
                                Desk4DocumentTypeList(
                                    documentID = doc.documentID,
                                    documentName = doc.documentName,
                                    documentName_English = doc.documentName_English,
                                    is_invoice = doc.is_invoice
                                )
                            }
                            officialDeskLocalDataSource.saveDesk4DocumentTypeListToDB(desk4PhotoTypeList)
                        }
                        // Returns the list as received from the remote source, not the rows
                        // re-read after saving.
                        ResponseResult.Success(remoteResponse.data)
                    }
                    is ResponseResult.Error -> {
                        // On Error or Exception nothing is saved, so the next call with the same
                        // type tries the remote source again.
                        ResponseResult.Error(remoteResponse.message, remoteResponse.code, remoteResponse.cause)
                    }
                    is ResponseResult.Exception -> {
                        ResponseResult.Exception(remoteResponse.message, remoteResponse.exception)
                    }
                    null -> ResponseResult.Error("Unexpected null response", null)
                }
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
    private suspend fun fetchDesk4DocumentTypeListFromRemoteAPI(documentType: String): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // The documentType string is passed to the remote source unchanged.
            val getDesk4PhotoTypeListResp = officialRemoteSource.getDesk4DocumentTypeList(documentType)
            if (getDesk4PhotoTypeListResp.isSuccessful) {
                val body = getDesk4PhotoTypeListResp.body()
                Log.i("body===",body.toString())
                // A successful status with no body is reported as an Error carrying the HTTP code,
                // with the status message wrapped as the cause.
                if (body!=null){
                    Log.i("body====",ResponseResult.Success(body).toString())
                    // Only desk4Documents is taken from the body; the other response fields are
                    // dropped.
                    return ResponseResult.Success(body.desk4Documents)
                }else{
                    return ResponseResult.Error("Failed to fetchDesk4DocumentTypeListFromRemoteAPI", getDesk4PhotoTypeListResp.code(), Throwable(getDesk4PhotoTypeListResp.message()))
                }
            } else {
                val errorBody = getDesk4PhotoTypeListResp.errorBody()?.string()
                Log.i("errorBody==",errorBody.toString())
                // The error body is parsed into the same response type to read statusMessage; if
                // parsing or the field access throws, the catch below returns an Exception instead
                // of an Error.
                val errorResponse = Gson().fromJson(errorBody, GetDesk4PhotoTypeListResp::class.java)
                Log.i("errorResponse===",errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, getDesk4PhotoTypeListResp.code())
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    override suspend fun getDesk4DocTypeList(): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // Same request and handling as the remote helper, but with an empty type and no local
            // read or write, so each call reaches the network.
            val getDesk4PhotoTypeListResp = officialRemoteSource.getDesk4DocumentTypeList("")
            if (getDesk4PhotoTypeListResp.isSuccessful) {
                val body = getDesk4PhotoTypeListResp.body()
                Log.i("body===",body.toString())
                if (body!=null){
                    Log.i("body====",ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body.desk4Documents)
                }else{
                    return ResponseResult.Error("Failed to getDesk4DocTypeList", getDesk4PhotoTypeListResp.code(), Throwable(getDesk4PhotoTypeListResp.message()))
                }
            } else {
                val errorBody = getDesk4PhotoTypeListResp.errorBody()?.string()
                Log.i("errorBody==",errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetDesk4PhotoTypeListResp::class.java)
                Log.i("errorResponse===",errorBody.toString())
                // This Error carries the message and code only, with no cause, unlike the
                // empty-body case above.
                ResponseResult.Error(errorResponse.statusMessage, getDesk4PhotoTypeListResp.code())
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
