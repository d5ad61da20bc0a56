package com.bravavik.android.oOoou26aoOoou37cu26a;

public interface FinishCallback {
    void onFinish();
}
