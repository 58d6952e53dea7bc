/*
 * Builds Retrofit service proxies for an interface named by a subclass's type argument, and turns
 * suspend calls that return BaseResponse into Kotlin Result values. The subclass's generic
 * argument supplies the interface class, and `service` is created lazily from `getRetrofit()`.
 * `getRetrofit()` uses a subclass-supplied OkHttpClient or a shared default. `getResult` maps a
 * response code, or any thrown exception, to a success or failure with a numeric code. A 401 also
 * clears the stored token and posts a logout event.
 */
package com.dalsavan.base.network.base

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.exception.NetworkException
import com.dalsavan.base.exception.NetworkException.Companion.of
import com.dalsavan.base.network.interceptor.CommonRequestInterceptor
import com.dalsavan.base.network.interceptor.CommonResponseInterceptor
import com.dalsavan.base.persistence.JKeyValue
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.Retrofit

/**
 *    desc   :封装了retrofit2接口的创建,添加一些拦截器等
 */
abstract class BaseNetworkApi<I>(
    private val baseUrl: String,
) {

    /**
     * Created once, on first access, through the overridable `getRetrofit()`, so an override must
     * be usable by that time.
     */
    internal val service: I by lazy {
        getRetrofit().create(getServiceClass())
    }

    open fun getCustomInterceptor(): Interceptor? = null

    open fun getCustomOkHttpClient(): OkHttpClient? = null

    /**
     * Uses the subclass client when it is non-null, otherwise the companion's default client
     * shared by every subclass.
     */
    private fun getOkHttpClient() =
        getCustomOkHttpClient()
            .takeIf { it !== null } ?: defaultOkHttpClient

    @Suppress("UNCHECKED_CAST")
    private fun getServiceClass(): Class<I> {
        // Reads the first type argument of the direct superclass, so a subclass must extend
        // `BaseNetworkApi` with a concrete interface type; otherwise one of the casts throws
        // ClassCastException.
        val type = javaClass.genericSuperclass
        val baseType = (type as ParameterizedType).actualTypeArguments[0]
        return baseType as Class<I>
    }

    private fun <T>outLogIn(): Result<T>{
        // Overwrites the token with an empty string and then notifies listeners of LOG_OUT before
        // returning the 401 failure.
        JKeyValue.putString(TOKEN, "")
        JEventBus.post(LOG_OUT, "用户状态过期,请重新登录app!")
        return Result.failure(of(401, "用户状态过期,请重新登录app!"))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getResult(
        execute: suspend () -> BaseResponse<T>,
    ): Result<T> {
        try {
            execute().let {
                // Only code 0 counts as success; `data` is cast unchecked and may be null.
                if (it.code == 0) {
                    return Result.success(it.data as T)
                }
                // The thrown exception is caught below. For example, code 401 reaches the 401
                // check when `of` yields a NetworkException.
                throw of(it.code, it.msg ?: "")
            }
        }catch (throwable: Throwable) {
            throwable.message
            // Cancellation is rethrown so coroutine cancellation still propagates; every other
            // throwable becomes a failure.
            when(throwable) {
                is CancellationException -> throw throwable
                //自己封装的网络异常
                is NetworkException -> {
                    if (throwable.code == 401) {
                        return outLogIn()
                    }
                    return Result.failure(throwable)
                }
                //json解析异常
                is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> {
                    return Result.failure(of(1001, "解析错误!"))
                }
                //网络连接异常
                is ConnectException -> {
                    return Result.failure(of(1005, "网络连接错误!"))
                }
                //证书错误
                is SSLException -> {
                    return Result.failure(of(1004, "证书出错!"))
                }
                //连接超时
                is ConnectTimeoutException, is SocketTimeoutException, is UnknownHostException -> {
                    // Shares code 1005 with ConnectException, so callers cannot tell a timeout
                    // from a refused connection by code alone.
                    return Result.failure(of(1005, "网络连接超时!"))
                }
                //其他异常
                else -> {
                    return Result.failure(of(600, "系统异常,请联系管理员!"))
                }
            }
        }
    }

    open fun getRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun getService() = service

    /**
     * Builds a new Retrofit on every call, without caching and without going through an overridden
     * `getRetrofit()`.
     */
    fun getService(_baseUrl: String) = Retrofit.Builder()
        .baseUrl(_baseUrl)
        .client(getOkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(getServiceClass())

    companion object {
        const val TAG = "BaseNetworkApi"

        const val TOKEN = "token"
        const val LOG_OUT = "log_out"
        // Header strings are in "name: value" form.
        const val HEADER_SECRETKEY = "SecretKey: true"
        const val HEADER_NO_SECRETKEY = "SecretKey: false"
        const val HEADER_TOKEN = "token: true"
        const val HEADER_NO_TOKEN = "token: false"
        const val SECRET_PREFIX = "JADL"

        private const val RETRY_COUNT = 2

        private val defaultOkHttpClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .callTimeout(30, TimeUnit.MINUTES)
                .connectTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .retryOnConnectionFailure(true)
                .apply {
                    // Interceptors run in the order added, so the logging interceptor sees
                    // requests after both common interceptors.
                    addInterceptor(CommonRequestInterceptor())
                    addInterceptor(CommonResponseInterceptor())
                    // Body logging is added only when `isShowLog` equals "0". The value is read
                    // once, when the lazy client is first built.
                    if (BaseApplication.isShowLog == "0") {
                        addInterceptor(HttpLoggingInterceptor().apply {
                            level = HttpLoggingInterceptor.Level.BODY
                        })
                    }
                }
                .build()
        }
    }
}
