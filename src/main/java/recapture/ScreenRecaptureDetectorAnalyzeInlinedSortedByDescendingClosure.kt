package recapture

/** Orders pairs by their second value, descending. */
class ScreenRecaptureDetectorAnalyzeInlinedSortedByDescendingClosure<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((b as Pair<*, *>).second as Double, (a as Pair<*, *>).second as Double)
}
