package ui

/** One row of the bet-record table. */
data class TaldaTorRow(val title: String, val amount: Double, val name: String, val count: Int, val earnings: Double)
