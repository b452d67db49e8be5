package com.e1c.chassis.app.security.ssl.api;

/**
 * Исключение, выкидываемое при любой ошибке получения SSLContext из {@link ISslContextFactory}.
 *
 */
public class SslException extends Exception {

	public SslException(final String message) {
		super(message);
	}
}
