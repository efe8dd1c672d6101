package com.jz.jooq.oss.tables.daos;

import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the table <code>oss_resource.oss_identity_config</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OssIdentityConfigDao extends DAOImpl<OssIdentityConfigRecord, com.jz.jooq.oss.tables.pojos.OssIdentityConfig, String> {

	/**
	 * Create a new OssIdentityConfigDao without any configuration
	 */
	public OssIdentityConfigDao() {
		// No Configuration is attached; one must be set before any method here reaches the
		// database.
		super(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG, com.jz.jooq.oss.tables.pojos.OssIdentityConfig.class);
	}

	/**
	 * Create a new OssIdentityConfigDao with an attached configuration
	 */
	public OssIdentityConfigDao(Configuration configuration) {
		super(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG, com.jz.jooq.oss.tables.pojos.OssIdentityConfig.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oss.tables.pojos.OssIdentityConfig object) {
		// DAOImpl treats this as the primary key value, so it must return ID, the column Keys
		// declares as primary.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.OssIdentityConfig> fetchById(String... values) {
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oss.tables.pojos.OssIdentityConfig fetchOneById(String value) {
		// ID is the primary key, so at most one row matches; no match yields null.
		return fetchOne(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.ID, value);
	}

	/**
	 * Fetch records that have <code>token IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.OssIdentityConfig> fetchByToken(String... values) {
		// TOKEN has no unique key, so several configs may share one token.
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.TOKEN, values);
	}

	/**
	 * Fetch records that have <code>bucket IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.OssIdentityConfig> fetchByBucket(String... values) {
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.BUCKET, values);
	}

	/**
	 * Fetch records that have <code>dir IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.OssIdentityConfig> fetchByDir(String... values) {
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.DIR, values);
	}

	/**
	 * Fetch records that have <code>callback IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.OssIdentityConfig> fetchByCallback(String... values) {
		// CALLBACK is nullable, and SQL IN never matches NULL, so rows without a callback cannot
		// be fetched this way.
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.CALLBACK, values);
	}

	/**
	 * Fetch records that have <code>prefix IN (values)</code>
	 */
	public List<com.jz.jooq.oss.tables.pojos.OssIdentityConfig> fetchByPrefix(String... values) {
		// PREFIX is nullable too; the same NULL rule applies.
		return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.PREFIX, values);
	}
}
