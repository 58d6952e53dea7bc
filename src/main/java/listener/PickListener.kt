package listener

import model.CityEntry

/** What the city picker reports: a pick (its row and entry), a request to locate, or a cancel. */
interface PickListener {
    fun onPick(position: Int, data: CityEntry?)
    fun onLocate()
    fun onCancel()
}
