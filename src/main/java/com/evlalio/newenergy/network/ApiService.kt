/*
 * Wraps server replies in ApiResponse, whose overrides answer BaseResponse's success, code, data
 * and message queries, and declares one form-encoded profile POST; apiService turns that interface
 * into a single shared Retrofit client that parses JSON replies with Gson.
 */
package com.evlalio.newenergy.network

import com.evlalio.newenergy.R
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.network.BaseResponse
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The server's answer: errorCode 0 is success, any other code comes with errorMsg. */
data class ApiResponse<T>(val errorCode: Int, val errorMsg: String?, val data: T) : BaseResponse<T>() {

    override fun isSucces() = errorCode == 0

    override fun getResponseCode() = errorCode

    override fun getResponseData() = data

    /**
     * Never null for callers: a missing errorMsg is reported as an empty string.
     */
    override fun getResponseMsg() = errorMsg ?: ""
}

interface ApiService {

    @FormUrlEncoded
    @POST("user/changePersonalData")
    suspend fun changePersonalData(
        @Field("nickName") nickName: String,
        @Field("sex") sex: String,
        @Field("birthday") birthday: String,
        @Field("sign") sign: String
    ): ApiResponse<Any?>
}

/** The app's server; its address is the setting base_url. */
val apiService: ApiService by lazy {
    // Built on first access, which reads base_url through Utils, so Utils.init must already have
    // run or the lateinit context throws.
    Retrofit.Builder()
        .baseUrl(Utils.getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
