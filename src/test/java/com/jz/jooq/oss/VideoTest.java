/*
 * Stores two videos through new records and fetches v2 by wid, checking that its primary-key value
 * is the wid itself. It then deletes v2 and expects one row to remain.
 */
package com.jz.jooq.oss;

import static com.jz.jooq.oss.Tables.VIDEO;
import static org.junit.Assert.*;

import com.jz.jooq.oss.tables.records.VideoRecord;

import org.jooq.DSLContext;
import org.junit.Test;

public class VideoTest {

	@Test
	public void storesFetchesAndDeletesByWid() throws Exception {
		DSLContext ctx = TestDb.connect();
		TestDb.reset(ctx);
		for (String wid : new String[] { "v1", "v2" }) {
			VideoRecord video = ctx.newRecord(VIDEO);
			video.setWid(wid);
			video.store();
		}
		VideoRecord v2 = ctx.fetchOne(VIDEO, VIDEO.WID.eq("v2"));
		assertEquals("v2", v2.getWid());
		assertEquals("v2", v2.key().value1());

		// delete removes by primary key, so only v2 goes and v1 stays.
		v2.delete();
		assertNull(ctx.fetchOne(VIDEO, VIDEO.WID.eq("v2")));
		assertEquals(1, ctx.fetchCount(VIDEO));
	}
}
