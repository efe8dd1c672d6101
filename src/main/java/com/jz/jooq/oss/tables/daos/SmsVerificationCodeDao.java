package com.jz.jooq.oss.tables.daos;

import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 手机验证码
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmsVerificationCodeDao extends DAOImpl<SmsVerificationCodeRecord, com.jz.jooq.oss.tables.pojos.SmsVerificationCode, Integer> {

	/**
	 * Create a new SmsVerificationCodeDao without any configuration
	 */
	public SmsVerificationCodeDao() {
		// Detached: a Configuration must be set before any fetch.
		super(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE, com.jz.jooq.oss.tables.pojos.SmsVerificationCode.class);
	}

	/**
	 * Create a new SmsVerificationCodeDao with an attached configuration
	 */
	public SmsVerificationCodeDao(Configuration configuration) {
		super(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE, com.jz.jooq.oss.tables.pojos.SmsVerificationCode.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.oss.tables.pojos.SmsVerificationCode object) {
		// Returns the identity column value that Keys marks as database-generated.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.SmsVerificationCode> fetchById(Integer... values) {
		return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oss.tables.pojos.SmsVerificationCode fetchOneById(Integer value) {
		// At most one row, since ID is the primary key; no match returns null.
		return fetchOne(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.ID, value);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.SmsVerificationCode> fetchByPhone(String... values) {
		// PHONE has no unique key, so one phone may return several codes; narrow by app or
		// create_time as needed.
		return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.PHONE, values);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.SmsVerificationCode> fetchByCode(String... values) {
		// CODE is not unique either; the same code may belong to several phones.
		return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.CODE, values);
	}

	/**
	 * Fetch records that have <code>expiry IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.SmsVerificationCode> fetchByExpiry(Long... values) {
		// Matches exact expiry values only; IN gives no range or before-now test.
		return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.EXPIRY, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.SmsVerificationCode> fetchByApp(String... values) {
		return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.APP, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.SmsVerificationCode> fetchByCreateTime(Long... values) {
		// Exact create_time values only, likewise no range.
		return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.CREATE_TIME, values);
	}
}
