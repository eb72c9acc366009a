package time

/** LoadingViewModel's clock: the app's app.timing.Clock (ClockSource gives its time). */
typealias Clock = app.timing.Clock
