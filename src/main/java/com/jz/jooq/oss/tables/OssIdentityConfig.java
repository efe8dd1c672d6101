/*
 * Describes the oss_resource.oss_identity_config table to jOOQ with one shared reference instance,
 * a typed field per column and constructors for aliased or renamed copies. Every instance is
 * attached to the OssResource schema singleton and reports the String ID as its only key, which
 * comes from Keys. ID, TOKEN, BUCKET and DIR are declared non-null, while CALLBACK and PREFIX may
 * be null.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oss_resource.oss_identity_config</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OssIdentityConfig extends TableImpl<OssIdentityConfigRecord> {

	private static final long serialVersionUID = 1296944782;

	/**
	 * The reference instance of <code>oss_resource.oss_identity_config</code>
	 */
	public static final OssIdentityConfig OSS_IDENTITY_CONFIG = new OssIdentityConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OssIdentityConfigRecord> getRecordType() {
		return OssIdentityConfigRecord.class;
	}

	/**
	 * ID
	 */
	public final TableField<OssIdentityConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 密钥
	 */
	public final TableField<OssIdentityConfigRecord, String> TOKEN = createField("token", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * 存储的bucket
	 */
	public final TableField<OssIdentityConfigRecord, String> BUCKET = createField("bucket", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储的bucket");

	/**
	 * 存储文件夹
	 */
	public final TableField<OssIdentityConfigRecord, String> DIR = createField("dir", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储文件夹");

	/**
	 * 回调地址
	 */
	public final TableField<OssIdentityConfigRecord, String> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "回调地址");

	/**
	 * 前缀
	 */
	public final TableField<OssIdentityConfigRecord, String> PREFIX = createField("prefix", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>oss_resource.oss_identity_config</code> table reference
	 */
	public OssIdentityConfig() {
		// Uses the plain table name with no aliased source, so this instance is the real table
		// rather than an alias, and OSS_IDENTITY_CONFIG is built this way.
		this("oss_identity_config", null);
	}

	/**
	 * Create an aliased <code>oss_resource.oss_identity_config</code> table reference
	 */
	public OssIdentityConfig(String alias) {
		// Points the alias at the reference instance, so queries name the table by the given
		// alias.
		this(alias, OSS_IDENTITY_CONFIG);
	}

	private OssIdentityConfig(String alias, Table<OssIdentityConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private OssIdentityConfig(String alias, Table<OssIdentityConfigRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, and the schema argument ties each instance, aliased or not,
		// to the oss_resource singleton with no table parameters and an empty comment.
		super(alias, com.jz.jooq.oss.OssResource.OSS_RESOURCE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OssIdentityConfigRecord> getPrimaryKey() {
		return Keys.KEY_OSS_IDENTITY_CONFIG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OssIdentityConfigRecord>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique constraint on this table.
		return Arrays.<UniqueKey<OssIdentityConfigRecord>>asList(Keys.KEY_OSS_IDENTITY_CONFIG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OssIdentityConfig as(String alias) {
		// Aliases this instance rather than the reference one, so calling as on an alias builds on
		// that alias.
		return new OssIdentityConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OssIdentityConfig rename(String name) {
		// Passes no aliased table, so the new name is used as a real table name in the same schema
		// instead of as an alias.
		return new OssIdentityConfig(name, null);
	}
}
