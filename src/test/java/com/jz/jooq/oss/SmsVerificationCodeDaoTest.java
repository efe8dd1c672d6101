/*
 * Inserts three SMS codes through SmsVerificationCodeDao with no id set. It checks lookups by each
 * column, that the ids were generated and differ, and that an id with no row finds nothing.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.*;

import com.jz.jooq.oss.tables.daos.SmsVerificationCodeDao;
import com.jz.jooq.oss.tables.pojos.SmsVerificationCode;

import java.util.List;

import org.junit.Test;

public class SmsVerificationCodeDaoTest {

	private static SmsVerificationCode code(String phone, String code, long expiry, String app, long createTime) {
		SmsVerificationCode sms = new SmsVerificationCode();
		sms.setPhone(phone);
		sms.setCode(code);
		sms.setExpiry(expiry);
		sms.setApp(app);
		sms.setCreateTime(createTime);
		return sms;
	}

	@Test
	public void insertsWithoutIdAndLooksUp() throws Exception {
		org.jooq.DSLContext ctx = TestDb.connect();
		TestDb.reset(ctx);
		SmsVerificationCodeDao dao = new SmsVerificationCodeDao(ctx.configuration());
		// Phone ...01 has codes 1111 and 2222 in app shop, and phone ...02 reuses 1111 in app
		// blog. So code 1111 and app shop each match two rows.
		dao.insert(code("13800000001", "1111", 1300L, "shop", 1000L), code("13800000001", "2222", 2300L, "shop", 2000L));
		dao.insert(code("13800000002", "1111", 3300L, "blog", 3000L));

		List<SmsVerificationCode> phone = dao.fetchByPhone("13800000001");
		assertEquals(2, phone.size());
		assertNotNull(phone.get(0).getId());
		assertNotEquals(phone.get(0).getId(), phone.get(1).getId());
		assertEquals(2, dao.fetchByCode("1111").size());
		assertEquals(2, dao.fetchByApp("shop").size());
		assertEquals("2222", dao.fetchByExpiry(2300L).get(0).getCode());
		// Create time 3000 is unique to the third code, so get(0) is that row.
		SmsVerificationCode third = dao.fetchByCreateTime(3000L).get(0);
		assertEquals("13800000002", third.getPhone());
		assertEquals(Long.valueOf(3300L), third.getExpiry());

		Integer id = third.getId();
		assertEquals("blog", dao.fetchOneById(id).getApp());
		assertEquals(1, dao.fetchById(id).size());
		// fetchOneById returns null when no row has the given id.
		assertNull(dao.fetchOneById(id + 100));
	}
}
