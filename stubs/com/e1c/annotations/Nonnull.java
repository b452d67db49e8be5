// Stand-in for com.e1c.annotations.Nonnull.
package com.e1c.annotations;

public @interface Nonnull {
}
