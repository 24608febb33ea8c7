/*
 * Declares a SQL dialect contract that builds insert statements per table and picks literal
 * formats by integer type.
 */
package com.zenlerio.sql.dialect;

import com.zenlerio.sql.format.LiteralFormat;
import com.zenlerio.sql.statement.InsertSql;

public interface SqlDialect {

    InsertSql createInsertSql(String tableName);

    LiteralFormat getLiteralFormat(int type);

}
