/*
 * Checks that ProcessTimeout's default is one hour in milliseconds: 60 × 60 × 1000 = 3600000.
 */
package com.mimedex.ndk.tm.process;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProcessTimeoutTest {

	@Test
	void defaultTimeoutComesFromTheSettingsFile() {
		// src/test/resources/tm-config.properties sets one hour.
		assertEquals(3600000L, ProcessTimeout.DEFAULT_VALUE);
	}

}
