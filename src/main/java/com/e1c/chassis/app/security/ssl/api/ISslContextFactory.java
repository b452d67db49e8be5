package com.e1c.chassis.app.security.ssl.api;

import com.e1c.annotations.Nonnull;

import javax.net.ssl.SSLContext;

/**
 * Возвращает готовый к запуску SSLContext по имени.
 *
 */
public interface ISslContextFactory {

	/**
	 * Возвращает готовый к запуску SSLContext, иначе выкидывает исключение.
	 *
	 * @param key имя, по которому можно получить контекст
	 * @return готовый к использованию SSLContext.
	 * @throws SslContextNotFoundException контекст не найден
	 * @throws SslException                любое исключение при исполнении метода. В случае наличия исключения
	 *                                     валидированный SSLContext не возвращается.
	 */
	@Nonnull
	SSLContext getSslContext(final String key) throws SslContextNotFoundException, SslException;
}
