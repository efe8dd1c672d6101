/*
 * Builds the jOOQ key metadata for the oss_resource tables and exposes it as public constants. The
 * private holder classes extend AbstractKeys only to reach its createIdentity and createUniqueKey
 * factories, and the outer constants copy their values. The table classes read Keys only inside
 * getIdentity, getPrimaryKey and getKeys. Loading Keys therefore initialises the tables first and
 * never starts a circular static initialisation.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.SmsVerificationCode;
import com.jz.jooq.oss.tables.Video;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;
import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;
import com.jz.jooq.oss.tables.records.VideoRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>oss_resource</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<SmsVerificationCodeRecord, Integer> IDENTITY_SMS_VERIFICATION_CODE = Identities0.IDENTITY_SMS_VERIFICATION_CODE;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<OssIdentityConfigRecord> KEY_OSS_IDENTITY_CONFIG_PRIMARY = UniqueKeys0.KEY_OSS_IDENTITY_CONFIG_PRIMARY;
	// Single-column key on the integer ID, the same column declared as the identity above.
	public static final UniqueKey<SmsVerificationCodeRecord> KEY_SMS_VERIFICATION_CODE_PRIMARY = UniqueKeys0.KEY_SMS_VERIFICATION_CODE_PRIMARY;
	// Keyed on the WID column rather than on an ID column.
	public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = UniqueKeys0.KEY_VIDEO_PRIMARY;

	// Marks SmsVerificationCode.ID as the column whose value the database assigns when a row is
	// inserted.
	private static class Identities0 extends AbstractKeys {
		public static Identity<SmsVerificationCodeRecord, Integer> IDENTITY_SMS_VERIFICATION_CODE = createIdentity(SmsVerificationCode.SMS_VERIFICATION_CODE, SmsVerificationCode.SMS_VERIFICATION_CODE.ID);
	}

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Each key lists its columns in an array, and one entry makes a single-column primary key.
		 */
		public static final UniqueKey<OssIdentityConfigRecord> KEY_OSS_IDENTITY_CONFIG_PRIMARY = createUniqueKey(OssIdentityConfig.OSS_IDENTITY_CONFIG, new TableField[] { OssIdentityConfig.OSS_IDENTITY_CONFIG.ID });
		public static final UniqueKey<SmsVerificationCodeRecord> KEY_SMS_VERIFICATION_CODE_PRIMARY = createUniqueKey(SmsVerificationCode.SMS_VERIFICATION_CODE, new TableField[] { SmsVerificationCode.SMS_VERIFICATION_CODE.ID });
		public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = createUniqueKey(Video.VIDEO, new TableField[] { Video.VIDEO.WID });
	}
}
