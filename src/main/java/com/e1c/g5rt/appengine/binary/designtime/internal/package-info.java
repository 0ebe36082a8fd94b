/**
 * Marks method parameters in this package as non-null by default.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.binary.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
