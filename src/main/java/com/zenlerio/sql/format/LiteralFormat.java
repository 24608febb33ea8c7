package com.zenlerio.sql.format;

/**
 * Writes a value as an SQL literal.
 */
public interface LiteralFormat {

    String format(Object object);

}
