/*
 * Retrofit endpoint declarations: each suspending method sends one GET with a single query
 * parameter, and the body is deserialized into a BaseResponse of the named type. Several methods
 * share a path and differ only in the type the body is parsed into.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.CategoryRemoteEntity
import com.ralretia.vn.data.entities.remote.ItemRemoteEntity
import com.ralretia.vn.data.models.Content
import com.ralretia.vn.data.models.LovelyLanguage
import com.ralretia.vn.data.models.SubContentModel
import com.ralretia.vn.data.models.response.BaseResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService  {
    @GET("stores/api/v5.0/public/categories/all?")
    suspend fun getCategory(
        @Query("parent_id") parentId: String,
    ): BaseResponse<CategoryRemoteEntity>

    @GET("stores/api/v5.0/public/items?")
    suspend fun getItem(
        @Query("category_id") categoryId: String,
    ): BaseResponse<ItemRemoteEntity>

    /**
     * Same path and parent_id query as getCategory, but the body is parsed as LovelyLanguage.
     */
    @GET("stores/api/v5.0/public/categories/all?")
    suspend fun getLovelyLanguage(
        @Query("parent_id") parentId: String
    ): BaseResponse<LovelyLanguage>

    @GET("stores/api/v5.0/public/items/get-all?")
    suspend fun getTrend(
        @Query("category_id") categoryId: String
    ): BaseResponse<SubContentModel>

    @GET("stores/api/v5.0/public/categories?")
    suspend fun getContent(
        @Query("parent_id") categoryId: String
    ): BaseResponse<Content>

    /**
     * Same items/get-all path as getTrend and getBackground; only the parsed type, Content,
     * differs.
     */
    @GET("stores/api/v5.0/public/items/get-all?")
    suspend fun getData(
        @Query("category_id") categoryId: String
    ): BaseResponse<Content>

    @GET("stores/api/v5.0/public/items/get-all?")
    suspend fun getBackground(
        @Query("category_id") categoryId: String
    ): BaseResponse<SubContentModel>
}
