package com.zenlerio.sql.format;

/**
 * Writes null as {@code null} and hands any other value to {@link #doFormat}.
 */
public abstract class AbstractLiteralFormat implements LiteralFormat {

    @Override
    public String format(Object object) {
        return object == null ? "null" : doFormat(object);
    }

    protected abstract String doFormat(Object object);

}
