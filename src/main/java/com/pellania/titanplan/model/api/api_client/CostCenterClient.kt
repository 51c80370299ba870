/*
 * Declares the Retrofit endpoints for cost centers and favorite cost centers. Each method returns
 * an RxJava 1 Observable that emits the decoded response body. Every method sends the caller's
 * token in the Token header, and because Retrofit skips @Header parameters whose value is null, a
 * null token sends the request with no Token header.
 */
package com.pellania.titanplan.model.api.api_client

import com.pellania.titanplan.model.api.request.cost_center.CreateFavoriteCostCenterRequest
import com.pellania.titanplan.model.api.request.cost_center.GetListFavoriteCostCenterRequest
import com.pellania.titanplan.model.api.response.cost_center.GetListFavoriteCostCenterResponse
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.CostCenter
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

interface CostCenterClient {
    /**
     * Both favorites calls decode into GetListFavoriteCostCenterResponse and differ only in path
     * and request body.
     */
    @POST("user/createFavorites")
    fun createFavorites(
        @Header("Token") token: String?,
        @Body body : CreateFavoriteCostCenterRequest
    ): Observable<GetListFavoriteCostCenterResponse>

    @POST("user/getListFavorites")
    fun getListFavorites(
        @Header("Token") token: String?,
        @Body body : GetListFavoriteCostCenterRequest
    ): Observable<GetListFavoriteCostCenterResponse>

    /**
     * group_id is substituted into the path, so 7 requests salary/getListCostCenterByGroupId/7.
     */
    @GET("salary/getListCostCenterByGroupId/{group_id}")
    fun getListCostCenterByGroupId(
        @Header("Token") token: String?,
        @Path("group_id") group_id: Int
    ): Observable<List<CostCenter>>

    @GET("salary/getListCostCenter")
    fun getListCostCenter(
        @Header("Token") token: String?
    ): Observable<List<CostCenter>>

    /**
     * This is a POST with no body, unlike the GET above it, and the reply is decoded as categories
     * rather than cost centers.
     */
    @POST("salary/getListCostCenterGroupByCategory")
    fun getListCostCenterGroupByCategory(
        @Header("Token") token: String?
    ): Observable<List<Category>>
}
