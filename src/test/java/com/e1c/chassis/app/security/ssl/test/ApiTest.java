/*
 * Runs two checks without a test framework. A lambda factory must raise
 * SslContextNotFoundException with the key as its message, and the factory's module must export
 * its package and require com.e1c.annotations transitively. The exit status is the failure count.
 */
package com.e1c.chassis.app.security.ssl.test;

import com.e1c.chassis.app.security.ssl.api.ISslContextFactory;
import com.e1c.chassis.app.security.ssl.api.SslContextNotFoundException;
import com.e1c.chassis.app.security.ssl.api.SslException;

import java.lang.module.ModuleDescriptor.Requires.Modifier;

public class ApiTest {

	public static void main(final String[] args) {
		// Starts at the number of checks, and each passing check subtracts one.
		int failed = 2;
		try {
			((ISslContextFactory) key -> {
				throw new SslContextNotFoundException(key);
			}).getSslContext("x");
		} catch (final SslException e) {
			failed -= e instanceof SslContextNotFoundException && e.getMessage().equals("x") ? 1 : 0;
		}
		final Module module = ISslContextFactory.class.getModule();
		failed -= module.isExported(ISslContextFactory.class.getPackageName()) && module.getDescriptor().requires()
			.stream().anyMatch(r -> r.name().equals("com.e1c.annotations") && r.modifiers().contains(Modifier.TRANSITIVE)) ? 1 : 0;
		System.out.println(2 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
