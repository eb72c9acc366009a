package u145d;

/**
 * What the my-commission page (u1f5b.u35af_2.㲂, restarted by ContentSwitchLambda) is drawn for:
 * its view model, AffiliateMyCommissionViewModel.
 */
public interface u35af_2 {
}
