package com.e1c.chassis.app.security.ssl.api;

/**
 * Исключение, выкидываемое когда {@link ISslContextFactory} пытается получить контекст по ключу, а его не находит.
 *
 */
public final class SslContextNotFoundException extends SslException {

	/**
	 * Subclass of SslException, so catching SslException also covers a missing context.
	 */
	public SslContextNotFoundException(final String message) {
		super(message);
	}
}
