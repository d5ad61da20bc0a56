/*
 * Single-method callback that receives a File when a caller reports it ready.
 */
package selviria.ad.file;

import java.io.File;

public interface FileReadyListener {
  void onFileReady(File file);
}
