/*
 * Interface with no members, supplied by CoreUtilsApi and forwarded by the auth component.
 */
package com.ixdelia.utils.resources

interface ColorProvider
