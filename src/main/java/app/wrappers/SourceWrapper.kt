package app.wrappers

import app.source.DataSource

/** BufferPollLoop's snapshot block (kind 8): whether the banner pager is held, read from [source]. */
class SourceWrapper(private val source: DataSource, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = source.value
}
