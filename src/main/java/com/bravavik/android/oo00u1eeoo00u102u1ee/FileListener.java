package com.bravavik.android.oo00u1eeoo00u102u1ee;

import java.io.File;

/**
 * Callback that receives a File. No nullability is declared for the argument.
 */
public interface FileListener {
    void onFile(File file);
}
