package okhttp3.internal.httpX.bdpush;

public final class R {
    private R() {
    }
}
