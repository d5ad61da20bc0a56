/*
 * Empty abstract base type that UploadRequest extends.
 */
package com.elnodex.dsp2.report.hxreport.net;

public abstract class UploadBase {

}
