package com.jz.jooq.oss;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The MariaDB the tests and the example run on, set by the system properties jdbc.url, jdbc.user
 * and jdbc.password.
 */
public class TestDb {

	public static DSLContext connect() throws SQLException {
		Connection connection = DriverManager.getConnection(
			System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/"),
			System.getProperty("jdbc.user", "root"),
			System.getProperty("jdbc.password", ""));
		return DSL.using(connection, SQLDialect.MARIADB);
	}

	/**
	 * Drops oss_resource and creates it anew from src/main/resources/oss_resource.sql.
	 */
	public static void reset(DSLContext ctx) throws Exception {
		ctx.execute("DROP DATABASE IF EXISTS oss_resource");
		String schema = new String(Files.readAllBytes(Paths.get("src/main/resources/oss_resource.sql")), StandardCharsets.UTF_8);
		for (String statement : schema.split(";")) {
			if (!statement.trim().isEmpty()) {
				ctx.execute(statement);
			}
		}
	}
}
