/*
 * Callback that is handed a single File.
 */
package com.bravavik.android.wakeup;

import java.io.File;

public interface FileListener {
    void onFile(File file);
}
