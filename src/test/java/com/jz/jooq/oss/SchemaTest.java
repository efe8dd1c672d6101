/*
 * Checks the generated schema metadata and how aliases and renames address tables in SQL. The
 * first test needs no database: it compares the schema's tables, primary keys and identity with
 * the constants in Keys. The second resets the database, joins SMS codes to themselves through two
 * aliases, and writes through a renamed video table.
 */
package com.jz.jooq.oss;

import static com.jz.jooq.oss.Tables.*;
import static org.junit.Assert.*;

import com.jz.jooq.oss.tables.SmsVerificationCode;
import com.jz.jooq.oss.tables.Video;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.junit.Test;

public class SchemaTest {

	@Test
	public void tablesAndKeys() {
		List<Table<?>> tables = OssResource.OSS_RESOURCE.getTables();
		assertEquals(Arrays.<Table<?>>asList(OSS_IDENTITY_CONFIG, SMS_VERIFICATION_CODE, VIDEO), tables);
		// Adding to the returned list does not change the count from a fresh getTables call, which
		// the test asserts stays at three.
		tables.add(VIDEO.as("v"));
		assertEquals(3, OssResource.OSS_RESOURCE.getTables().size());
		assertSame(OssResource.OSS_RESOURCE, VIDEO.getSchema());

		assertSame(Keys.KEY_OSS_IDENTITY_CONFIG_PRIMARY, OSS_IDENTITY_CONFIG.getPrimaryKey());
		assertEquals(Collections.singletonList(OSS_IDENTITY_CONFIG.ID), OSS_IDENTITY_CONFIG.getPrimaryKey().getFields());
		assertSame(Keys.KEY_SMS_VERIFICATION_CODE_PRIMARY, SMS_VERIFICATION_CODE.getPrimaryKey());
		assertSame(Keys.IDENTITY_SMS_VERIFICATION_CODE, SMS_VERIFICATION_CODE.getIdentity());
		assertEquals(SMS_VERIFICATION_CODE.ID, SMS_VERIFICATION_CODE.getIdentity().getField());
		assertSame(Keys.KEY_VIDEO_PRIMARY, VIDEO.getPrimaryKey());
		assertEquals(Collections.singletonList(VIDEO.WID), VIDEO.getPrimaryKey().getFields());
		assertEquals(Collections.singletonList(Keys.KEY_VIDEO_PRIMARY), VIDEO.getKeys());
	}

	@Test
	public void aliasesJoinAndRenamedTablesAreAddressed() throws Exception {
		DSLContext ctx = TestDb.connect();
		TestDb.reset(ctx);
		// The three codes come in order, so generated ids rise: phone ...01 gets 1111 then 2222,
		// and phone ...02 gets 3333.
		ctx.newRecord(SMS_VERIFICATION_CODE).values(null, "13800000001", "1111", 2L, "shop", 1L).store();
		ctx.newRecord(SMS_VERIFICATION_CODE).values(null, "13800000001", "2222", 4L, "shop", 3L).store();
		ctx.newRecord(SMS_VERIFICATION_CODE).values(null, "13800000002", "3333", 6L, "shop", 5L).store();
		SmsVerificationCode older = SMS_VERIFICATION_CODE.as("older");
		SmsVerificationCode newer = SMS_VERIFICATION_CODE.as("newer");
		// Each code is paired with the later codes of the same phone. Phone ...01 yields only 1111
		// with 2222, and phone ...02 has one code, so the single result is 11112222.
		List<String> pairs = ctx.select(older.CODE.concat(newer.CODE)).from(older)
			.join(newer).on(older.PHONE.eq(newer.PHONE).and(older.ID.lt(newer.ID)))
			.fetchInto(String.class);
		assertEquals(Collections.singletonList("11112222"), pairs);

		// video_archive must exist before the renamed table is used; LIKE gives it the same
		// columns as video.
		ctx.execute("CREATE TABLE oss_resource.video_archive LIKE oss_resource.video");
		Video archive = VIDEO.rename("video_archive");
		ctx.insertInto(archive, archive.WID).values("v1").execute();
		assertEquals("v1", ctx.fetchOne(archive).getWid());
		// video stays empty, which shows the insert went to video_archive and not to video.
		assertEquals(0, ctx.fetchCount(VIDEO));
	}
}
