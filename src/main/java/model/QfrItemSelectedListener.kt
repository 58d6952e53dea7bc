package model

/** The region the city picker shows as current: its name, province, code and the point located. */
data class QfrItemSelectedListener(
    val name: String,
    val province: String,
    val adCode: String,
    val latitude: String,
    val longitude: String
)
