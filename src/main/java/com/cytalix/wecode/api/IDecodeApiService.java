/*
 * Retrofit interface that sends an image part and a "position" part as multipart data to the
 * decode endpoint, returning a Call that yields a DecodeResponse.
 */
package com.cytalix.wecode.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IDecodeApiService {
    @POST("decode")
    @Multipart
    @NotNull
    Call<DecodeResponse> decodeImage(@NotNull @Part MultipartBody.Part part, @NotNull @Part("position") RequestBody requestBody);
}
