/*
 * Interface with no members, supplied by CoreUtilsApi to the auth and search form components.
 */
package com.ixdelia.utils.resources

interface StringProvider
