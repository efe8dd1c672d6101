/*
 * Describes the oss_resource.sms_verification_code table to jOOQ with a shared reference instance,
 * typed fields for each column and constructors for aliased or renamed copies. Its Integer ID is
 * both the identity column and the single primary key, and both come from Keys. Phone, code, app
 * and the two BIGINT time columns, expiry and create_time, are all declared non-null. The two time
 * columns are held as Long values.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 手机验证码
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmsVerificationCode extends TableImpl<SmsVerificationCodeRecord> {

	private static final long serialVersionUID = 1536466327;

	/**
	 * The reference instance of <code>oss_resource.sms_verification_code</code>
	 */
	public static final SmsVerificationCode SMS_VERIFICATION_CODE = new SmsVerificationCode();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SmsVerificationCodeRecord> getRecordType() {
		return SmsVerificationCodeRecord.class;
	}

	/**
	 * ID
	 */
	public final TableField<SmsVerificationCodeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 手机号
	 */
	public final TableField<SmsVerificationCodeRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "手机号");

	/**
	 * 验证码
	 */
	public final TableField<SmsVerificationCodeRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "验证码");

	/**
	 * 有效期结束时间
	 */
	public final TableField<SmsVerificationCodeRecord, Long> EXPIRY = createField("expiry", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "有效期结束时间");

	/**
	 * 所属app
	 */
	public final TableField<SmsVerificationCodeRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属app");

	/**
	 * 生成时间
	 */
	public final TableField<SmsVerificationCodeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>oss_resource.sms_verification_code</code> table reference
	 */
	public SmsVerificationCode() {
		// Uses the plain table name with no aliased source, so this instance is the real table,
		// and SMS_VERIFICATION_CODE is created through it.
		this("sms_verification_code", null);
	}

	/**
	 * Create an aliased <code>oss_resource.sms_verification_code</code> table reference
	 */
	public SmsVerificationCode(String alias) {
		// Aliases the reference instance, so the SQL names the table by the given alias.
		this(alias, SMS_VERIFICATION_CODE);
	}

	private SmsVerificationCode(String alias, Table<SmsVerificationCodeRecord> aliased) {
		this(alias, aliased, null);
	}

	private SmsVerificationCode(String alias, Table<SmsVerificationCodeRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here with no table parameters, and unlike oss_identity_config
		// this table passes its descriptive comment to jOOQ.
		super(alias, com.jz.jooq.oss.OssResource.OSS_RESOURCE, aliased, parameters, "手机验证码");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SmsVerificationCodeRecord, Integer> getIdentity() {
		// Reports ID as the identity, so jOOQ treats its value as assigned by the database when
		// records are inserted.
		return Keys.IDENTITY_SMS_VERIFICATION_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SmsVerificationCodeRecord> getPrimaryKey() {
		return Keys.KEY_SMS_VERIFICATION_CODE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SmsVerificationCodeRecord>> getKeys() {
		// Only the primary key is listed, so no other unique constraint is declared for this
		// table.
		return Arrays.<UniqueKey<SmsVerificationCodeRecord>>asList(Keys.KEY_SMS_VERIFICATION_CODE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SmsVerificationCode as(String alias) {
		// The new alias refers to this instance, which may itself be an alias or a renamed copy.
		return new SmsVerificationCode(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SmsVerificationCode rename(String name) {
		// A null aliased source makes the name a real table name within oss_resource rather than
		// an alias, and the copy gets its own fields.
		return new SmsVerificationCode(name, null);
	}
}
