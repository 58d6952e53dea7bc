/*
 * Holds the decode result and two elapsed-time values, all as strings.
 */
package com.cytalix.wecode.api

data class DecodeResponse(val result: String, val elapsed_read_image: String, val elapsed_recognize: String)
