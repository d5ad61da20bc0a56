package com.bravavik.android.audit;

/**
 * Compile-time constants describing a release build with debugging off.
 */
public final class AuditConstants {
	public static final String buildType = "release";
	public static final boolean debugEnabled = false;
	public static final String auditKey = "com.test.audit_c3_cyxw";
}
