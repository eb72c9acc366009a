/*
 * Zero-argument function, bound to a loading view model as its receiver, that runs one
 * inviter-code source chosen by kind. The constructor passes the matching method name and JVM
 * signature to the superclass, so the reference describes the chosen source. invoke routes every
 * kind through dispatchInviterCode and returns Unit. Kind 0 submits the literal code "guanwang".
 * Kinds 1 to 4 and every other value only log their source. Each branch ends by calling
 * tryNextInviterCode, so the view model moves on after every kind.
 */
package app.loading;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.jvm.functions.Function0;

public final class LoadingInviterFunction extends u1f2d.u3f98_2 implements Function0 {
    public final int kind;

    public LoadingInviterFunction(LoadingViewModel loadingViewModel, int kind) {
        // The name and signature come from static helpers because Java needs them ready before
        // super runs; kind can only be stored after that call.
        super(0, loadingViewModel, LoadingViewModel.class, referenceName(kind), referenceSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Kind 0 and any value outside 1 to 5 map to the default-code name; for example kind 9 gives
     * getDefaultInviterCode.
     */
    private static String referenceName(int kind) {
        switch (kind) {
            case 1:
                return "getClipBoardAndTargetInstall";
            case 2:
                return "getAdjustInviterCode";
            case 3:
                return "getClipBoardInviterCode";
            case 4:
                return "getOpenInstallInviterCode";
            case 5:
                return "getAppLinkInviterCode";
            default:
                return "getDefaultInviterCode";
        }
    }

    /**
     * Gives the same name as referenceName plus ()V, the JVM descriptor of a method that takes no
     * arguments and returns void; the two switches must be kept in step.
     */
    private static String referenceSignature(int kind) {
        switch (kind) {
            case 1:
                return "getClipBoardAndTargetInstall()V";
            case 2:
                return "getAdjustInviterCode()V";
            case 3:
                return "getClipBoardInviterCode()V";
            case 4:
                return "getOpenInstallInviterCode()V";
            case 5:
                return "getAppLinkInviterCode()V";
            default:
                return "getDefaultInviterCode()V";
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatchInviterCode();
                return unit;
            case 1:
                dispatchInviterCode();
                return unit;
            case 2:
                dispatchInviterCode();
                return unit;
            case 3:
                dispatchInviterCode();
                return unit;
            case 4:
                dispatchInviterCode();
                return unit;
            default:
                dispatchInviterCode();
                return unit;
        }
    }

    public final void dispatchInviterCode() {
        switch (this.kind) {
            case 0:
                // receiver is read from the superclass and cast to the view model type; the cast
                // throws if a different type is stored there.
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.receiver;
                Log.d("android-code","getDefaultInviterCode");
                Log.d("android-code", "retrieved defaultInviter: guanwang");
                // The code is submitted before tryNextInviterCode, so it is recorded before the
                // view model moves on to the next source.
                loadingViewModel.submitInviterCode("guanwang");
                loadingViewModel.tryNextInviterCode();
                return;
            case 1:
                LoadingViewModel loadingViewModel1 = (LoadingViewModel) this.receiver;
                Log.d("android-code","getClipBoardAndTargetInstall");

                Log.e("android-code", "getClipBoardAndTargetInstall is disabled");
                // No code is read in this branch; the call only moves the view model on to the
                // next source.
                loadingViewModel1.tryNextInviterCode();
                return;
            case 2:
                LoadingViewModel loadingViewModel2 = (LoadingViewModel) this.receiver;
                Log.d("android-code","getAdjustInviterCode");

                Log.e("android-code", "getAdjustInviterCode is disabled");
                loadingViewModel2.tryNextInviterCode();
                return;
            case 3:
                LoadingViewModel loadingViewModel3 = (LoadingViewModel) this.receiver;
                Log.d("android-code","getClipBoardInviterCode");
                Log.e("android-code", "getClipBoardInviterCode is disabled");
                loadingViewModel3.tryNextInviterCode();
                return;
            case 4:
                LoadingViewModel loadingViewModel4 = (LoadingViewModel) this.receiver;
                Log.d("android-code","getOpenInstallInviterCode");

                Log.e("android-code", "getOpenInstallInviterCode is disabled");
                loadingViewModel4.tryNextInviterCode();
                return;
            // Reached for kind 5 and for any value not listed above.
            default:
                LoadingViewModel loadingViewModel5 = (LoadingViewModel) this.receiver;
                Log.d("android-code","getAppLinkInviterCode");

                Log.e("android-code", "getAppLinkInviterCode is disabled");
                loadingViewModel5.tryNextInviterCode();
                return;
        }
    }
}
