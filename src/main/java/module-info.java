/**
 * Exports the SSL context lookup API and passes its annotation module on to readers.
 */
module com.e1c.chassis.app.security.ssl.api {

	requires transitive com.e1c.annotations;

	exports com.e1c.chassis.app.security.ssl.api;
}
