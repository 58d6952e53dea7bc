package model

/** One region the city picker lists: its name, the name a geofence is made for, its code and centre. */
data class CityEntry(
    val name: String? = null,
    val province: String? = null,
    val xzQh: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
)
