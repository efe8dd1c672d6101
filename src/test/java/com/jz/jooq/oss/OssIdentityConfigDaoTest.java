/*
 * Tests OssIdentityConfigDao against a freshly reset schema. setUp inserts three configs: a and b
 * share token t1, a and c share bucket b1 and dir d1, and c has no callback or prefix. The tests
 * cover lookups by each column, update, delete and count, how null lookup values behave, and the
 * database refusing a duplicate id or a null token.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.*;

import com.jz.jooq.oss.tables.daos.OssIdentityConfigDao;
import com.jz.jooq.oss.tables.pojos.OssIdentityConfig;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class OssIdentityConfigDaoTest {

	private OssIdentityConfigDao dao;

	@Before
	public void setUp() throws Exception {
		DSLContext ctx = TestDb.connect();
		TestDb.reset(ctx);
		dao = new OssIdentityConfigDao(ctx.configuration());
		dao.insert(config("a", "t1", "b1", "d1", "http://cb/a", "p1"), config("b", "t1", "b2", "d2", "http://cb/b", "p2"),
			config("c", "t3", "b1", "d1", null, null));
	}

	private static OssIdentityConfig config(String id, String token, String bucket, String dir, String callback, String prefix) {
		OssIdentityConfig config = new OssIdentityConfig();
		config.setId(id);
		config.setToken(token);
		config.setBucket(bucket);
		config.setDir(dir);
		config.setCallback(callback);
		config.setPrefix(prefix);
		return config;
	}

	@Test
	public void insertsLooksUpUpdatesAndDeletes() {
		OssIdentityConfig a = dao.fetchOneById("a");
		assertEquals("t1", a.getToken());
		assertEquals("b1", a.getBucket());
		assertEquals("d1", a.getDir());
		assertEquals("http://cb/a", a.getCallback());
		assertEquals("p1", a.getPrefix());
		// With the fixture, each pair below follows from shared values: ids a and c both exist, t1
		// belongs to a and b, and b1 to a and c.
		assertEquals(2, dao.fetchById("a", "c").size());
		assertEquals(2, dao.fetchByToken("t1").size());
		assertEquals(2, dao.fetchByBucket("b1").size());
		assertEquals("b", dao.fetchByDir("d2").get(0).getId());
		assertEquals("b", dao.fetchByCallback("http://cb/b").get(0).getId());
		assertEquals("a", dao.fetchByPrefix("p1").get(0).getId());

		a.setBucket("b9");
		// update writes by primary key, so only row a changes and the count stays at three.
		dao.update(a);
		assertEquals("b9", dao.fetchOneById("a").getBucket());
		assertEquals(3, dao.count());

		// delete also goes by key; afterwards a is gone and b and c remain.
		dao.delete(a);
		assertNull(dao.fetchOneById("a"));
		assertEquals(2, dao.count());
	}

	@Test
	public void missingCallbackOrPrefixAndUnknownIdMatchNothing() {
		OssIdentityConfig c = dao.fetchOneById("c");
		assertNull(c.getCallback());
		assertNull(c.getPrefix());
		// A null among the lookup values matches no row, so c with its null callback is not
		// returned and only a and b come back.
		assertEquals(2, dao.fetchByCallback("http://cb/a", "http://cb/b", null).size());
		assertEquals(2, dao.fetchByPrefix("p1", "p2", null).size());
		// An unknown id gives null from fetchOneById but an empty list from fetchById.
		assertNull(dao.fetchOneById("unknown"));
		assertTrue(dao.fetchById("unknown").isEmpty());
	}

	@Test
	public void duplicateIdOrMissingTokenIsRefused() {
		try {
			dao.insert(config("a", "t9", "b9", "d9", null, null));
			fail("duplicate id stored");
		} catch (DataAccessException expected) {
		}
		try {
			dao.insert(config("d", null, "b9", "d9", null, null));
			fail("config without token stored");
		} catch (DataAccessException expected) {
		}
		// After both refused inserts, row a keeps token t1 and the count stays at three, so
		// neither failure changed stored data.
		assertEquals("t1", dao.fetchOneById("a").getToken());
		assertEquals(3, dao.count());
	}
}
