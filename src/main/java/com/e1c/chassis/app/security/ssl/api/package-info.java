/**
 * Marks the package so its method parameters default to non-null.
 */
@ParametersAreNonnullByDefault
package com.e1c.chassis.app.security.ssl.api;

import com.e1c.annotations.ParametersAreNonnullByDefault;
