/*
 * Defines the oss_resource schema as a singleton and lists the three tables that jOOQ treats as
 * its members.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.SmsVerificationCode;
import com.jz.jooq.oss.tables.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>oss_resource</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OssResource extends SchemaImpl {

	private static final long serialVersionUID = 1860319043;

	/**
	 * The singleton instance of <code>oss_resource</code>
	 */
	public static final OssResource OSS_RESOURCE = new OssResource();

	/**
	 * No further instances allowed
	 */
	private OssResource() {
		super("oss_resource");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the entries into a new ArrayList because Arrays.asList yields a fixed-size list,
		// so callers get a list they can resize.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			OssIdentityConfig.OSS_IDENTITY_CONFIG,
			SmsVerificationCode.SMS_VERIFICATION_CODE,
			Video.VIDEO);
	}
}
