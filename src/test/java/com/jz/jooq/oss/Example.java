/*
 * Runs against the database from TestDb and uses a different jOOQ path for each table: the
 * generated DAOs for identity configs and SMS codes, and a plain record for video. Each part
 * writes a row, reads it back and prints it, and ExampleTest checks those lines. The config and
 * video parts first delete their fixed key, so a rerun does not hit a duplicate key.
 */
package com.jz.jooq.oss;

import static com.jz.jooq.oss.Tables.VIDEO;

import com.jz.jooq.oss.tables.daos.OssIdentityConfigDao;
import com.jz.jooq.oss.tables.daos.SmsVerificationCodeDao;
import com.jz.jooq.oss.tables.pojos.OssIdentityConfig;
import com.jz.jooq.oss.tables.pojos.SmsVerificationCode;
import com.jz.jooq.oss.tables.records.VideoRecord;

import org.jooq.DSLContext;

/**
 * Saves an OSS identity config, an SMS code and a video, and prints what it reads back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		DSLContext ctx = TestDb.connect();
		OssIdentityConfigDao configs = new OssIdentityConfigDao(ctx.configuration());
		SmsVerificationCodeDao codes = new SmsVerificationCodeDao(ctx.configuration());

		// Removing a config left by an earlier run keeps the insert of id example from failing on
		// the primary key.
		configs.deleteById("example");
		OssIdentityConfig config = new OssIdentityConfig();
		config.setId("example");
		config.setToken("example-token");
		config.setBucket("media");
		config.setDir("uploads");
		config.setCallback("http://localhost:8080/oss/callback");
		configs.insert(config);
		// Reading the row back prints what the database stored; prefix is never set, so it prints
		// null.
		config = configs.fetchOneById("example");
		System.out.println("config " + config.getId() + ": bucket " + config.getBucket() + ", dir " + config.getDir()
			+ ", callback " + config.getCallback() + ", prefix " + config.getPrefix());

		long now = System.currentTimeMillis();
		SmsVerificationCode code = new SmsVerificationCode();
		code.setPhone("13800000000");
		code.setCode("123456");
		// 300000 ms is five minutes, so the code expires five minutes after now.
		code.setExpiry(now + 300000);
		code.setApp("example");
		code.setCreateTime(now);
		codes.insert(code);
		// SMS codes are not deleted between runs, so the lookup by this run's creation time picks
		// out the new row, plus any row created in the same millisecond.
		for (SmsVerificationCode c : codes.fetchByCreateTime(now)) {
			System.out.println("sms " + c.getId() + ": phone " + c.getPhone() + ", code " + c.getCode() + ", app " + c.getApp()
				+ ", expiry " + c.getExpiry());
		}

		ctx.deleteFrom(VIDEO).where(VIDEO.WID.eq("example-video")).execute();
		VideoRecord video = ctx.newRecord(VIDEO);
		video.setWid("example-video");
		// store() on a record made by newRecord inserts it, because it has not been stored before.
		video.store();
		System.out.println("video " + ctx.fetchOne(VIDEO, VIDEO.WID.eq("example-video")).getWid());
	}
}
