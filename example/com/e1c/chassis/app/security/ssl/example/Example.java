/*
 * Builds an SSLContext for each command-line argument, taken as a JDK protocol name, and prints
 * the context's protocol. A lookup failure becomes SslContextNotFoundException and an init failure
 * becomes SslException, which main prints instead.
 */
package com.e1c.chassis.app.security.ssl.example;

import com.e1c.chassis.app.security.ssl.api.ISslContextFactory;
import com.e1c.chassis.app.security.ssl.api.SslContextNotFoundException;
import com.e1c.chassis.app.security.ssl.api.SslException;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/**
 * Пример вызывающей стороны: SSLContext по имени протокола JDK.
 */
public class Example implements ISslContextFactory {

	public SSLContext getSslContext(final String key) throws SslException {
		try {
			final SSLContext context = SSLContext.getInstance(key);
			// Null key managers, trust managers and random source make init use the JDK's
			// defaults.
			context.init(null, null, null);
			return context;
		} catch (final NoSuchAlgorithmException e) {
			throw new SslContextNotFoundException(key);
		} catch (final KeyManagementException e) {
			throw new SslException(e.toString());
		}
	}

	public static void main(final String[] args) {
		for (final String key : args) {
			try {
				// Each argument gets a fresh factory, so one failing key does not stop the rest.
				System.out.println(key + ": " + new Example().getSslContext(key).getProtocol());
			} catch (final SslException e) {
				System.out.println(key + ": " + e);
			}
		}
	}
}
