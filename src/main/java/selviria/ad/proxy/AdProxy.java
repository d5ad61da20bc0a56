package selviria.ad.proxy;

import android.view.ViewGroup;

import ad.AdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import selviria.ad.gmcommon.AdResults;

/**
 * Base of the mediation ad views (gmsplash.SplashAdLoader): keeps the container an ad shows in and its
 * load state, and hands its SDK's events on to the callbacks that its owner sets.
 */
public abstract class AdProxy implements AdView {
    private static final Function0<Unit> NONE = () -> Unit.INSTANCE;

    private ViewGroup container;
    private boolean ready;
    private int showType;
    private double price;
    private int errorCode;
    private String errorMessage = "";

    private Function0<Unit> onLoadFailed = NONE;
    private Function1<AdResults, Unit> onAdShow = results -> Unit.INSTANCE;
    private Function0<Unit> onAdClicked = NONE;
    private Function0<Unit> onDismiss = NONE;

    public AdView create(String posId, String sspName, int sspId) {
        return this;
    }

    /**
     * Takes the container. showType 2 means the ad has loaded already, so the loader shows it at once;
     * 1 means it shows when the load succeeds.
     */
    public void loadAD(ViewGroup container, boolean isFixed) {
        this.container = container;
        showType = ready ? 2 : 1;
    }

    /**
     * Drops the owner's callbacks, so that the SDK can no longer call into it.
     */
    @Override
    public void destroy() {
        onLoadFailed = NONE;
        onAdShow = results -> Unit.INSTANCE;
        onAdClicked = NONE;
        onDismiss = NONE;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getShowType() {
        return showType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * The loader calls this when its ad has loaded: the ad is then ready.
     */
    public Function0<Unit> getOnLoadSuccess() {
        return () -> {
            ready = true;
            return Unit.INSTANCE;
        };
    }

    public Function0<Unit> getOnLoadFailed() {
        return onLoadFailed;
    }

    public void setOnLoadFailed(Function0<Unit> onLoadFailed) {
        this.onLoadFailed = onLoadFailed;
    }

    public Function1<AdResults, Unit> getOnAdShow() {
        return onAdShow;
    }

    public void setOnAdShow(Function1<AdResults, Unit> onAdShow) {
        this.onAdShow = onAdShow;
    }

    public Function0<Unit> getOnAdClicked() {
        return onAdClicked;
    }

    public void setOnAdClicked(Function0<Unit> onAdClicked) {
        this.onAdClicked = onAdClicked;
    }

    public Function0<Unit> getOnDismiss() {
        return onDismiss;
    }

    public void setOnDismiss(Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }
}
