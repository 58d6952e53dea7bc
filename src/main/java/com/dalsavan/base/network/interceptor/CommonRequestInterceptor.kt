/*
 * Rewrites each outgoing OkHttp request unless its SecretKey header equals false, passing query
 * values and selected body fields through AppUtils.encrypt and prefixing the results with JADL.
 * GET and DELETE turn the whole query into one token, while other methods keep the keys, rewrite
 * each value, and then rewrite the para form field or the json multipart part. Every request then
 * gets brand, model and Referer headers.
 */
package com.dalsavan.base.network.interceptor

import android.annotation.SuppressLint
import app.mapsupport.AppUtils
import com.dalsavan.base.persistence.JKeyValue
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.Response
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.Locale

class CommonRequestInterceptor : Interceptor {
    /**
     * Splits on & and then on =, URL-decoding both sides. A missing value becomes an empty string,
     * and a repeated key keeps its last value, e.g. a=1&b&a=2 gives {a=2, b=}.
     */
    private fun parseEncodedQuery(query: String): Map<String, String> {
        val queryPairs = LinkedHashMap<String, String>(maxOf(query.split("&").size, 16))
        query.split("&").forEach {
            val pair = it.split("=").map { URLDecoder.decode(it, Charsets.UTF_8.name()) }
            queryPairs[pair[0]] = pair.getOrElse(1) { "" }
        }
        return queryPairs
    }

    @SuppressLint("DefaultLocale")
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        if (request.header("SecretKey") == "false") {
            //如果显示指定不需要加密参数则直接跳过，确保不会改变原有代码行为
        } else {
            val utf8 = Charset.forName("UTF-8")

            val methodName = request.method.lowercase(Locale.getDefault()).trim()
            val req = request.url.let {
                "${it.scheme}://${it.host}:${it.port}${it.encodedPath}".trim()
            }
            val reqHost = request.url.let {
                "${it.scheme}://${it.host}/".trim()
            }
            if (methodName == "get" || methodName == "delete") {
                if (request.url.encodedQuery != null) {
                    try {
                        // The whole encoded query is encrypted as one string; on any exception the
                        // request keeps its original URL.
                        val para = AppUtils.encrypt(request.url.encodedQuery ?: "")
                        val encode = URLEncoder.encode(para, "UTF-8")
                        // The result has no key=value pairs: e.g. ?a=1&b=2 becomes ?JADL followed
                        // by the URL-encoded encrypt output.
                        val encodeUrl = req + "?" + "JADL" + encode
                        request = request.newBuilder().url(encodeUrl).build()
                    } catch (e: Exception) {

                    }
                }
            } else {
                val encodedQuery = request.url.encodedQuery
                // Keys stay decoded, and each value is encrypted, URL-encoded and prefixed, e.g.
                // id=5&x becomes id=JADL e(5)&x=JADL e(empty); dropLast then removes the trailing
                // &.
                val queryString = if (encodedQuery != null && encodedQuery.isNotEmpty()) {
                    val sb = StringBuilder()
                    parseEncodedQuery(encodedQuery).forEach {
                        sb.append("${it.key}=")
                            .append("JADL" + URLEncoder.encode(AppUtils.encrypt(it.value), "UTF-8"))
                            .append("&")
                    }
                    sb.toString().dropLast(1)
                } else ""

                // With no query the URL is left unchanged.
                if (queryString.isNotEmpty()) {
                    val url = "$req?$queryString"
                    request = request.newBuilder().url(url).build()
                }

                if (request.body is FormBody) {
                    val builder = FormBody.Builder()
                    val requestBodyNew: RequestBody
                    if (null != request.body) {
                        val formBody = request.body as FormBody
                        for (i in 0 until formBody.size) {
                            // Only the field named para is encrypted; FormBody.Builder encodes the
                            // names and values it is given.
                            if (formBody.name(i) == "para") {
                                val encodedName= formBody.name(i)
                                val value = AppUtils.encrypt(formBody.value(i))
                                builder.add(encodedName,value)
                            }else{
                                builder.add(formBody.name(i), formBody.value(i))
                            }
                        }

                        requestBodyNew = builder.build()
                        request = request.newBuilder().method(request.method, requestBodyNew).build()
                    }
                } else if (request.body is MultipartBody) {
                    val oldBody = request.body as MultipartBody
                    // setType keeps the original multipart subtype, while the new builder creates
                    // its own boundary.
                    val builder = MultipartBody.Builder().setType(oldBody.type)

                    for (index in 0 until oldBody.size) {
                        val part = oldBody.part(index)
                        val headers = part.headers
                        val body = part.body

                        // A part whose Content-Disposition mentions name="json" is read fully as
                        // UTF-8 and replaced at the same position by a json form part; its other
                        // headers are not carried over.
                        if (headers != null && headers["Content-Disposition"]?.contains("name=\"json\"") == true){
                            val buffer = okio.Buffer()
                            body.writeTo(buffer)
                            builder.addFormDataPart("json", "JADL" + URLEncoder.encode(AppUtils.encrypt(buffer.readUtf8()),"UTF-8") )
                        } else {
                            // Other parts are copied unchanged and in order.
                            builder.addPart(part)
                        }
                    }

                    val requestBodyNew = builder.build()
                    request = request.newBuilder().method(request.method, requestBodyNew).build()
                }
            }
        }
        // These headers are added on every path, including when SecretKey is false; addHeader
        // appends rather than replaces.
        return chain.proceed(request.run {
            newBuilder().also {
                it.addHeader("brand", android.os.Build.BRAND)
                it.addHeader("model", android.os.Build.MODEL)
                val key = "Referer"
                val value = "EYH_YJApp"
                it.addHeader(key, value)
                // access_token is read from JKeyValue under the key token, and is empty if
                // missing.
                if (request.header("token") == "true") {
                    it.addHeader("access_token", JKeyValue.getString("token", ""))
                }
            }.build()
        })
    }
}
