package devtools

/**
 * Developer switches read at start by JApplication; off in this build.
 */
object ActivityClickListener {
    var debugMode: Boolean = false
}
