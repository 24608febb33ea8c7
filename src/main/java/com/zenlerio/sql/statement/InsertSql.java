package com.zenlerio.sql.statement;

import java.util.Collections;

/**
 * Builds an insert statement for one table, with one parameter per column.
 */
public class InsertSql {

    private final String tableName;

    public InsertSql(String tableName) {
        this.tableName = tableName;
    }

    public String toSql(String... columnNames) {
        return "INSERT INTO " + tableName + " (" + String.join(", ", columnNames) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columnNames.length, "?")) + ")";
    }

}
