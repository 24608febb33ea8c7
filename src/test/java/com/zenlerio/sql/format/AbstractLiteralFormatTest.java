/*
 * Tests AbstractLiteralFormat through anonymous subclasses: format(null) must give "null" without
 * calling doFormat, and a non-null value must come back as whatever doFormat returns.
 */
package com.zenlerio.sql.format;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class AbstractLiteralFormatTest {

	@Test
	void formatNull() throws Exception {
		AbstractLiteralFormat abstractLiteralFormat = new AbstractLiteralFormat() {
			@Override
			protected String doFormat(Object object) {
				// Throwing here makes the null test error out if format passes null on to
				// doFormat.
				throw new UnsupportedOperationException();
			}
		};

		String formatted = abstractLiteralFormat.format(null);
		Assertions.assertEquals("null", formatted);
	}

	@Test
	void format() throws Exception {
		AbstractLiteralFormat abstractLiteralFormat = new AbstractLiteralFormat() {
			@Override
			protected String doFormat(Object object) {
				return String.valueOf(object);
			}
		};

		String formatted = abstractLiteralFormat.format("TEST");
		Assertions.assertEquals("TEST", formatted);
	}

}
