// Stand-in for the QQ Connect SDK (com.tencent.tauth), which no registry serves: the error a QQ share reports.
package com.tencent.tauth;

public class UiError {
}
