package affiliate

/** The affiliate screen's state; AffiliateViewModel creates it and nothing in the first commit reads a field of it. */
class AffiliateState
