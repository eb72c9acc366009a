package jackpot

/** The jackpot widget's state; JackpotViewModel creates it and nothing in the first commit reads a field of it. */
class JackpotState
