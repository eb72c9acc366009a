package selection

/** Something that holds a date selection (a [SelectionState]). */
interface SelectionHolder
