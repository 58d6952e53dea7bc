/*
 * JSON helpers over default Gson; the reified TypeToken lets generic targets such as List<Foo>
 * keep their element type.
 */
@file:JvmName("GsonExtKt")

package com.dalsavan.base.util

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

inline fun <reified T> String.typeFromJson(): T {
    val gson = GsonBuilder().create()
    val type: Type = object : TypeToken<T>() {}.type
    return gson.fromJson(this, type)
}

fun <T> T.typedToJson(): String = GsonBuilder()
    .create()
    .toJson(this)
