// Alias of androidx.compose.runtime.State<Boolean> (the banner pager's dragged state), on the renderer stand-in.
package app.source

/** A Boolean state under its invented name. */
interface DataSource : compose.State<Boolean>
