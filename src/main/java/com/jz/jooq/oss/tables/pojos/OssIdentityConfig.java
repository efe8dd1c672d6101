/*
 * Serializable bean holding one row of oss_resource.oss_identity_config, with a String field plus
 * a getter and setter for each column. The DAO tests show that id is the key, token must not be
 * null, and callback and prefix may be left null.
 */
package com.jz.jooq.oss.tables.pojos;

import java.io.Serializable;

/**
 * The table <code>oss_resource.oss_identity_config</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OssIdentityConfig implements Serializable {

	private static final long serialVersionUID = 1877434523;

	private String id;
	private String token;
	private String bucket;
	private String dir;
	// callback and prefix are optional; a row stored with both null reads back null.
	private String callback;
	private String prefix;

	// Every field starts null, so callers fill the object through the setters before handing it to
	// the DAO.
	public OssIdentityConfig() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getBucket() {
		return this.bucket;
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getDir() {
		return this.dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	public String getCallback() {
		return this.callback;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
}
