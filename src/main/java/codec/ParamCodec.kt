package codec

import app.mapsupport.AppUtils

/**
 * Encrypts request parameters for "JADL" queries, the same way the network interceptor does.
 */
object ParamCodec {
    fun encode(params: String): String? = AppUtils.encrypt(params)
}
