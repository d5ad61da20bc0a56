package com.bravavik.android.oOoou26aoOoou37cu26a;

public interface TaskListener {
    void onDone();
}
