/*
 * Builds a Gson instance that writes null fields, and that reads and writes Date values as
 * timestamp text with a colon in the zone offset, using DateUtils to add or remove that colon.
 */
package com.dornero.simkungtalk.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date

object MyUtils {

    fun getGson(): Gson {
        return GsonBuilder().serializeNulls()
                .registerTypeAdapter(Date::class.java, object : JsonSerializer<Date> {
                    override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
                        // The Z pattern yields "+0900", so the colon is added afterward to give
                        // "+09:00".
                        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(src)
                        val rfc822 = DateUtils.dateRfc822ToIso8601(date)
                        return JsonPrimitive(rfc822)
                    }
                })
                .registerTypeAdapter(Date::class.java, object : JsonDeserializer<Date> {
                    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Date {
                        val iso8601 = json?.asString
                        val rfc822 = DateUtils.dateIso8601ToRfc822(iso8601)
                        // The length of the original text, still with its colon, picks the pattern
                        // with or without seconds; the colon-less text is then parsed.
                        return SimpleDateFormat(DateUtils.getDateTimeFormatForIso8601(iso8601)).parse(rfc822)
                    }
                })
                .create()
    }

}
