/*
 * Exercises generated records directly against a reset schema. SMS code records get their ids from
 * the database on store. A config record is built by hand and attached, inserted, updated by key
 * on a second store, refreshed after a separate update statement, and deleted.
 */
package com.jz.jooq.oss;

import static com.jz.jooq.oss.Tables.OSS_IDENTITY_CONFIG;
import static com.jz.jooq.oss.Tables.SMS_VERIFICATION_CODE;
import static org.junit.Assert.*;

import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;
import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class RecordsTest {

	private DSLContext ctx;

	@Before
	public void setUp() throws Exception {
		ctx = TestDb.connect();
		TestDb.reset(ctx);
	}

	@Test
	public void smsRecordStoreReadsGeneratedIdBack() {
		// values() follows column order: id, phone, code, expiry, app, create time. Passing null
		// for id lets the database generate it, and store() writes the id back into the record.
		SmsVerificationCodeRecord first = ctx.newRecord(SMS_VERIFICATION_CODE).values(null, "13800000001", "1234", 600L, "shop", 300L);
		first.store();
		SmsVerificationCodeRecord second = ctx.newRecord(SMS_VERIFICATION_CODE).values(null, "13800000001", "5678", 900L, "shop", 800L);
		second.store();
		assertNotNull(first.getId());
		assertNotEquals(first.getId(), second.getId());

		SmsVerificationCodeRecord read = ctx.fetchOne(SMS_VERIFICATION_CODE, SMS_VERIFICATION_CODE.ID.eq(second.getId()));
		assertEquals("5678", read.getCode());
		assertEquals(Long.valueOf(900L), read.getExpiry());
		assertEquals(Long.valueOf(800L), read.getCreateTime());
		assertEquals("shop", read.getApp());
	}

	@Test
	public void configRecordIsStoredUpdatedByKeyRefreshedAndDeleted() {
		OssIdentityConfigRecord config = new OssIdentityConfigRecord("a", "t1", "b1", "d1", "http://cb", "p1");
		// A record made with new has no configuration, so it must be attached before store,
		// refresh and delete can reach the database.
		ctx.attach(config);
		config.store();
		config.setToken("t2");
		// The second store updates the existing row by its key instead of inserting again, as the
		// count of one shows.
		config.store();
		assertEquals(1, ctx.fetchCount(OSS_IDENTITY_CONFIG));
		OssIdentityConfigRecord read = ctx.fetchOne(OSS_IDENTITY_CONFIG, OSS_IDENTITY_CONFIG.ID.eq("a"));
		assertEquals("t2", read.getToken());
		assertEquals("p1", read.getPrefix());

		ctx.update(OSS_IDENTITY_CONFIG).set(OSS_IDENTITY_CONFIG.DIR, "d2").where(OSS_IDENTITY_CONFIG.ID.eq("a")).execute();
		// refresh reloads the row by key and picks up the dir d2 written by the separate update.
		config.refresh();
		assertEquals("d2", config.getDir());

		config.delete();
		assertEquals(0, ctx.fetchCount(OSS_IDENTITY_CONFIG));
	}
}
