/*
 * Defines the jOOQ table oss_resource.video, which has one non-null VARCHAR(32) column, wid. The
 * shared VIDEO instance is the table itself. as() and rename() make new instances that address the
 * same columns under an alias or under another table name. SchemaTest shows that the primary key
 * returned here is made of wid alone.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.tables.records.VideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Video extends TableImpl<VideoRecord> {

	private static final long serialVersionUID = 1021868931;

	/**
	 * The reference instance of <code>oss_resource.video</code>
	 */
	public static final Video VIDEO = new Video();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VideoRecord> getRecordType() {
		return VideoRecord.class;
	}

	/**
	 * The column <code>oss_resource.video.wid</code>.
	 */
	public final TableField<VideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>oss_resource.video</code> table reference
	 */
	public Video() {
		// The table is named "video" with no aliased table, so this instance refers to the real
		// table rather than an alias of it.
		this("video", null);
	}

	/**
	 * Create an aliased <code>oss_resource.video</code> table reference
	 */
	public Video(String alias) {
		// An alias points back at VIDEO, so SQL renders it as video with the given alias name.
		this(alias, VIDEO);
	}

	private Video(String alias, Table<VideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private Video(String alias, Table<VideoRecord> aliased, Field<?>[] parameters) {
		// Every instance, whether plain, aliased or renamed, is placed in the OSS_RESOURCE schema
		// and carries the table comment.
		super(alias, com.jz.jooq.oss.OssResource.OSS_RESOURCE, aliased, parameters, "视频");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<VideoRecord> getPrimaryKey() {
		return Keys.KEY_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<VideoRecord>> getKeys() {
		return Arrays.<UniqueKey<VideoRecord>>asList(Keys.KEY_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Video as(String alias) {
		// This aliases the current instance, not VIDEO, so aliasing a renamed table keeps the
		// renamed table underneath.
		return new Video(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Video rename(String name) {
		// Passing null for the aliased table makes the name the table's own name in SQL, not an
		// alias; SchemaTest relies on this to write to video_archive.
		return new Video(name, null);
	}
}
