/*
 * Checks that InsertSql lists the columns in order and writes one "?" placeholder per column.
 */
package com.zenlerio.sql.statement;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class InsertSqlTest {

	@Test
	void toSql() throws Exception {
		String sql = new InsertSql("person").toSql("id", "name");
		// Two columns give two placeholders.
		Assertions.assertEquals("INSERT INTO person (id, name) VALUES (?, ?)", sql);
	}

}
