/*
 * Serializable bean for one row of the SMS verification code table: an integer id, phone, code,
 * app, and two Long time values, each with a getter and setter.
 */
package com.jz.jooq.oss.tables.pojos;

import java.io.Serializable;

/**
 * 手机验证码
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmsVerificationCode implements Serializable {

	private static final long serialVersionUID = 1143215871;

	// id stays null on a new object; the database assigns it on insert, and tests read back
	// distinct ids.
	private Integer id;
	private String  phone;
	private String  code;
	// No unit is enforced here; the example stores epoch milliseconds, with expiry set five
	// minutes after createTime.
	private Long    expiry;
	private String  app;
	private Long    createTime;

	public SmsVerificationCode() {}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Long getExpiry() {
		return this.expiry;
	}

	public void setExpiry(Long expiry) {
		this.expiry = expiry;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
